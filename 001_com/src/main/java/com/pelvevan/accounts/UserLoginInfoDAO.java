/*
 * Stores and reads one row per user in a login-info table holding a login code, when it was last
 * sent, a password-reset flag, a failed-attempt counter and several timestamps. Each method takes
 * an optional Connection. When it is null, the method opens one from a connection manager and
 * closes it in its finally block; otherwise the caller's connection stays open. Errors are logged
 * and swallowed, so callers get defaults such as -1, "", 0 or null. The exception is isLoggedIn,
 * which lets SQLException through. getCode creates a row with a fresh code on demand.
 * isAccountLocked combines the attempt counter with the last failure time into a 24-hour lock,
 * resets the counter once the lock has lapsed, and leaves the full row in a per-thread holder.
 */
package com.pelvevan.accounts;

import com.allavan.accounts.user.UserLoginInfo;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.b2c.util.DatabaseConnectionUtil;
import com.allavan.b2c.util.PasswordUtil;
import com.allavan.b2c.util.StringUtility;
import com.allavan.hotels.viahotel.manager.ViaHotelDatabaseManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserLoginInfoDAO {

	private final static Logger log = LoggerFactory.getLogger(UserLoginInfoDAO.class);

	/**
	 * Set by every isAccountLocked call, to the row it read or to an empty object when no row
	 * matched. Each call overwrites whatever the previous call left for the same thread.
	 */
	public static ThreadLocal<UserLoginInfo> s_UserLoginInfoThreadLocal = new ThreadLocal<UserLoginInfo>();

	private final static String TABLE_NAME = "user_login_info";

	private final static String COL_ID = "id";

	private final static String COL_USERID = "user_id";

	private final static String COL_LAST_LOGIN_TIME = "last_login_time";

	private final static String COL_IS_PASSWORD_RESET = "is_password_reset";

	private final static String COL_LOGIN_CODE = "login_code";

	private final static String COL_LAST_CODE_SENT_TIME = "last_code_sent_time";

	private final static String COL_LOGIN_ATTEMPTS = "login_attempts";

	private final static String COL_LAST_UNSUCCESSFUL_LOGIN = "last_unsuccessful_login_time";

	private final static String COL_LAST_RESET_PASSWORD_TIME = "last_password_reset_time";

	/**
	 * The returning clause makes this insert produce a result set holding the new row's id. That
	 * is why storeEntry runs it with executeQuery rather than executeUpdate.
	 */
	private final static String SQL_INSERT_NEW_ENTRY = "insert into " + TABLE_NAME + "( " + COL_USERID + "," + COL_LAST_LOGIN_TIME + ","
			+ COL_LOGIN_CODE + "," + COL_IS_PASSWORD_RESET + "," + COL_LAST_CODE_SENT_TIME + " ) values (?,?,?,?,?) returning " + COL_ID;

	private final static String SQL_UPDATE_LAST_LOGIN_TIME_ENTRY = "update " + TABLE_NAME + " set " + COL_LAST_LOGIN_TIME + " = ? where "
			+ COL_USERID + " = ?";

	/**
	 * Used by both updateLastCodeSentTime overloads, so storing any new code this way also clears
	 * the password-reset flag and restarts the send time.
	 */
	private final static String SQL_UPDATE_CODE_ENTRY = "update " + TABLE_NAME + " set " + COL_IS_PASSWORD_RESET + " = false, "
			+ COL_LAST_CODE_SENT_TIME + " =?, " + COL_LOGIN_CODE + "=?  where " + COL_USERID + " = ?";

	/**
	 * Sets the reset flag and swaps in a new code but leaves last_code_sent_time untouched. The
	 * 48-hour link expiry in UserLoginInfoManager therefore still counts from the last time a code
	 * was sent.
	 */
	private final static String SQL_UPDATE_PWD_RESET_ENTRY = "update " + TABLE_NAME + " set " + COL_IS_PASSWORD_RESET + " = true, "
			+ COL_LOGIN_CODE + " =?, " + COL_LAST_RESET_PASSWORD_TIME + " =? where " + COL_USERID + " = ?";

	private final static String SQL_GET_CODE = "select " + COL_LOGIN_CODE + " from " + TABLE_NAME + " where " + COL_USERID + " = ?";

	private final static String SQL_GET_LAST_LINK_SENT_TIME = "select " + COL_LAST_CODE_SENT_TIME + " from " + TABLE_NAME + " where "
			+ COL_USERID + " = ?";

	private final static String SQL_GET_LOGIN_ATTEMPTS = "select " + COL_LOGIN_ATTEMPTS + " from " + TABLE_NAME + " where " + COL_USERID + " = ?";

	/**
	 * The increment happens inside the statement, so the database applies it to the current value
	 * instead of a value read earlier in Java.
	 */
	private final static String SQL_INCREMENT_LOGIN_ATTEMPTS = "update " + TABLE_NAME + " set " + COL_LOGIN_ATTEMPTS + "=" + COL_LOGIN_ATTEMPTS
			+ "+1," + COL_LAST_UNSUCCESSFUL_LOGIN + " = ? where " + COL_USERID + " = ?";

	/**
	 * Unlike SQL_RESET_LOGIN_ATTEMPT below, this also stamps last_login_time. The other one only
	 * zeroes the counter.
	 */
	private final static String SQL_RESET_LOGIN_ATTEMPTS = "update " + TABLE_NAME + " set " + COL_LOGIN_ATTEMPTS + "=0, "
			+ COL_LAST_LOGIN_TIME + "=? where " + COL_USERID + " = ?";

	private final static String SQL_GET_LAST_UNSUCCESSFUL_LOGIN = "select " + COL_LAST_UNSUCCESSFUL_LOGIN + " from " + TABLE_NAME + " where "
			+ COL_USERID + " = ?";

	private final static String SQL_GET_ALL_PARAMS = "select * from " + TABLE_NAME + " where " + COL_USERID + " = ?";

	private static final String SQL_CHECK_IS_LOGGED_IN = "select " + COL_LAST_LOGIN_TIME + " from " + TABLE_NAME + " " + "where " + COL_USERID
			+ "=?";

	private final static String SQL_RESET_LOGIN_ATTEMPT = "update " + TABLE_NAME + " set " + COL_LOGIN_ATTEMPTS + "=0 where " + COL_USERID
			+ " = ?";

	private final static String SQL_GET_LAST_RESETPASSWORD_TIME = "select " + COL_LAST_RESET_PASSWORD_TIME + " from " + TABLE_NAME + " where "
			+ COL_USERID + " = ?";

	private final static String SQL_UPDATE_LAST_RESET_PASSWORD_TIME = "update " + TABLE_NAME + " set " + COL_LAST_RESET_PASSWORD_TIME
			+ " = ? where " + COL_USERID + " = ?";

	/**
	 * Refreshes the send time only while the current code is under 10 minutes old, and returns
	 * that code. If the time is null or older, no row matches and the caller gets nothing back.
	 */
	private final static String SQL_UPDATE_LAST_CODE_SENT_TIME = "update " + TABLE_NAME + " set " + COL_LAST_CODE_SENT_TIME + " = now() where "
			+ COL_USERID + " = ? and " + " (extract(epoch from now() - " + COL_LAST_CODE_SENT_TIME + " )/60) < 10"
			+ " returning " + COL_LOGIN_CODE;

	/**
	 * A lock needs the counter to exceed this value. At 40 the account is still open, and at 41 it
	 * can be locked.
	 */
	private static final int MAX_LOGIN_ATTEMPTS = 40;

	/**
	 * Lock window in milliseconds, measured from the last unsuccessful login: 86,400,000 / 1000 /
	 * 3600 = 24 hours.
	 */
	private static final long ACCOUNT_LOCKOUT_EXPIRY_TIME = 86400000l;

	/**
	 * Store a new entry
	 */
	public static int storeEntry(Connection connection, UserLoginInfo ulinfo, boolean useViaHotelDatabaseManager) {
		// Returns the new row id, or -1 when ulinfo is null, when no id comes back, or on any
		// exception. The flag picks which manager supplies a connection, but only when none is
		// passed in.
		int row_id = -1;
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;
		ResultSet rs = null;

		try {
			if (conn == null) {
				if (useViaHotelDatabaseManager) {
					conn = ViaHotelDatabaseManager.getConnection();
				} else {
					conn = DatabaseConnectionUtil.getAccountsDatabaseConnection();

				}
				closeConn = true;
			}

			// This check runs after a connection may have been opened, and the finally block still
			// closes such a connection on the early return.
			if (ulinfo == null) {
				log.error("Null Object while inserting new entry");
				return -1;
			}

			stmt = conn.prepareStatement(SQL_INSERT_NEW_ENTRY);

			stmt.setInt(1, ulinfo.m_userId);
			stmt.setTimestamp(2, ulinfo.m_lastLoginTime);
			stmt.setString(3, ulinfo.m_loginCode);
			stmt.setBoolean(4, ulinfo.m_isPasswordReset);
			stmt.setTimestamp(5, ulinfo.m_lastCodeSentTime);

			rs = stmt.executeQuery();
			if (rs.next()) {
				row_id = rs.getInt("id");
			}

			// Commits on the given connection too, so anything the caller left pending on a shared
			// connection is committed here as well. getCode relies on this when it inserts through
			// its own connection.
			conn.commit();
			return row_id;
		} catch (Exception e) {
			log.error("Exception while inserting new entry", e);
			return row_id;
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}

	}

	/**
	 * Stamps last_login_time with the current time. A user without a row is left unchanged and no
	 * error is raised, because an update matching zero rows does not throw.
	 */
	public static void updateLastLoginTime(Connection connection, Integer user_id) {
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_UPDATE_LAST_LOGIN_TIME_ENTRY);
			stmt.setTimestamp(1, new Timestamp(Calendar.getInstance().getTimeInMillis()));
			stmt.setInt(2, user_id);

			stmt.executeUpdate();
		} catch (Exception e) {
			log.error("Exception while  updating last login time recommended", e);
		} finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}
	}

	/**
	 * Generates a fresh random code of length 30, stores it with the current time as its send
	 * time, and clears the reset flag. The new code is not returned, so callers read it back
	 * through getCode.
	 */
	public static void updateLastCodeSentTime(Connection connection, Integer user_id) {
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_UPDATE_CODE_ENTRY);
			stmt.setTimestamp(1, new Timestamp(Calendar.getInstance().getTimeInMillis()));
			stmt.setString(2, PasswordUtil.getRandomString(PasswordUtil.ALPHA_NUM_CHARSET, 30));
			stmt.setInt(3, user_id);

			stmt.executeUpdate();
		} catch (Exception e) {
			log.error("Exception while  updating last login time recommended", e);
		} finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}
	}

	/**
	 * Stores a new random code, sets the reset flag to true and stamps last_password_reset_time.
	 * As with updateLastCodeSentTime, the new code must be read back with getCode.
	 */
	public static void updatePasswordResetEntry(Connection connection, Integer user_id) {
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			String randomCode = PasswordUtil.getRandomString(PasswordUtil.ALPHA_NUM_CHARSET, 30);
			stmt = conn.prepareStatement(SQL_UPDATE_PWD_RESET_ENTRY);
			stmt.setString(1, randomCode);
			stmt.setTimestamp(2, new Timestamp(Calendar.getInstance().getTimeInMillis()));
			stmt.setInt(3, user_id);

			stmt.executeUpdate();
		} catch (Exception e) {
			log.error("Exception while  updating last login time recommended", e);
		} finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}
	}

	/**
	 * Returns the stored code, creating one when there is no row or the code is empty. In that
	 * case it generates a random code of length 30 and inserts a row through storeEntry on the
	 * same connection, with the reset flag false and both times null. The result is "" only when
	 * the lookup itself throws before a code is set.
	 */
	public static String getCode(Connection connection, Integer user_id) {
		String code = "";
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;
		ResultSet rs = null;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_GET_CODE);
			stmt.setInt(1, user_id);
			rs = stmt.executeQuery();

			if (rs.next()) {
				code = rs.getString(COL_LOGIN_CODE);
			}

			if (StringUtility.isNullOrEmpty(code)) {
				code = PasswordUtil.getRandomString(PasswordUtil.ALPHA_NUM_CHARSET, 30);
				// Both timestamps stay null. A null send time never counts as expired in
				// isPasswordChangeRequestValid, and it never matches the 10-minute window in
				// getOTPAndResetValidity.
				UserLoginInfo uli = UserLoginInfo.makeClass(user_id, null, code, false, null);
				UserLoginInfoDAO.storeEntry(conn, uli, false);
			}
		} catch (Exception e) {
			log.error("Exception while fetching entry", e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}

		return code;
	}

	/**
	 * Null when there is no row, the column is null, or the query fails. UserLoginInfoManager
	 * treats null as a link that has not expired.
	 */
	public static Timestamp getLastLinkSentTime(Connection connection, Integer user_id) {
		Timestamp time = null;
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;
		ResultSet rs = null;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_GET_LAST_LINK_SENT_TIME);
			stmt.setInt(1, user_id);
			rs = stmt.executeQuery();

			if (rs.next()) {
				time = rs.getTimestamp(COL_LAST_CODE_SENT_TIME);
			}

		} catch (Exception e) {
			log.error("Exception while fecthing entry", e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}

		return time;
	}

	/**
	 * 0 when there is no row or an error occurs. A SQL null also reads as 0 through getInt.
	 */
	public static Integer getLoginAttempts(Connection connection, Integer user_id) {
		int count = 0;
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;
		ResultSet rs = null;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_GET_LOGIN_ATTEMPTS);
			stmt.setInt(1, user_id);
			rs = stmt.executeQuery();

			if (rs.next()) {
				count = rs.getInt(COL_LOGIN_ATTEMPTS);
			}
		} catch (Exception e) {
			log.error("Exception while fecthing entry", e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}

		return count;

	}

	/**
	 * Also stamps last_unsuccessful_login_time with the current time, which is where
	 * isAccountLocked starts its 24-hour lock window.
	 */
	public static void updateLoginAttempts(Connection connection, Integer user_id) {
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_INCREMENT_LOGIN_ATTEMPTS);
			stmt.setTimestamp(1, new Timestamp(Calendar.getInstance().getTimeInMillis()));
			stmt.setInt(2, user_id);

			stmt.executeUpdate();
		} catch (Exception e) {
			log.error("Exception while updating entry", e);
		} finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}

	}

	public static Timestamp getLastUnsuccessfulLoginTime(Connection connection, Integer user_id) {
		Timestamp time = null;
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;
		ResultSet rs = null;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			stmt = conn.prepareStatement(SQL_GET_LAST_UNSUCCESSFUL_LOGIN);
			stmt.setInt(1, user_id);
			rs = stmt.executeQuery();

			if (rs.next()) {
				time = rs.getTimestamp(COL_LAST_UNSUCCESSFUL_LOGIN);
			}
		} catch (Exception e) {
			log.error("Exception while fecthing entry", e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}

		return time;
	}

	/**
	 * For a successful login: zeroes the counter and stamps last_login_time in one statement.
	 */
	public static void resetLoginAttempts(Connection connection, Integer user_id) {
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_RESET_LOGIN_ATTEMPTS);
			stmt.setTimestamp(1, new Timestamp(Calendar.getInstance().getTimeInMillis()));
			stmt.setInt(2, user_id);

			stmt.executeUpdate();
		} catch (Exception e) {
			log.error("Exception while updating entry", e);
		} finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}

	}

	/**
	 * Locked means a non-empty code, more than 40 attempts, and a last failure within the past 24
	 * hours. For example, 41 attempts with the last failure 2 hours ago returns true. 41 attempts
	 * with the last failure 25 hours ago returns false and resets the counter.
	 */
	public static Boolean isAccountLocked(Connection connection, Integer user_id) {

		boolean status = true;
		String code = "";
		Integer login_attempts = -1;
		long last_Unsuccessful_login = -1;

		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;
		ResultSet rs = null;
		UserLoginInfo uli = new UserLoginInfo();
		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_GET_ALL_PARAMS);

			stmt.setInt(1, user_id);

			rs = stmt.executeQuery();

			// When no row matches, code stays "" and attempts stay -1, so the result is false. An
			// empty UserLoginInfo is still placed in the thread-local holder.
			if (rs.next()) {
				if (rs.getTimestamp(COL_LAST_UNSUCCESSFUL_LOGIN) != null) {
					last_Unsuccessful_login = rs.getTimestamp(COL_LAST_UNSUCCESSFUL_LOGIN).getTime();

				}
				code = rs.getString(COL_LOGIN_CODE);
				login_attempts = rs.getInt(COL_LOGIN_ATTEMPTS);
				uli.m_isPasswordReset = rs.getBoolean(COL_IS_PASSWORD_RESET);
				uli.m_lastCodeSentTime = rs.getTimestamp(COL_LAST_CODE_SENT_TIME);
				uli.m_lastLoginTime = rs.getTimestamp(COL_LAST_LOGIN_TIME);
				uli.m_lastUnsuccessfulLoginTime = rs.getTimestamp(COL_LAST_UNSUCCESSFUL_LOGIN);
				uli.m_loginAttempts = rs.getInt(COL_LOGIN_ATTEMPTS);
				uli.m_loginCode = rs.getString(COL_LOGIN_CODE);
				uli.m_userId = rs.getInt(COL_USERID);
				uli.m_lastPasswordResetTime = rs.getTimestamp(COL_LAST_RESET_PASSWORD_TIME);
				
			}

		} catch (Exception e) {
			log.error("Exception while fecthing entry", e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}

		// A row whose code is empty is never reported as locked, whatever its counter says.
		if (!StringUtility.isNullOrEmpty(code) && login_attempts > MAX_LOGIN_ATTEMPTS
				&& last_Unsuccessful_login > Calendar.getInstance().getTimeInMillis() - ACCOUNT_LOCKOUT_EXPIRY_TIME) {
			status = true;
		} else {
			status = false;
		}

		// For account is already locked and then lock get expired
		if (!StringUtility.isNullOrEmpty(code) && login_attempts > MAX_LOGIN_ATTEMPTS
				&& last_Unsuccessful_login < Calendar.getInstance().getTimeInMillis() - ACCOUNT_LOCKOUT_EXPIRY_TIME) {
			// This overload opens its own connection rather than using the caller's, and it only
			// zeroes the counter, leaving last_login_time as it was.
			UserLoginInfoDAO.resetLoginAttempts(user_id);
		}

		// Set even when the query failed, so readers on this thread see a blank object in that
		// case.
		s_UserLoginInfoThreadLocal.set(uli);

		return status;

	}

	/**
	 * Stamps only the reset time. The reset flag and the code stay as they are.
	 */
	public static void updateLastResetPasswordTime(Connection connection, int userid) {
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_UPDATE_LAST_RESET_PASSWORD_TIME);

			stmt.setTimestamp(1, new Timestamp(Calendar.getInstance().getTimeInMillis()));
			stmt.setInt(2, userid);

			log.debug("Query Running : " + stmt.toString());

			stmt.executeUpdate();
		} catch (Exception e) {
			log.error("Exception while updating entry", e);
		} finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}
	}

	/**
	 * Runs the conditional update through executeQuery because of its returning clause. A
	 * non-empty result means the stored code was still valid and its 10-minute window now restarts
	 * from the current time. Both a lapsed code and an error give "".
	 */
	public static String getOTPAndResetValidity(Connection connection, int userid) {
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;
		ResultSet rs = null;
		String loginCode = "";
		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_UPDATE_LAST_CODE_SENT_TIME);

			stmt.setInt(1, userid);

			log.debug("Query Running : " + stmt.toString());

			rs = stmt.executeQuery();
			if (rs.next()) {
				loginCode = rs.getString(COL_LOGIN_CODE);
			}

		} catch (Exception e) {
			log.error("Exception while updating OTP valid time", e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}
		return loginCode;
	}

	/**
	 * Same update as the other overload, but it stores the code the caller supplies. The caller
	 * can therefore send exactly the code it has recorded.
	 */
	public static void updateLastCodeSentTime(Connection connection, Integer user_id, String code) {
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_UPDATE_CODE_ENTRY);
			stmt.setTimestamp(1, new Timestamp(Calendar.getInstance().getTimeInMillis()));
			stmt.setString(2, code);
			stmt.setInt(3, user_id);

			stmt.executeUpdate();
		} catch (Exception e) {
			log.error("Exception while  updating last login time recommended", e);
		} finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}
	}

	/**
	 * Always opens and closes its own connection, whatever connection the caller is using, and
	 * zeroes the counter without touching any timestamp.
	 */
	public static void resetLoginAttempts(int userId) {
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = AccountsDatabaseManager.getConnection();
			stmt = conn.prepareStatement(SQL_RESET_LOGIN_ATTEMPT);
			stmt.setInt(1, userId);
			stmt.executeUpdate();
		} catch (Exception e) {
			log.error("Error while resetting login attempts for user=" + userId, e);
		} finally {
			DbObjectManager.closeResources(null, stmt, conn, true);
		}
	}

	/**
	 * The stored Timestamp is returned through its Date supertype. The result is null when there
	 * is no row, the column is null, or the query fails.
	 */
	public static Date getLastResetPasswordTime(Connection connection, int userId) {
		Date date = null;
		Connection conn = connection;
		PreparedStatement stmt = null;
		boolean closeConn = false;
		ResultSet rs = null;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}

			stmt = conn.prepareStatement(SQL_GET_LAST_RESETPASSWORD_TIME);
			stmt.setInt(1, userId);

			log.debug("Query Running : " + stmt.toString());

			rs = stmt.executeQuery();

			if (rs.next()) {
				date = rs.getTimestamp(COL_LAST_RESET_PASSWORD_TIME);
			}

		} catch (Exception e) {
			log.error("Exception while fecthing entry", e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}

		return date;
	}

	/**
	 * True only when a row exists and its last_login_time is non-null. Unlike the other methods
	 * here, query errors propagate as SQLException instead of being logged.
	 */
	public static boolean isLoggedIn(int userId, Connection connection) throws SQLException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection conn = connection;
		boolean closeConn = false;
		try {
			if(conn == null){
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			ps = conn.prepareStatement(SQL_CHECK_IS_LOGGED_IN);
			ps.setInt(1, userId);
			rs = ps.executeQuery();
			return (rs.next() && rs.getTime(COL_LAST_LOGIN_TIME)!=null);
		} finally {
			DbObjectManager.closeResources(rs, ps, conn, closeConn);
		}
	
	}

}
