package com.allavan.accounts.data;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class ResellerBandPolicy
{
	public final static String TABLE_NAME					= "band_policy_map";
	public final static String INSERT_BAND_POLICY_MAP		= "insert into band_policy_map (band_id,policy_id ) values (?,?)";
	public final static String UPDATE_BAND_POLICY_MAP		= " update band_policy_map set policy_id=? where band_id=?";
	public final static String DELETE_BAND_POLICY_MAP		= " delete from band_policy_map where band_id=? ";
	public final static String SQL_SELECT_POLICY_FOR_BAND	= " select *  from band_policy_map where band_id=? ";

	/**
	 * Inserts a band-to-policy row when none exists, otherwise updates it. A null conn is fetched
	 * here. Failures are rethrown to the caller as a RuntimeException.
	 */
	public static void updateBandPolicy(int bandId, int policyId, Connection conn)
	{
		boolean recyleConection = false;
		PreparedStatement stmt = null;

		try
		{
			if(null == conn)
			{
				conn = AccountsDatabaseManager.getConnection();
				recyleConection = true;
			}
			// Reuses the same connection, so the lookup opens no second one.
			int bandPolicyId = getBandPolicy(bandId, conn);

			// -1 means no row was found, so an insert is tried.
			if (bandPolicyId == -1)
			{
				stmt = conn.prepareStatement(INSERT_BAND_POLICY_MAP);
				stmt.setInt(1, bandId);
				stmt.setInt(2, policyId);
			}
			else
			{
				stmt = conn.prepareStatement(UPDATE_BAND_POLICY_MAP);
				stmt.setInt(1, policyId);
				stmt.setInt(2, bandId);
			}
			stmt.execute();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			// The flag tells closeResources whether this method fetched the connection itself.
			DbObjectManager.closeResources(null, stmt, conn, recyleConection);
		}
	}

	/**
	 * Returns policy_id for the band, or -1 when no row matches; errors are rethrown as a
	 * RuntimeException. If several rows match, the last one read wins.
	 */
	public static int getBandPolicy(int bandId, Connection con)
	{
		boolean recyleConection = false;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int policyId = -1;
		try
		{
			if(null == con)
			{
				con = AccountsDatabaseManager.getConnection();
				recyleConection = true;
			}
			pstmt = con.prepareStatement(SQL_SELECT_POLICY_FOR_BAND);
			pstmt.setInt(1, bandId);
			rs = pstmt.executeQuery();
			while(rs.next())
			{
				policyId = rs.getInt("policy_id");
			}
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			DbObjectManager.closeResources(null, pstmt, con, recyleConection);
		}
		return policyId;
	}
}
