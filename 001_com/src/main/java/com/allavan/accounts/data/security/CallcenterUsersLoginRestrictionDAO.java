/*
 * Reads and writes one row per call center user in the password data table, keyed by user id and
 * holding the time the password was last updated. Each method opens its own connection, runs one
 * prepared statement, logs and rethrows any SQLException, and closes resources in finally. The
 * manager picks insert or update through isUserPresent. isUpdatePasswordNecessary turns the stored
 * time into a whole-day age to decide whether a password change is due.
 */
package com.allavan.accounts.data.security;

import com.allavan.accounts.data.IUser;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;

import org.apache.log4j.Category;

public class CallcenterUsersLoginRestrictionDAO {
	public static final Category s_logger = Category
			.getInstance(CallcenterUsersLoginRestriction.class);

	private final static String TABLE_NAME = "callcenter_users_password_data";
	public final static String SQL_UPDATE_USER = "update " + TABLE_NAME
			+ " set updated_time=? where user_id=?";

	public final static String SQL_INSERT_USER = "insert into " + TABLE_NAME
			+ " (user_id,updated_time) values(?,?)";

	public final static String SQL_SELECT_USER = "select * from " + TABLE_NAME
			+ " where user_id=?";

	public final static String SQL_SELECT_LAST_UPDATED_TIME = "select"
			+ " updated_time from " + TABLE_NAME + " where user_id=?";

	/**
	 * Writes the current time to the existing row and stores that same time on cuser. If no row
	 * matches the id, nothing changes and no exception is raised by this code.
	 */
	public static void updateUser(CallcenterUsersLoginRestriction cuser)
			throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			conn = AccountsDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(SQL_UPDATE_USER);
			cuser.setGenerationTime(Calendar.getInstance());
			cuser.getGenerationTime().setTimeInMillis(
					System.currentTimeMillis());
			pstmt.setTimestamp(1, new java.sql.Timestamp(cuser
					.getGenerationTime().getTimeInMillis()));
			pstmt.setInt(2, cuser.getUserId());

			pstmt.executeUpdate();
		} catch (SQLException e) {
			s_logger.error(
					"An error occured while updating the user from the database",
					e);
			throw e;
		} finally {
			// rs is always null here because no query runs; the shared close helper is given it
			// anyway.
			DbObjectManager.closeResources(rs, pstmt, conn);
		}
	}

	/**
	 * Adds the user's row with the current time, first setting that time on cuser so the caller
	 * sees the value written.
	 */
	public static void insertUser(CallcenterUsersLoginRestriction cuser)
			throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			conn = AccountsDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(SQL_INSERT_USER);
			pstmt.setInt(1, cuser.getUserId());
			cuser.setGenerationTime(Calendar.getInstance());
			cuser.getGenerationTime().setTimeInMillis(
					System.currentTimeMillis());
			pstmt.setTimestamp(2, new java.sql.Timestamp(cuser
					.getGenerationTime().getTimeInMillis()));
			pstmt.executeUpdate();
		} catch (SQLException e) {
			s_logger.error(
					"An error occured while inserting the user into the database",
					e);
			throw e;
		} finally {
			DbObjectManager.closeResources(rs, pstmt, conn);
		}
	}

	/**
	 * Returns true when at least one row exists for the id; the row's columns are never read.
	 */
	public static boolean isUserPresent(int userId) throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		boolean hasUser = false;
		try {
			conn = AccountsDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(SQL_SELECT_USER);
			pstmt.setInt(1, userId);

			rs = pstmt.executeQuery();
			if (rs.next()) {
				hasUser = true;
			}
		} catch (SQLException e) {
			s_logger.error("An error occured while inserting the user", e);
			throw e;
		} finally {
			DbObjectManager.closeResources(rs, pstmt, conn);
		}
		return hasUser;
	}

	/**
	 * Call center users must update their password when no record exists
	 * or the last update is 90 or more days old.
	 */
	public static boolean isUpdatePasswordNecessary(IUser user)
			throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int diffDays = 0;
		boolean hasRecord = false;
		// Users whose role is not in the manager's role list never need a change, so this returns
		// before any database work.
		if (!CallcenterUsersLoginRestrictionManager.s_callcenterRolesList
				.contains(user.getRole())) {
			return false;
		}
		try {
			conn = AccountsDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(SQL_SELECT_LAST_UPDATED_TIME);
			pstmt.setInt(1, user.getUserId());

			rs = pstmt.executeQuery();
			if (rs.next()) {
				Calendar oldCalendar = Calendar.getInstance();
				oldCalendar.setTime(rs.getTimestamp("updated_time"));

				Calendar newCalendar = Calendar.getInstance();
				newCalendar.setTimeInMillis(System.currentTimeMillis());

				// Whole days come from integer division, so partial days are dropped. An update 89
				// days and 23 hours ago gives 89, so no change is needed; exactly 90 days gives
				// 90, so one is.
				diffDays = (int) ((newCalendar.getTimeInMillis() - oldCalendar
						.getTimeInMillis()) / (24 * 60 * 60 * 1000));
				hasRecord = true;
			}
		} catch (SQLException e) {
			s_logger.error("An error occured while inserting the user", e);
			throw e;
		} finally {
			DbObjectManager.closeResources(rs, pstmt, conn);
		}
		if ((hasRecord && diffDays < 90)) {
			return false;
		}
		return true;
	}

}
