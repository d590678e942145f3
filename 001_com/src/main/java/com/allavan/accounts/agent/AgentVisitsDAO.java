/*
 * Reads and writes agent visit rows in the agent_visits table through the accounts database, and
 * feedback rows in the feedback table through the bus database, mapping both into AgentVisits
 * objects. Methods that take a Connection use it as given and leave commit and close to the
 * caller. When passed null, they open their own connection, commit their writes and close it in
 * finally. The m_isComingFromFeedback flag, set when an object is built from a feedback row,
 * decides which table updateComment rewrites. Search SQL comes prebuilt from
 * AgentVisitsSearchQuery.
 */
package com.allavan.accounts.agent;

import com.allavan.accounts.sales.CommentsHandler;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.manager.BusDatabaseManager;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Category;

public class AgentVisitsDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	// logging
	private static final Category s_logger = Category
			.getInstance(AgentVisits.class);

	// table name and sql statements
	public static final String TABLE_NAME = "agent_visits";

	/**
	 * No status or id is written here, so those columns take whatever the table supplies. The
	 * comment list goes in as one XML string.
	 */
	private static final String SQL_INSERT_VISIT = "insert into " + TABLE_NAME
			+ " (reseller_id, type, visit_by, submit_ts, visit_ts, remarks, comments)"
			+ " values(?,?,?,?,?,?,?)";

	/**
	 * Comments are rewritten whole, so callers must pass the full list, not just the newest
	 * comment.
	 */
	private static final String SQL_ADD_COMMENT = "update "
			+ TABLE_NAME
			+ " set comments = ? where id = ?";

	private static final String SQL_UPDATE_STATUS = "update "
			+ TABLE_NAME
			+ " set status = ? where id = ?";
	
	/**
	 * The feedback table keeps its comments in the cccomments column.
	 */
	private static final String SQL_ADD_COMMENT_FD = "update feedback"
		+ " set cccomments = ? where id = ?";

	private static final String SQL_UPDATE_STATUS_FD = "update feedback"
		+ " set status = ? where id = ?";

	/**
	 * Newest visits come first.
	 */
	private static final String SQL_SELECT_BY_AGENT = "select * from "
			+ TABLE_NAME + " where reseller_id = ? order by visit_ts desc";

	private static final String SQL_SELECT_BY_ID = "select * from "
			+ AgentVisitsDAO.TABLE_NAME + " where id = ?";
	
	private static final String SQL_SELECT_BY_ID_FD = "select * from feedback where id = ?";

	/**
	 * Adds a new agent visit to the database
	 * 
	 * @param agentVisits
	 *            the object to add
	 * @throws Exception
	 *             if an error occurs during the process
	 */
	public static void storeVisit(AgentVisits agentVisits) throws Exception {
		// Always uses its own connection and commits once, after the single insert.
		Connection conn = null;
		PreparedStatement psmt = null;
		ResultSet rs = null;

		try {
			conn = AccountsDatabaseManager.getConnection(false);

			// insert
			psmt = conn.prepareStatement(SQL_INSERT_VISIT);
			psmt.setInt(1, agentVisits.m_resellerId);
			psmt.setInt(2, agentVisits.m_visitType);
			psmt.setInt(3, agentVisits.m_visitBy);
			// The submit time is the server clock at insert time. m_submitTime is ignored.
			psmt.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
			// m_visitTime must be non-null. A null here throws NullPointerException, which skips
			// the SQLException rollback branch, though finally still releases resources.
			psmt.setTimestamp(5, new Timestamp(agentVisits.m_visitTime
					.getTimeInMillis()));
			psmt.setString(6, agentVisits.m_visitRemarks);
			psmt.setString(7, CommentsHandler.getCommentsXML(agentVisits.m_comments));
			psmt.executeUpdate();
			psmt.close();
			psmt = null;

			conn.commit();
		} catch (SQLException e) {
			try {
				// Undoes the uncommitted insert. A failure while rolling back is swallowed, so the
				// original SQLException is the one rethrown.
				conn.rollback();
			} catch (Exception e1) {
			}

			s_logger
					.error(
							"An error occured while adding agent gratification information",
							e);
			throw e;
		} finally {
			// The final true closes the connection as well, since this method opened it.
			DbObjectManager.closeResources(rs, psmt, conn, true);
		}
	}

	/**
	 * Updates the comments against the given visit id
	 * 
	 * @param agentVisits
	 *            the object containing the visit id and the comments to store
	 * @param conn
	 *            the DB connection
	 * @throws SQLException
	 *             if an error occurs during the process
	 */
	public static void updateComment(AgentVisits agentVisits,
			Connection conn)
			throws SQLException {
		// Objects built from feedback carry a feedback id in m_id, so they go to the feedback
		// table. The caller's connection is forwarded unchanged.
		if(agentVisits.m_isComingFromFeedback){
			updateCommentFD(agentVisits, conn);
		} else {	
			boolean closeConn = false;
			PreparedStatement psmt = null;
			try {
				// With no caller connection, this method opens one and owns its commit and close.
				// Otherwise the caller's transaction stays open.
				if (conn == null) {
					closeConn = true;
					conn = AccountsDatabaseManager.getConnection(false);
				}
	
				psmt = conn.prepareStatement(SQL_ADD_COMMENT);
				// set the comments
				psmt.setString(1, CommentsHandler.getCommentsXML(agentVisits.m_comments));
				psmt.setInt(2, agentVisits.m_id);
				psmt.executeUpdate();
				psmt.close();
				psmt = null;
	
				// Only a connection opened here is committed. A caller's connection is left for
				// the caller to commit.
				if (closeConn) {
					conn.commit();
				}
			} catch (SQLException e) {
				s_logger.error("An error occured while adding gratification comment",
						e);
				try {
					// Rolls back even a caller's connection, which discards any earlier
					// uncommitted work on it.
					conn.rollback();
				} catch (Exception e1) {
				}
				throw e;
			} finally {
				DbObjectManager.closeResources(null, psmt, conn, closeConn);
			}
		}
	}

	/**
	 * Sets the one-char status of an agent_visits row, sent as a one-character string. For
	 * example, STATUS_RESOLVED is stored as "R".
	 */
	public static void updateStatus(Connection conn, char status, int id)
	throws SQLException {
		boolean closeConn = false;
		PreparedStatement psmt = null;

		try {
			if (conn == null) {
				closeConn = true;
				conn = AccountsDatabaseManager.getConnection(false);
			}
			psmt = conn.prepareStatement(SQL_UPDATE_STATUS);
			// set the status
			psmt.setString(1, status + "");
			psmt.setInt(2, id);
			psmt.executeUpdate();
			psmt.close();
			psmt = null;

			if (closeConn) {
				conn.commit();
			}
		} catch (SQLException e) {
			s_logger.error("An error occured while updating status",
					e);
			try {
				conn.rollback();
			} catch (Exception e1) {
			}
			throw e;
		} finally {
			DbObjectManager.closeResources(null, psmt, conn, closeConn);
		}
	}

	/**
	 * Same steps as updateComment's agent_visits path, but against the feedback table. When no
	 * connection is passed, it opens one on the bus database.
	 */
	public static void updateCommentFD(AgentVisits agentVisits,
			Connection conn)
			throws SQLException {
		
		boolean closeConn = false;
		PreparedStatement psmt = null;
		try {
			if (conn == null) {
				closeConn = true;
				conn = BusDatabaseManager.getConnection(false);
			}

			psmt = conn.prepareStatement(SQL_ADD_COMMENT_FD);
			// set the comments
			psmt.setString(1, CommentsHandler.getCommentsXML(agentVisits.m_comments));
			psmt.setInt(2, agentVisits.m_id);
			psmt.executeUpdate();
			psmt.close();
			psmt = null;

			if (closeConn) {
				conn.commit();
			}
		} catch (SQLException e) {
			s_logger.error("An error occured while adding gratification comment",
					e);
			try {
				conn.rollback();
			} catch (Exception e1) {
			}
			throw e;
		} finally {
			DbObjectManager.closeResources(null, psmt, conn, closeConn);
		}
	}

	/**
	 * Feedback-table counterpart of updateStatus. It opens a bus database connection when none is
	 * passed.
	 */
	public static void updateStatusFD(Connection conn, char status, int id)
	throws SQLException {
		boolean closeConn = false;
		PreparedStatement psmt = null;

		try {
			if (conn == null) {
				closeConn = true;
				conn = BusDatabaseManager.getConnection(false);
				
			}
			psmt = conn.prepareStatement(SQL_UPDATE_STATUS_FD);
			// set the status
			psmt.setString(1, status + "");
			psmt.setInt(2, id);
			psmt.executeUpdate();
			psmt.close();
			psmt = null;

			if (closeConn) {
				conn.commit();
			} 
		} catch (SQLException e) {
			s_logger.error("An error occured while updating status",
				e);
			try {
				conn.rollback();
			} catch (Exception e1) {
			}
			throw e;
		} finally {
			DbObjectManager.closeResources(null, psmt, conn, closeConn);
		}
	}
	/**
	 * Gets the agent visit with the given id
	 * 
	 * @param conn
	 *            the DB connection
	 * @param id
	 *            the visit id to search for
	 * @return the agent visit object if any found, <code> null</code>
	 * otherwise
	 * @throws Exception
	 *             if an error occurs during the process
	 */
	public static AgentVisits getVisitById(Connection conn,
			int id)
			throws Exception {
		boolean closeConn = false;
		PreparedStatement psmt = null;
		ResultSet rs = null;

		try {
			if (conn == null) {
				closeConn = true;
				// A read-only lookup, so it uses the no-argument getConnection and never commits.
				conn = AccountsDatabaseManager.getConnection();
			}
			psmt = conn.prepareStatement(SQL_SELECT_BY_ID);
			psmt.setInt(1, id);
			rs = psmt.executeQuery();

			// An unknown id gives null, not an exception.
			if (!rs.next()) {
				// agent visit not found
				return null;
			}
			else {
				// visit row found
				try {
					// A row that fails to map is logged and also returned as null, so callers
					// cannot tell a bad row from a missing one.
					return createFromDataSet(rs);
				} catch (Exception e) {
					// log and return nothing
					s_logger.error("Error in creating agent visits obj ", e);
					return null;
				}
			}
		} catch (Exception e) {
			s_logger.error(
					"Error while retrieving Agent Visits from the database", e);
			throw e;
		} finally {
			// Runs on the early returns too, closing the result set, the statement and any
			// connection opened here.
			DbObjectManager.closeResources(rs, psmt, conn, closeConn);
		}
	}

	/**
	 * Looks up one feedback row and maps it with createFromDataSetFD, so the result has
	 * m_isComingFromFeedback set to true.
	 */
	public static AgentVisits getVisitByIdFD(Connection conn,
			int id)
			throws Exception {
		boolean closeConn = false;
		PreparedStatement psmt = null;
		ResultSet rs = null;

		try {
			if (conn == null) {
				closeConn = true;
				conn = BusDatabaseManager.getConnection();
			}
			psmt = conn.prepareStatement(SQL_SELECT_BY_ID_FD);
			psmt.setInt(1, id);
			rs = psmt.executeQuery();

			if (!rs.next()) {
				// feedback not found
				return null;
			}
			else {
				// feedback row found
				try {
					return createFromDataSetFD(rs);
				} catch (Exception e) {
					// log and return nothing
					s_logger.error("Error in creating Feedbacks obj ", e);
					return null;
				}
			}
		} catch (Exception e) {
			s_logger.error(
					"Error while retrieving Feedbacks from the database", e);
			throw e;
		} finally {
			DbObjectManager.closeResources(rs, psmt, conn, closeConn);
		}
	}

	/**
	 * Gets the number of calls per visitor and date.
	 * 
	 * @param conn
	 *            the DB connection
	 * @param query
	 *            the agent visits search query object
	 * @return map of visitor id to a map of date to call count
	 * @throws Exception
	 *             if an error occurs during the process
	 */
	public static Map<String, Map<String, String>> getVisitsByLoggedUsers(
			Connection conn, AgentVisitsSearchQuery query)
			throws Exception {

		boolean closeConn = false;
		PreparedStatement psmt = null;
		ResultSet rs = null;
		Map<String, Map<String, String>> callsMap = new HashMap<String, Map<String, String>>();
		// Keys drop the time of day, so counts are grouped per calendar day as day/month/year
		// strings.
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");

		try {
			if (conn == null) {
				closeConn = true;
				conn = AccountsDatabaseManager.getConnection();
			}
			s_logger.debug("Begin: AgentVisits Search Query: "
					+ query.getAllCallsSQLQuery());
			// The SQL text comes fully built from the search object, and no parameters are bound.
			psmt = conn.prepareStatement(query.getAllCallsSQLQuery());
			rs = psmt.executeQuery();
			while (rs.next()) {
				// Expects txn_date, visit_by and count columns. A null txn_date throws and aborts
				// the whole read.
				String txnDate = df.format(new Date(rs.getTimestamp("txn_date")
						.getTime()));
				String visitBy = rs.getInt("visit_by") + "";
				String count = rs.getInt("count") + "";

				Map<String, String> callMap = callsMap.get(visitBy);
				if (callMap == null) {
					callMap = new HashMap<String, String>();
					callsMap.put(visitBy, callMap);
				}
				// For a repeated visitor and day pair, the later row overwrites the earlier count.
				// For example, rows (7, X, 3) then (7, X, 5) leave "5" under "7" and X.
				callMap.put(txnDate, count);
			}
		} catch (Exception e) {
			s_logger.error(
					"Error while retrieving Agent Visits from the database", e);
			throw e;
		} finally {
			DbObjectManager.closeResources(rs, psmt, conn, closeConn);
		}
		return callsMap;
	}
	
	/**
	 * Gets a list of Agent Visits.
	 * 
	 * @param conn
	 *            the DB connection
	 * @param resellerId
	 *            the reseller id
	 * @return the list of Agent Visits
	 * @throws Exception
	 *             if an error occurs during the process
	 */
	public static List<AgentVisits> getVisits(Connection conn,
			int resellerId)
			throws Exception {

		boolean closeConn = false;
		PreparedStatement psmt = null;
		ResultSet rs = null;
		List<AgentVisits> visitsList = new ArrayList<AgentVisits>();

		try {
			if (conn == null) {
				closeConn = true;
				conn = AccountsDatabaseManager.getConnection();
			}
			psmt = conn.prepareStatement(SQL_SELECT_BY_AGENT);
			psmt.setInt(1, resellerId);
			rs = psmt.executeQuery();
			while (rs.next()) {
				try {
					// A row that fails to map is logged and skipped, so the list can be shorter
					// than the result set.
					visitsList.add(createFromDataSet(rs));
				} catch (Exception e) {
					// log and continue
					s_logger.error("Error in creating agent visits obj ", e);
				}
			}
		} catch (Exception e) {
			s_logger.error(
					"Error while retrieving Agent Visits from the database", e);
			throw e;
		} finally {
			DbObjectManager.closeResources(rs, psmt, conn, closeConn);
		}
		return visitsList;
	}

	/**
	 * Gets a list of Agent Visits.
	 * 
	 * @param conn
	 *            the DB connection
	 * @param query
	 *            the agent visits search query object
	 * @return the list of Agent Visits
	 * @throws Exception
	 *             if an error occurs during the process
	 */
	public static List<AgentVisits> getVisits(Connection conn,
			AgentVisitsSearchQuery query)
			throws Exception {
		// A null query is replaced by a default AgentVisitsSearchQuery, whose SQL then decides
		// what is returned.
		if (query == null)
			query = new AgentVisitsSearchQuery();
		boolean closeConn = false;
		PreparedStatement psmt = null;
		ResultSet rs = null;
		List<AgentVisits> visitsList = new ArrayList<AgentVisits>();

		try {
			if (conn == null) {
				closeConn = true;
				conn = AccountsDatabaseManager.getConnection();
			}
			s_logger.debug("Begin: AgentVisits Search Query: "
					+ query.getSQLQuery());
			psmt = conn.prepareStatement(query.getSQLQuery());
			rs = psmt.executeQuery();
			while (rs.next()) {
				// add visit
				try {
					visitsList.add(createFromDataSet(rs));
				} catch (Exception e) {
					// log and continue
					s_logger.error("Error in creating Agent Visits obj ", e);
				}
			}
			s_logger.debug("End: AgentVisits Search Query");
		} catch (Exception e) {
			s_logger.error(
					"Error while retrieving Agent Visits from the database", e);
			throw e;
		} finally {
			DbObjectManager.closeResources(rs, psmt, conn, closeConn);
		}
		return visitsList;
	}

	/**
	 * Creates agent visits object from the given database resultset
	 * 
	 * @param rs
	 *            the resultset from which to create the object
	 * @return the new agent visits object
	 * @throws Exception
	 *             if an error occurs during the process
	 */
	protected static AgentVisits createFromDataSet(ResultSet rs)
			throws Exception {
		// Maps the current row of an agent_visits result set. The caller must already have
		// advanced it with next().
		AgentVisits agentVisits = new AgentVisits();
		agentVisits.m_id = rs.getInt("id");
		agentVisits.m_resellerId = rs.getInt("reseller_id");
		agentVisits.m_visitBy = rs.getInt("visit_by");
		agentVisits.m_visitType = rs.getInt("type");
		Calendar calendar = null;
		Timestamp timestamp = rs.getTimestamp("submit_ts");
		// A null timestamp leaves the Calendar null instead of failing.
		if (timestamp != null) {
			// calendar object
			calendar = Calendar.getInstance();
			calendar.setTime(timestamp);
		}
		agentVisits.m_submitTime = calendar;
		calendar = null;
		timestamp = rs.getTimestamp("visit_ts");
		if (timestamp != null) {
			// calendar object
			calendar = Calendar.getInstance();
			calendar.setTime(timestamp);
		}
		agentVisits.m_visitTime = calendar;
		// Status must be non-null and non-empty, or this throws and the calling reader drops the
		// row.
		agentVisits.m_status = rs.getString("status").charAt(0);
		// Marks the object as an agent_visits row, so updateComment writes back to that table.
		agentVisits.m_isComingFromFeedback = false;
		agentVisits.m_visitRemarks = rs.getString("remarks");
		agentVisits.m_comments = CommentsHandler.parseComments(rs
				.getString("comments"));
		return agentVisits;
	}

	protected static AgentVisits createFromDataSetFD(ResultSet rs)
			throws Exception {
		AgentVisits agentVisits = new AgentVisits();
		agentVisits.m_id = rs.getInt("id");
		// Feedback rows have no visitor column, so m_visitBy stays -1 here. getFeedbacks instead
		// copies agentid into it.
		agentVisits.m_resellerId = rs.getInt("agentid");
		// Translates the product name into a TYPE_ code through getIDforProduct.
		agentVisits.m_visitType = getIDforProduct(rs.getString("prod_type"));
		Calendar calendar = null;
		Timestamp timestamp = rs.getTimestamp("time");
		if (timestamp != null) {
			// calendar object
			calendar = Calendar.getInstance();
			calendar.setTime(timestamp);
		}
		agentVisits.m_submitTime = calendar;
		calendar = null;
		// Submit and visit time both come from the single time column, each in its own Calendar.
		timestamp = rs.getTimestamp("time");
		if (timestamp != null) {
			// calendar object
			calendar = Calendar.getInstance();
			calendar.setTime(timestamp);
		}
		agentVisits.m_visitTime = calendar;
		agentVisits.m_status = rs.getString("status").charAt(0);
		agentVisits.m_isComingFromFeedback = true;
		// Remarks join the upper-cased subject and the comment with an HTML line break. A null
		// subject throws here.
		agentVisits.m_visitRemarks = "Subject: " + (rs.getString("subject")).toUpperCase()+ "\n<br />"+ rs.getString("comment");
		agentVisits.m_comments = CommentsHandler.parseComments(rs
				.getString("cccomments"));
		return agentVisits;
	}
	
	/**
	 * Returns the label for a STATUS_ char. Unknown codes such as 'X' give "N/A".
	 */
	public static String getStatusString(char type) {
		switch (type) {
		case AgentVisits.STATUS_CLOSED:
			return "Closed";
		case AgentVisits.STATUS_OPEN:
			return "Open";
		case AgentVisits.STATUS_RESOLVED:
			return "Resolved";
		}

		return "N/A";
	}

	/**
	 * Unlike the other readers, this always opens its own bus database connection and never
	 * throws. Any error, including a null query, is logged, and the rows read so far are returned.
	 */
	public static List<AgentVisits> getFeedbacks(
			AgentVisitsSearchQuery query) {
		boolean closeConn = false;
		PreparedStatement pstmt = null;
		Connection conn = null;
		ResultSet rs = null;
		AgentVisits agv = null;
		List<AgentVisits> fdList = new ArrayList<AgentVisits>();
		try {
			// Set unconditionally, because the connection is always owned here.
			closeConn = true;
			conn = BusDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(query.getFeedbackSQLQuery());
			rs = pstmt.executeQuery();
			while (rs.next()) {
				agv = new AgentVisits();
				
				agv.m_resellerId = rs.getInt("agentid");
				agv.m_visitRemarks = "Subject: " + (rs.getString("subject")).toUpperCase() + "\n<br />" + rs.getString("comment");
				agv.m_visitType = getIDforProduct(rs.getString("prod_type"));
				Calendar calendar = null;
				Timestamp timestamp = rs.getTimestamp("time");
				if (timestamp != null) {
					// calendar object
					calendar = Calendar.getInstance();
					calendar.setTime(timestamp);
				}
				agv.m_submitTime = calendar;
				calendar = null;
				timestamp = rs.getTimestamp("time");
				if (timestamp != null) {
					// calendar object
					calendar = Calendar.getInstance();
					calendar.setTime(timestamp);
				}
				// Visitor is filled with the same agent id as reseller.
				agv.m_visitBy = rs.getInt("agentid");
				agv.m_visitTime = calendar;
				agv.m_status = rs.getString("status").charAt(0);
				agv.m_isComingFromFeedback = true;
				agv.m_comments = CommentsHandler.parseComments(rs.getString("cccomments"));
				agv.m_id = rs.getInt("id");
				fdList.add(agv);
			}
			s_logger.info("Fetched Feedback from DB");
		}
		catch (Exception e) {
			s_logger.error(e);
		}
		finally {
			DbObjectManager.closeResources(rs, pstmt, conn, closeConn);
		}
			// Can be empty or partial if reading failed part way.
			return fdList;
	}

	/**
	 * Maps a feedback prod_type name to the matching TYPE_ value. For example, "rail" gives 9
	 * (TYPE_RAILWAY) and "payment" gives 4 (TYPE_FINANCE). Unlisted names, and "other", give 18
	 * (TYPE_OTHER). Matching is exact and case-sensitive, and a null name throws
	 * NullPointerException.
	 */
	private static Integer getIDforProduct(String name){
		Integer id = 18;
		if(name.equals("domestic_flight")){
			id = 6;
		}else if(name.equals("intl_flight")){
			id = 8;
		}else if(name.equals("hotel")){
			id = 10;
		}else if(name.equals("rail")){
			id = 9;
		}else if(name.equals("holiday")){
			id = 11;
		}else if(name.equals("bus")){
			id = 12;
		}else if(name.equals("payment")){
			id = 4;
		} else if(name.equals("membership")){
			id = 16;
		} else if(name.equals("deal")){
			id = 17;
		} else if(name.equals("other")){
			id = 18;
		}
		
		return id;
	}
}
