package com.pelvevan.uapi.common;

/**
 * The Class ValidatePointsRequest.
 */
public class ValidatePointsRequest
{

	/** The user id. */
	private int userId;

	/** The points. */
	private double points;

	/**
	 * Gets the user id.
	 *
	 * @return the user id
	 */
	public int getUserId()
	{
		return this.userId;
	}

	/**
	 * Gets the points.
	 *
	 * @return the points
	 */
	public double getPoints()
	{
		return this.points;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	/**
	 * Stored as a double exactly as given, with no rounding or sign check.
	 */
	public void setPoints(double points) {
		this.points = points;
	}
	

}
