/*
 * Represents one scheduled or completed activity for a franchise lead, and reads and writes it in
 * the franchise_activities table through plain JDBC. Each database method takes an optional
 * Connection: when it is null the method opens one from AccountsDatabaseManager and closes it
 * before returning, otherwise the caller keeps the connection open. The two write methods commit
 * on whichever connection they used and roll back on SQLException, while the three lookups map
 * rows through createFromDataSet. An object from create keeps id -1 after storeActivity, since
 * nothing reads the new id back, so it must be reloaded before updateActivity can find its row.
 */
package com.allavan.accounts.leads;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.util.SQLUtility;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Category;

public class FranchiseActivity implements Comparable<FranchiseActivity> {

	private static Category s_logger =
		Category.getInstance(FranchiseActivity.class);

	public static final String TABLE_NAME = "franchise_activities";

	/**
	 * Leaves id out of the column list, so an insert never writes m_id; parameter indexes 1 to 6
	 * follow this column order.
	 */
	private static final String SQL_INSERT_ACTIVITY = "insert into " +
		FranchiseActivity.TABLE_NAME + " " +
			"(user_id,activity,due_on,done_on,lead_state,additional_info) " +
				" values(?,?,?,?,?,?)";
	
	/**
	 * Only the two times and additional_info change, while user, activity name and lead state stay
	 * as inserted. The row is found by m_id, so an object still holding -1 from create updates
	 * nothing.
	 */
	private static final String SQL_UPDATE_ACTIVITY = "update " + 
		FranchiseActivity.TABLE_NAME + " set due_on = ?, done_on = ?, " + 
			"additional_info = ? where id = ?";
	
	private static final String SQL_SELECT_ACTIVITY_BY_ID = "select * from " +
		FranchiseActivity.TABLE_NAME + " where id = ?"; 
	
	private static final String SQL_SELECT_ACTIVITY_BY_USER_ID = "select * " +
		"from " + FranchiseActivity.TABLE_NAME + " where user_id = ?";
	
	private static final String SQL_SELECT_ACTIVITY_BY_USER_ID_ACTIVITY = 
		"select * from " + FranchiseActivity.TABLE_NAME + " where user_id = ? "
			+ "and activity = ?";
	
	/**
	 * -1 marks an object built by create that has not been loaded from the table.
	 */
	private int m_id;
	private int m_userId;
	private String m_activity;
	/**
	 * A null due time means none is set, and a null done time is what isDone reads as not done.
	 */
	private Calendar m_dueOn;
	private Calendar m_doneOn;
	private String m_additionalInfo;
	private String m_leadState;

	
	public FranchiseActivity(int id, int userId, String activity, 
		Calendar dueOn, Calendar doneOn, String info, String leadState)
	{
		m_id = id;
		m_userId = userId;
		m_activity = activity;
		m_dueOn = dueOn;
		m_doneOn = doneOn;
		m_additionalInfo = info;
		m_leadState = leadState;
	}
	
	/**
	 * Builds an unsaved activity with id -1, no due or done time and no additional info, so isDone
	 * is false.
	 */
	public static FranchiseActivity create(int userId, String activity, 
		String leadState)
	{
		return (new FranchiseActivity(-1, userId, activity, null, null, null, 
			leadState));
	}
	
	public String getActivity() {
		return m_activity;
	}

	public void setActivity(String activity) {
		this.m_activity = activity;
	}

	public String getAdditionalInfo() {
		return m_additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.m_additionalInfo = additionalInfo;
	}

	public boolean isDone() {
		return (m_doneOn != null);
	}
	
	public Calendar getDoneOn() {
		return m_doneOn;
	}

	public void setDoneOn(Calendar doneOn) {
		this.m_doneOn = doneOn;
	}

	public Calendar getDueOn() {
		return m_dueOn;
	}

	public String getDueOnAsString()
	{
		// "HH" is the 24-hour clock, so 14:30 and 02:30 print differently. A null due time gives "".
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		if (m_dueOn != null) {
			return sdf.format(m_dueOn.getTime());
		} else {
			return "";
		}
	}

	/**
	 * Uses the same dd/MM/yyyy HH:mm format as getDueOnAsString, applied to the completion time.
	 */
	public String getDoneOnAsString()
	{
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		if (m_doneOn != null) {
			return sdf.format(m_doneOn.getTime());
		} else { 
			return "";
		}
	}

	public void setDueOn(Calendar dueOn) {
		this.m_dueOn = dueOn;
	}

	public int getId() {
		return m_id;
	}
	
	public void setId(int id) {
		m_id = id;
	}
	
	public int getUserId() {
		return m_userId;
	}
	
	public void setUserId(int userId) {
		m_userId = userId;
	}

	public String getLeadState() {
		return m_leadState;
	}
	
	public void setLeadState(String state) {
		m_leadState = state;
	}
	
	/**
	 * Inserts this activity as a new row. With a null conn it borrows one from
	 * AccountsDatabaseManager.getConnection(false) and closes it at the end. A passed-in
	 * connection is left open but is still committed, so any earlier uncommitted work on it
	 * commits too.
	 */
	public void storeActivity(Connection conn) throws Exception
	{
		boolean closeConn = false;

		if (conn == null) {
			conn = AccountsDatabaseManager.getConnection(false);
			closeConn = true;
		}

		PreparedStatement psmt = null;

		try {
			psmt = conn.prepareStatement(SQL_INSERT_ACTIVITY);

			psmt.setInt(1, m_userId);
			psmt.setString(2, m_activity);
			psmt.setTimestamp(3, SQLUtility.getTimeStampFromCal(m_dueOn));
			psmt.setTimestamp(4, SQLUtility.getTimeStampFromCal(m_doneOn));
			psmt.setString(5, m_leadState);
			psmt.setString(6, m_additionalInfo);

			psmt.executeUpdate();
			psmt.close();

			s_logger.debug("Storing activity.");

			conn.commit();

		} catch (SQLException e) {
			// A failed rollback is swallowed so that the original SQLException is what the caller
			// sees.
			try {
				conn.rollback();

			} catch (Exception e2) {
			}

			// Only an SQLException reaches this rollback; other exceptions skip it and go straight
			// to the finally block.
			s_logger.error("An error occured while adding new lead activity");
			throw e;

		} finally {

			if (psmt != null) {
				try {
					psmt.close();
				} catch (SQLException e2) {
				}
				psmt = null;
			}

			if (conn != null && closeConn) {
				try {
					conn.close();
				} catch (SQLException e2) {
				}

				conn = null;
			}
		}
	}

	/**
	 * Saves the due time, done time and additional info to the row whose id is m_id, with the same
	 * connection ownership and commit rules as storeActivity. The executeUpdate count is ignored,
	 * so an id matching no row returns without error.
	 */
	public void updateActivity(Connection conn) throws Exception
	{
		boolean closeConn = false;

		if (conn == null) {
			conn = AccountsDatabaseManager.getConnection(false);
			closeConn = true;
		}

		PreparedStatement psmt = null;

		try {
			psmt = conn.prepareStatement(SQL_UPDATE_ACTIVITY);

			psmt.setTimestamp(1, SQLUtility.getTimeStampFromCal(m_dueOn));
			psmt.setTimestamp(2, SQLUtility.getTimeStampFromCal(m_doneOn));
			psmt.setString(3, m_additionalInfo);
			psmt.setInt(4, m_id);

			psmt.executeUpdate();
			psmt.close();

			conn.commit();

		} catch (SQLException e) {
			try {
				conn.rollback();

			} catch (Exception e2) {
			}

			s_logger.error("An error occured while updating lead activity", e);
			throw e;

		} finally {

			if (psmt != null) {
				try {
					psmt.close();
				} catch (SQLException e2) {
				}
				psmt = null;
			}

			if (conn != null && closeConn) {
				try {
					conn.close();
				} catch (SQLException e2) {
				}

				conn = null;
			}
		}
	}
	
	/**
	 * Loads one activity by row id, or returns null when no row matches or the row cannot be
	 * mapped; a mapping failure is logged, not thrown. Reads never commit and close only a
	 * connection they opened.
	 */
	public static FranchiseActivity getActivityById(Connection conn, int id) 
		throws Exception
	{
		boolean closeConn = false;
		PreparedStatement psmt = null;
		ResultSet rs = null;
		FranchiseActivity activity = null;
		
		try {
			if (conn == null) {
				closeConn = true;
				conn = AccountsDatabaseManager.getConnection();
			}
			
			psmt = conn.prepareStatement(SQL_SELECT_ACTIVITY_BY_ID);
			
			psmt.setInt(1, id);
			rs = psmt.executeQuery();

			if (rs.next()) {
			try {
				activity = createFromDataSet(rs);

			} catch (Exception e1)
			{
				s_logger.error("Error in creating agent franchise lead ", e1);
			}
		}
		} catch (Exception e) {
			// Failures in connecting, preparing or querying are logged and rethrown after the
			// finally block releases resources.
			s_logger.error("", e);
			throw e;
		} finally {
			
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e2) {}
				
				rs = null;
			}
			
			if (psmt != null) {
				try {
					psmt.close();
				} catch (Exception e2) {}
				
				psmt = null;
			}
			
			if (closeConn && conn != null) {
				try {
					conn.close();
				} catch (Exception e2) {}
				
				conn = null;
			}
		}
		
		return activity;
	}
	
	/**
	 * Returns every activity for the user in whatever order the database gives, since the query
	 * has no ORDER BY. No match gives an empty list, never null, and a row that fails to map is
	 * logged and skipped.
	 */
	public static List<FranchiseActivity> getActivitiesByUserId(
		Connection conn, int userId) throws Exception
	{
		boolean closeConn = false;
		PreparedStatement psmt = null;
		ResultSet rs = null;
		List<FranchiseActivity> activities = new ArrayList<FranchiseActivity>();
		
		try {
			
			if (conn == null) {
				closeConn = true;
				conn = AccountsDatabaseManager.getConnection();
			}
			
			psmt = conn.prepareStatement(SQL_SELECT_ACTIVITY_BY_USER_ID);
			
			psmt.setInt(1, userId);
			rs = psmt.executeQuery();
			
			while (rs.next()) {

				try {
				activities.add(createFromDataSet(rs));
				
			} catch (Exception e1) {
				s_logger.error("Error in retrieving Franchise Activity", e1);
			}
				
			}
		} catch (Exception e) {
			s_logger.error("", e);
			throw e;
		} finally {
			
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e2) {}
				rs = null;
			}
			
			if (psmt != null) {
				try {
					psmt.close();
				} catch (Exception e2) {}
				psmt = null;
			}
			
			if (closeConn && conn != null) {
				try {
					conn.close();
				} catch (Exception e2) {}
				
				conn = null;
			}
		}
		
		return activities;
	}

	/**
	 * Looks up by user and activity name and keeps only the first row. When several rows share
	 * both, which one comes first is not fixed, because the query has no ORDER BY. Returns null
	 * when none match.
	 */
	public static FranchiseActivity getActivityByUserIdActivity(
		Connection conn, int userId, String activityName) throws Exception
	{
		boolean closeConn = false;
		PreparedStatement psmt = null;
		ResultSet rs = null;
		FranchiseActivity activity = null;
		
		try {
			
			if (conn == null) {
				closeConn = true;
				conn = AccountsDatabaseManager.getConnection();
			}
			
			psmt = conn.prepareStatement(SQL_SELECT_ACTIVITY_BY_USER_ID_ACTIVITY);
			
			psmt.setInt(1, userId);
			psmt.setString(2, activityName);
			rs = psmt.executeQuery();
			
			if (rs.next()) {
				try {
					
					activity = createFromDataSet(rs);
				
				} catch (Exception e1) {
					s_logger.error("Error in retrieving Franchise Activity", e1);
				}
			}
		} catch (Exception e) {
			s_logger.error("", e);
			throw e;
		} finally {
			
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e2) {}
				rs = null;
			}
			
			if (psmt != null) {
				try {
					psmt.close();
				} catch (Exception e2) {}
				psmt = null;
			}
			
			if (closeConn && conn != null) {
				try {
					conn.close();
				} catch (Exception e2) {}
				
				conn = null;
			}
		}
		
		return activity;
	}
	
	/**
	 * Reads columns by name, so the column order of select * does not matter; SQLUtility turns the
	 * due and done timestamps back into Calendars.
	 */
	private static FranchiseActivity createFromDataSet(ResultSet rs) 
		throws SQLException
	{
		int id = rs.getInt("id");
		int userId = rs.getInt("user_id");
		String activityStr = rs.getString("activity");
		Calendar dueOn = 
			SQLUtility.getCalFromTimeStamp(rs.getTimestamp("due_on"));
		Calendar doneOn = 
			SQLUtility.getCalFromTimeStamp(rs.getTimestamp("done_on"));
		String info = rs.getString("additional_info");
		String leadState = rs.getString("lead_state");
		
		return (new FranchiseActivity(id, userId, activityStr, dueOn, doneOn,
			info, leadState));
	}

	/**
	 * Two activities are equal when they share activity name and user id, whatever their row ids,
	 * dates or state, so a reloaded copy equals the original. Any other type falls back to Object
	 * identity, which gives false here.
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (obj instanceof FranchiseActivity) {
			
			FranchiseActivity activity = (FranchiseActivity) obj;
			
			return (m_activity.equals(activity.m_activity) && 
				m_userId == activity.m_userId);
		}
		
		return super.equals(obj);
	}

	/**
	 * Hashes the same two fields that equals compares, so equal activities land in the same
	 * bucket; for example, activity "call" with user 7 gives 31 * "call".hashCode() + 7.
	 */
	@Override
	public int hashCode() {
		int h = (m_activity == null) ? 0 : m_activity.hashCode();
		return 31 * h + m_userId;
	}

	/**
	 * List sorting in Java is stable, so sorting activities with this comparator keeps their
	 * existing order.
	 */
	@Override
	public int compareTo(FranchiseActivity o) {
		// No ordering is defined; all activities compare as equal.
		return 0;
	}
}
