/*
 * Holds three permission flags for a user and moves them between the user_privileges table and
 * memory. getUserPrivileges(conn, userId) reads a row into a new instance. saveUserPrivileges
 * writes the flags back by trying an update and falling back to an insert, then appends an audit
 * row to user_privileges_hist, and commits. The static request checks look up the privileges
 * attached to the logged-in desk of the session user and return false when none are attached.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.ui.SessionManager;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Category;

public class UserPrivileges implements Serializable {

	private static final Category s_logger = Category.getInstance(UserPrivileges.class);

	private static final long serialVersionUID = 1L;

	private static final String SELECT_USER_PRIVILAGE_BY_USER_ID = "select * from user_privileges where user_id=?";
	private static final String INSERT_USER_PRIV = 
			"insert into user_privileges " +
			"(user_id, make_bookings, accounts, administer) values (?,?,?,?)";
	private static final String UPDATE_USER_PRIV = 
			"update user_privileges set make_bookings=?, accounts=?, administer=? where user_id = ?";
	private static final String INSERT_USER_PRIV_HIST =
			"insert into user_privileges_hist " +
			"(user_id, make_bookings, accounts, administer, mod_user_id, reason) values (?,?,?,?,?,?)";
	
	/**
	 * All flags default to false, so an instance that is created but never loaded grants nothing.
	 */
	private boolean m_makeBookings = false;
	private boolean m_accessAccounts = false;
	private boolean m_administer = false;

	public static void init() {
	}

	/**
	 * Returns false both when the desk has no privileges object and when the flag is off;
	 * isAdminister and isMakeBookings follow the same pattern.
	 */
	public static boolean isAccessAccounts(HttpServletRequest request) {
		UserPrivileges userPrivileges = getUserPrivileges(request);
		if(userPrivileges != null && userPrivileges.isAccessAccounts()) {
			return true;
		}
		return false;
	}
	
	public static boolean isAdminister(HttpServletRequest request) {
		UserPrivileges userPrivileges = getUserPrivileges(request);
		if(userPrivileges != null && userPrivileges.isAdminister()) {
			return true;
		}
		return false;
	}
	
	public static boolean isMakeBookings(HttpServletRequest request) {
		UserPrivileges userPrivileges = getUserPrivileges(request);
		if(userPrivileges != null && userPrivileges.isMakeBookings()) {
			return true;
		}
		return false;
	}
	
	public static UserPrivileges getUserPrivileges(Connection conn, int userId) {
		PreparedStatement stmt = null;
		ResultSet rst = null;
		UserPrivileges privs = null;
		// Records whether this method opened the connection itself; the flag is handed to
		// closeResources along with the statement and result set.
		boolean closeConn = false;
		try {
			if(conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			stmt = conn.prepareStatement(SELECT_USER_PRIVILAGE_BY_USER_ID);
			stmt.setInt(1, userId);
			rst = stmt.executeQuery();
	   
			// If several rows match, each one replaces the previous instance, so the last row
			// wins; with no rows, or after a logged exception, the method returns null.
			while (rst.next()) {
				privs = new UserPrivileges();
				privs.m_makeBookings = rst.getBoolean("make_bookings");
				privs.m_accessAccounts = rst.getBoolean("accounts");
				privs.m_administer = rst.getBoolean("administer");
				privs.setAdminister(rst.getBoolean("administer"));
			}
		} catch (Exception e) {
			s_logger.error("Error in fetching UserPriviledges", e);
		} finally {
		   DbObjectManager.closeResources(rst, stmt, conn, closeConn);
		}
		return privs;
	}
	
	public void saveUserPrivileges(int userId, int modifiedByUserId, String reason) throws Exception {
		saveUserPrivileges(userId, modifiedByUserId, reason, null);
	}
	/**
	 * A null conn makes the method open its own connection with getConnection(false) and close it
	 * afterwards. Exceptions are not caught here, so a failed update or insert propagates before
	 * the commit.
	 */
	public void saveUserPrivileges(int userId, int modifiedByUserId, String reason, Connection conn) throws Exception {
		boolean closeConn = false;
		PreparedStatement stmt = null;

		try {
			if(conn == null) {
				conn = AccountsDatabaseManager.getConnection(false);
				closeConn = true;
			}
		
			stmt = conn.prepareStatement(UPDATE_USER_PRIV);
			stmt.setBoolean(1, m_makeBookings);
			stmt.setBoolean(2, m_accessAccounts);
			stmt.setBoolean(3, m_administer);
			stmt.setInt(4, userId);
			
			// The row count is 0 when no row exists for this user yet, as on a first save, which
			// sends control to the insert branch.
			int updateRs = stmt.executeUpdate();
			// Closed before stmt is reassigned so the update statement is not left open; any error
			// from close is ignored.
			try { stmt.close(); } catch(Exception e) {}
			
			if(updateRs < 1) {
				s_logger.error("No updates for UserPrivileges row so making insert, for u-"+userId);
				stmt = conn.prepareStatement(INSERT_USER_PRIV);
				stmt.setInt(1, userId);
				stmt.setBoolean(2, m_makeBookings);
				stmt.setBoolean(3, m_accessAccounts);
				stmt.setBoolean(4, m_administer);
										
				int insertRs = stmt.executeUpdate();
				try { stmt.close(); } catch(Exception e) {}
				if(insertRs < 1) {
					s_logger.error("Error in inserting UserPrivileges row for u-"+userId);
					// A failed insert aborts the save, so neither the history row nor the commit
					// happens.
					throw new Exception("Could not Insert UserPrivileges Row for u-"+userId);
				}
			}
			
			stmt = conn.prepareStatement(INSERT_USER_PRIV_HIST);
			stmt.setInt(1, userId);
			stmt.setBoolean(2, m_makeBookings);
			stmt.setBoolean(3, m_accessAccounts);
			stmt.setBoolean(4, m_administer);
			stmt.setInt(5, modifiedByUserId);
			stmt.setString(6, reason);
			int res = stmt.executeUpdate();
			// A history row that was not written is only logged and does not stop the commit.
			if(res != 1)
				s_logger.error("Error in saving UserPrivileges history as no rows updated, u-"+userId);
			
			// Commits on whichever connection is in use, including one the caller passed, so
			// earlier uncommitted work on that connection is committed along with this save.
			conn.commit();
		} finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}
		
	}
	
	public boolean isMakeBookings() {
		return m_makeBookings;
	}

	public void setMakeBookings(boolean bookings) {
		this.m_makeBookings = bookings;
	}

	public boolean isAccessAccounts() {
		return m_accessAccounts;
	}

	public void setAccessAccounts(boolean accounts) {
		this.m_accessAccounts = accounts;
	}

	public boolean isAdminister() {
		return m_administer;
	}

	public void setAdminister(boolean m_administer) {
		this.m_administer = m_administer;
	}
	
	/**
	 * Takes the privileges of the session user's logged-in desk rather than those of the master
	 * user itself.
	 */
	private static UserPrivileges getUserPrivileges(HttpServletRequest request) {
		User masterUser = SessionManager.getUser(request);
		User loggedUser = masterUser.getLoggedInDesk();
		
		return loggedUser.m_userPrivileges;
	}
}
