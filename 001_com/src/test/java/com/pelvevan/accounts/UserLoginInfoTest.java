/*
 * Checks, against travel_accounts, how UserLoginInfoDAO and UserLoginInfoManager keep login codes,
 * failed-login counts and locks, one-time passwords and password-change links for users 1500-1599.
 * Each test starts with no rows for its user and lets getCode create the row. It then moves stored
 * times with direct SQL to test each time window just inside and just outside its edge. The DAO
 * also keeps the last row it read in a thread-local, which the tests inspect.
 */
package com.pelvevan.accounts;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Login security of users 1500-1599 in user_login_info (travel_accounts).
 */
class UserLoginInfoTest {

	@BeforeEach
	void cleanRows() throws Exception {
		// Runs before every test, so each one sees no rows for its users and getCode's first call
		// creates the row afresh.
		sql("delete from user_login_info where user_id between 1500 and 1599");
	}

	private static void sql(String sql) throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute(sql);
		}
	}

	/**
	 * lastFailure is SQL text, not a value: passing "now() - interval '23 hours'" dates the
	 * failure by the database clock, 23 hours back.
	 */
	private static void setFailures(int userId, int attempts, String lastFailure) throws Exception {
		sql("update user_login_info set login_attempts = " + attempts + ", last_unsuccessful_login_time = " + lastFailure
				+ " where user_id = " + userId);
	}

	@Test
	void locksCodesAndRecordsLoginTimes() throws Exception {
		String code = UserLoginInfoDAO.getCode(null, 1501);
		assertThat(code).hasSize(30).matches("[A-Za-z0-9]+");
		assertThat(UserLoginInfoDAO.getCode(null, 1501)).isEqualTo(code);

		// 41 failures, one more than the 40 that still leave the account open, as the next test
		// shows.
		for (int i = 0; i < 41; i++) {
			UserLoginInfoDAO.updateLoginAttempts(null, 1501);
		}
		assertThat(UserLoginInfoDAO.getLoginAttempts(null, 1501)).isEqualTo(41);
		assertThat(UserLoginInfoDAO.getLastUnsuccessfulLoginTime(null, 1501)).isNotNull();
		assertThat(UserLoginInfoDAO.isAccountLocked(null, 1501)).isTrue();
		// The thread-local holds the row the DAO read last on this thread, here with user 1501's
		// count.
		assertThat(UserLoginInfoDAO.s_UserLoginInfoThreadLocal.get().m_loginAttempts).isEqualTo(41);

		// While locked the user counts as not logged in; after the reset the same call gives true.
		assertThat(UserLoginInfoDAO.isLoggedIn(1501, null)).isFalse();
		UserLoginInfoDAO.resetLoginAttempts(null, 1501);
		assertThat(UserLoginInfoDAO.getLoginAttempts(null, 1501)).isZero();
		assertThat(UserLoginInfoDAO.isAccountLocked(null, 1501)).isFalse();
		assertThat(UserLoginInfoDAO.isLoggedIn(1501, null)).isTrue();

		assertThat(UserLoginInfoDAO.getLastResetPasswordTime(null, 1501)).isNull();
		// Recording a reset issues a new 30-character code, so the one read at the start no longer
		// matches.
		UserLoginInfoDAO.updatePasswordResetEntry(null, 1501);
		assertThat(UserLoginInfoDAO.getCode(null, 1501)).hasSize(30).isNotEqualTo(code);
		assertThat(UserLoginInfoDAO.getLastResetPasswordTime(null, 1501)).isNotNull();

		assertThat(UserLoginInfoDAO.isAccountLocked(null, 1599)).isFalse();
		// User 1599 never got a code, so after its lookup the thread-local holds none.
		assertThat(UserLoginInfoDAO.s_UserLoginInfoThreadLocal.get().m_loginCode).isNull();
	}

	@Test
	void lockNeedsMoreThanFortyFailuresWithinADay() throws Exception {
		// Creates the row that setFailures's plain update needs; an update of a missing row
		// changes nothing.
		UserLoginInfoDAO.getCode(null, 1502);
		setFailures(1502, 40, "now()");
		assertThat(UserLoginInfoDAO.isAccountLocked(null, 1502)).isFalse();
		// 41 failures, the last 23 hours ago, are still inside the day, so the account is locked;
		// 40 failures just now were not enough.
		setFailures(1502, 41, "now() - interval '23 hours'");
		assertThat(UserLoginInfoDAO.isAccountLocked(null, 1502)).isTrue();
		// an expired lock is lifted and the count starts again
		setFailures(1502, 41, "now() - interval '25 hours'");
		assertThat(UserLoginInfoDAO.isAccountLocked(null, 1502)).isFalse();
		assertThat(UserLoginInfoDAO.getLoginAttempts(null, 1502)).isZero();

		UserLoginInfoDAO.updateLoginAttempts(null, 1502);
		UserLoginInfoDAO.resetLoginAttempts(1502);
		assertThat(UserLoginInfoDAO.getLoginAttempts(null, 1502)).isZero();
	}

	@Test
	void otpIsValidForTenMinutes() throws Exception {
		UserLoginInfoDAO.getCode(null, 1503);
		UserLoginInfoDAO.updateLastCodeSentTime(null, 1503, "h8otp");
		assertThat(UserLoginInfoDAO.getOTPAndResetValidity(null, 1503)).isEqualTo("h8otp");

		// Moves the send time back 9 minutes 40 seconds, 20 seconds short of the ten-minute limit.
		sql("update user_login_info set last_code_sent_time = now() - interval '9 minutes 40 seconds' where user_id = 1503");
		assertThat(UserLoginInfoDAO.getOTPAndResetValidity(null, 1503)).isEqualTo("h8otp");
		// a valid read starts the ten minutes again
		assertThat(UserLoginInfoDAO.getLastLinkSentTime(null, 1503).getTime()).isGreaterThan(System.currentTimeMillis() - 60000);

		// One second past ten minutes the read gives an empty string, as it does below when no
		// send time is recorded.
		sql("update user_login_info set last_code_sent_time = now() - interval '10 minutes 1 second' where user_id = 1503");
		assertThat(UserLoginInfoDAO.getOTPAndResetValidity(null, 1503)).isEmpty();
		sql("update user_login_info set last_code_sent_time = null where user_id = 1503");
		assertThat(UserLoginInfoDAO.getOTPAndResetValidity(null, 1503)).isEmpty();
	}

	@Test
	void passwordChangeLinkIsValidFor48Hours() throws Exception {
		String link = UserLoginInfoManager.generatePasswordChangeLink(1504, "U");
		String code = UserLoginInfoDAO.getCode(null, 1504);
		assertThat(link).contains("bdo?action1=FORGOT_PWD_SC&val_param=" + code + "&usr=");
		assertThat(UserLoginInfoManager.generatePasswordChangeLink(0, "U")).isEmpty();
		// the user id is encrypted with the key of id.encryption.key alone
		assertThat(link).endsWith("&usr=null");
		System.setProperty("id.encryption.key", "h test key");
		// With a key set, usr is 22 characters of the URL-safe Base64 alphabet, the unpadded
		// length of 16 bytes.
		assertThat(UserLoginInfoManager.generatePasswordChangeLink(1504, "U")).matches(".*&usr=[A-Za-z0-9_-]{22}");
		System.clearProperty("id.encryption.key");

		// no send time yet
		assertThat(UserLoginInfoManager.isPasswordChangeRequestValid(1504, code)).isTrue();
		UserLoginInfoDAO.updateLastCodeSentTime(null, 1504);
		// Read again after the send time is recorded, so the checks below use the code now stored.
		code = UserLoginInfoDAO.getCode(null, 1504);
		// 47 hours back is inside the 48-hour window, yet one wrong character or an empty code
		// still fails.
		sql("update user_login_info set last_code_sent_time = now() - interval '47 hours' where user_id = 1504");
		assertThat(UserLoginInfoManager.isPasswordChangeRequestValid(1504, code)).isTrue();
		assertThat(UserLoginInfoManager.isPasswordChangeRequestValid(1504, code + "x")).isFalse();
		assertThat(UserLoginInfoManager.isPasswordChangeRequestValid(1504, "")).isFalse();
		// 48 hours and 1 minute back is past the window, so even the right code fails.
		sql("update user_login_info set last_code_sent_time = now() - interval '48 hours 1 minute' where user_id = 1504");
		assertThat(UserLoginInfoManager.isPasswordChangeRequestValid(1504, code)).isFalse();

		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			ResultSet rs = conn.createStatement().executeQuery("select is_password_reset from user_login_info where user_id = 1504");
			rs.next();
			assertThat(rs.getBoolean(1)).isFalse();
		}
	}
}
