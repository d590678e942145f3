/*
 * Represents one row of the users table, plus data loaded on demand such as privileges, profile
 * and agent records. getUserById and the list loaders build users through createFromDataSet, while
 * loadAllMPSuppliersForHotel fills only a few fields. Methods that accept a Connection open their
 * own when given null and close only that one, leaving a caller's connection open. Role checks
 * compare the trimmed role code with role constants, and feature checks such as isBusEnabled test
 * a bit in the UserAccessList built from the user_priveledges column. updateTDSRate,
 * updateMaxCredit and updateLockDate write the database first and change their field afterwards.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.agent.AgentBizCommitment;
import com.allavan.accounts.agent.AgentBizCommitmentDAO;
import com.allavan.accounts.agent.AgentGratifications;
import com.allavan.accounts.agent.AgentGratificationsDAO;
import com.allavan.accounts.agent.AgentVisits;
import com.allavan.accounts.agent.AgentVisitsDAO;
import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.sales.data.Comment;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.gds.fares.flights.FlightCommissions;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class User implements IUser, Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger s_logger = Logger.getLogger(User.class);

	/**
	 * Read by refreshDepositAndCommissionRate to bring the balance and rate fields up to date
	 * without reloading the whole user.
	 */
	private static final String SQL_REFRESH_DEPOSIT_AND_COMMISSION = "select deposit, credit_balance, commission_rate from users where user_id = ?";
	/**
	 * Within this class, the only source of m_agentHolidayMarkup. It stays 0 until a refresh finds
	 * a row.
	 */
	private static final String SQL_GET_AGENT_HOLIDAY_MARKUP = "select agent_holiday_markup from agent_holiday_markup where user_id = ?";

	public int m_userId;
	public String m_name;
	public String m_role;
	public String m_email;
	public String m_alternateEmail;
	public String m_mobile;
	public String m_phone;
	public String m_admin;
	public String m_street;
	public String m_city;
	public String m_state;
	public String m_pincode;
	public String m_country;
	public String m_grade;
	public boolean m_isActivated;
	public boolean m_isFranchisee;
	public boolean m_isNewUser;
	public int m_partnerId;
	public int m_loginPartnerId;
	public int m_distributorId;
	public int m_masterResellerId;
	public int m_referencedBy;
	public int m_ccId;
	/**
	 * Returned as the available balance. createFromDataSet and refreshDepositAndCommissionRate set
	 * it, and a SQL NULL reads as 0.
	 */
	public int m_deposit;
	public int m_creditBalance;
	public int m_maxCreditBalance;
	public int m_rollingCreditMax;
	public int m_rollingCreditExhausted;
	public int m_flightCommissionPlanId;
	public double m_tdsRate;
	public double m_cashLimit;
	public double m_parentCashLimit;
	public double m_agentMarkup;
	public double m_agentHolidayMarkup;
	public Date m_lastBookingDate;
	public Date m_originDate;
	public Date m_creditLockDate;
	public List<Comment> m_comments;
	public UserAccessList m_useraccessList;
	public UserPrivileges m_userPrivileges;
	public UserProfile m_userProfile;
	public List<HotelUserPrivileges> m_hotelPrivileges;
	public FlightCommissions m_flightCommissions;
	public List<AgentVisits> m_agentVisits;
	public List<AgentGratifications> m_agentGratifications;
	/** Business commitments of the agent by carrier code. */
	public Map<String, AgentBizCommitment> m_agentBizCommitments;
	/** Site context the user is logged into, e.g. "b2bwl" for a B2B white label. */
	public String m_currentContext;
	/** Desk (sub-login) the user is acting as, and the desk user itself when one is logged in. */
	public String m_deskId;
	public String m_deskUsername;
	/**
	 * Read through getLoggedInDesk, which falls back to this user when it is null.
	 */
	public User m_loggedInDesk;
	public String m_userCode;
	public char m_agency;
	public boolean m_isb2cwl;
	public boolean m_isViaCardDispatch;
	public boolean m_isMemberShipActivated;
	public boolean m_givePLBDespiteNoPaymentFee;
	/**
	 * Set only by login and logout, never from the database, so a freshly loaded user reads false.
	 */
	public boolean m_isLoggedIn;
	/**
	 * Set by authenticateUser and never cleared in this class.
	 */
	public boolean m_isAuthenticated;
	public String m_profilePicUrl;

	private double m_commissionRate;
	private double m_hotelCommissionRate;
	private double m_busSubagentCommissionRate;
	private double m_hotelSubagentCommissionRate;
	private double m_mallSubagentCommissionRate;
	private double m_topupCommissionRate;
	private double m_topupCommissionPercentage;
	private boolean m_topupCommissionVariable;
	/**
	 * Starts as STORAGE_CURRENCY, and createFromDataSet keeps that default when base_currency is
	 * null or blank.
	 */
	private String m_baseCurrency = STORAGE_CURRENCY;
	private String m_transactionPIN;
	private String m_prefixCode;
	/**
	 * While masked, these hold the real email and mobile. Null means that field is not masked at
	 * present.
	 */
	private String m_unmaskedEmail;
	private String m_unmaskedMobile;

	/**
	 * Null-safe static form: a null user gives NO_USER_ID instead of throwing.
	 */
	public static int getUserId(User user) {
		return user == null ? NO_USER_ID : user.m_userId;
	}

	public int getUserId() {
		return m_userId;
	}

	public String getName() {
		return m_name;
	}

	public String getEmail() {
		return m_email;
	}

	public String getRole() {
		return m_role;
	}

	public int getPartnerId() {
		return m_partnerId;
	}

	public boolean isActivated() {
		return m_isActivated;
	}

	/**
	 * Trimmed value, or null for a null or blank string.
	 */
	public static String cleanString(String value) {
		if (value == null) {
			return null;
		}
		// Example: "  A " returns "A", and "   " returns null.
		value = value.trim();
		return value.length() == 0 ? null : value;
	}

	/**
	 * The constant is the receiver, so a null m_role simply makes every role check false.
	 */
	private boolean isRole(String role) {
		return role.equals(m_role);
	}

	/**
	 * Without an access list, every bit counts as clear. Positive checks then give false, and
	 * inverted ones such as isManualDealEnabled give true.
	 */
	private boolean isPrivilegeSet(int bit) {
		return m_useraccessList != null && m_useraccessList.isPriveledgeSet(bit);
	}

	public static boolean isReseller(User user) {
		return user != null && user.isResellerUser();
	}

	public static boolean isFranchisee(User loggedInUser) {
		return loggedInUser != null && loggedInUser.m_isFranchisee;
	}

	// ---------------------------------------------------------------- loading

	public static User getUserById(int userId) throws Exception {
		return getUserById(null, userId);
	}

	/**
	 * Null when no users row has the id. A connection is closed only if it was opened here.
	 */
	public static User getUserById(Connection conn, int userId) throws Exception {
		// closeConn records whether the connection was opened here, so the finally block closes
		// only its own and leaves a caller's connection open for further work.
		boolean closeConn = false;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			stmt = conn.prepareStatement(SQL_GET_USER);
			stmt.setInt(1, userId);
			rs = stmt.executeQuery();
			if (!rs.next()) {
				return null;
			}
			User user = createFromDataSet(rs);
			// prefix_code is read only on this path. Users built by the list loaders or
			// getPartnerUser keep a null prefix until setPrefixCode.
			user.m_prefixCode = rs.getString("prefix_code");
			return user;
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}
	}

	/**
	 * Builds a user from a row of "select * from users".
	 */
	public static User createFromDataSet(ResultSet rs) throws SQLException {
		User user = new User();
		user.m_userId = rs.getInt("user_id");
		user.m_name = rs.getString("name");
		// Role, city and state are trimmed, and blank becomes null. A padded role code therefore
		// still matches the role constants, and an empty one matches none.
		user.m_role = cleanString(rs.getString("role"));
		user.m_email = rs.getString("email");
		user.m_alternateEmail = rs.getString("alternate_email");
		user.m_mobile = rs.getString("mobile");
		user.m_phone = rs.getString("phone");
		user.m_admin = rs.getString("admin");
		user.m_street = rs.getString("a_street");
		user.m_city = cleanString(rs.getString("a_city"));
		user.m_state = cleanString(rs.getString("a_state"));
		user.m_pincode = rs.getString("a_pincode");
		user.m_country = rs.getString("a_country");
		user.m_grade = rs.getString("grade");
		// Only "Y", in any case, activates the user; null or any other text leaves it inactive.
		user.m_isActivated = "Y".equalsIgnoreCase(rs.getString("activated"));
		user.m_isFranchisee = rs.getBoolean("is_franchisee");
		user.m_isNewUser = "Y".equalsIgnoreCase(rs.getString("is_new"));
		user.m_partnerId = rs.getInt("partner_id");
		// getInt returns 0 for SQL NULL too, so both a missing and a zero partner map to
		// PARTNER_ID_FR.
		if (user.m_partnerId == 0) {
			user.m_partnerId = PARTNER_ID_FR;
		}
		user.m_loginPartnerId = rs.getInt("login_partner_id");
		user.m_distributorId = rs.getInt("distributor_id");
		user.m_masterResellerId = rs.getInt("master_reseller_id");
		user.m_referencedBy = rs.getInt("referenced_by");
		user.m_deposit = rs.getInt("deposit");
		user.m_creditBalance = rs.getInt("credit_balance");
		user.m_maxCreditBalance = rs.getInt("max_credit_balance");
		user.m_rollingCreditMax = rs.getInt("rolling_credit_max");
		user.m_rollingCreditExhausted = rs.getInt("rolling_credit_exhausted");
		user.m_flightCommissionPlanId = rs.getInt("flight_comm_plan_id");
		user.m_tdsRate = rs.getDouble("tds_rate");
		user.m_cashLimit = rs.getDouble("cash_limit");
		user.m_agentMarkup = rs.getDouble("agent_markup");
		user.m_commissionRate = rs.getDouble("commission_rate");
		user.m_hotelCommissionRate = rs.getDouble("hotel_commission_rate");
		user.m_busSubagentCommissionRate = rs.getDouble("bus_sa_commission_rate");
		user.m_hotelSubagentCommissionRate = rs.getDouble("hotel_sa_commission_rate");
		user.m_topupCommissionRate = rs.getDouble("topup_commission_rate");
		user.m_topupCommissionPercentage = rs.getDouble("topup_sa_commission_rate");
		user.m_transactionPIN = rs.getString("txn_pin");
		String baseCurrency = cleanString(rs.getString("base_currency"));
		user.m_baseCurrency = baseCurrency == null ? STORAGE_CURRENCY : baseCurrency;
		user.m_profilePicUrl = rs.getString("profile_pic_url");
		user.m_lastBookingDate = rs.getDate("lastbookingdate");
		Timestamp ts = rs.getTimestamp("create_ts");
		// Timestamps are copied into plain Date values. A null column stays null, which
		// isCreditLocked treats as unlocked.
		user.m_originDate = ts == null ? null : new Date(ts.getTime());
		ts = rs.getTimestamp("credit_lock_date");
		user.m_creditLockDate = ts == null ? null : new Date(ts.getTime());
		// A NULL privilege column reads as 0, giving an access list with every bit clear.
		user.m_useraccessList = new UserAccessList(rs.getLong("user_priveledges"));
		String commissions = rs.getString("flight_commissions");
		// m_flightCommissions stays null for a null or empty column, and
		// isChargePaymentFeeForCarrier then falls back to the plain privilege bit.
		if (commissions != null && commissions.length() > 0) {
			user.m_flightCommissions = FlightCommissions.deserialize(commissions);
		}
		return user;
	}

	/**
	 * Shared by the list loaders. Each row goes through createFromDataSet, and no rows give an
	 * empty list rather than null.
	 */
	private static List<User> loadUsers(Connection conn, String sql) throws Exception {
		boolean closeConn = false;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		List<User> users = new ArrayList<User>();
		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			stmt = conn.prepareStatement(sql);
			rs = stmt.executeQuery();
			while (rs.next()) {
				users.add(createFromDataSet(rs));
			}
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}
		return users;
	}

	/**
	 * All MP suppliers (role '8' with an email).
	 */
	public static List<User> loadAllMPSuppliers(Connection conn) throws Exception {
		return loadUsers(conn, SQL_MP_SUPPLIERS_ALL);
	}

	/**
	 * The MP suppliers whose bit under the hotel mask of SQL_MP_SUPPLIERS_FOR_HOTEL is clear.
	 */
	public static List<User> loadAllMPSuppliersForHotel(Connection conn) throws Exception {
		// Builds partial users from five columns only, with the role forced to ROLE_MP_SUPPLIER.
		// Other fields keep Java defaults, so partner id is 0 rather than PARTNER_ID_FR and the
		// access list is null.
		boolean closeConn = false;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		List<User> users = new ArrayList<User>();
		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			stmt = conn.prepareStatement(SQL_MP_SUPPLIERS_FOR_HOTEL);
			rs = stmt.executeQuery();
			while (rs.next()) {
				User user = new User();
				user.m_userId = rs.getInt("user_id");
				user.m_name = rs.getString("name");
				user.m_email = rs.getString("email");
				user.m_city = cleanString(rs.getString("a_city"));
				user.m_mobile = rs.getString("mobile");
				user.m_role = ROLE_MP_SUPPLIER;
				users.add(user);
			}
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}
		return users;
	}

	/**
	 * Active users of the given roles: user id (as a String) to name.
	 */
	public static Map<String, String> getUsersByRoles(String[] roles) throws Exception {
		Map<String, String> users = new HashMap<String, String>();
		// Null or empty roles return an empty map before any connection is taken, so an empty "()"
		// list is never sent.
		if (roles == null || roles.length == 0) {
			return users;
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = AccountsDatabaseManager.getConnection();
			// The placeholder list is appended to the SQL prefix and filled in order. Roles
			// {"A","B"} give "(?,?)", with "A" bound first and "B" second. The map is keyed by the
			// id as a String.
			stmt = conn.prepareStatement(SQL_SELECT_USERS_BY_ROLES + placeholders(roles.length));
			for (int i = 0; i < roles.length; i++) {
				stmt.setString(i + 1, roles[i]);
			}
			rs = stmt.executeQuery();
			while (rs.next()) {
				users.put(String.valueOf(rs.getInt("user_id")), rs.getString("name"));
			}
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn);
		}
		return users;
	}

	/**
	 * Active users of one role: user id (as a String) to name.
	 */
	public static Map<String, String> getUsersByRole(String role) throws Exception {
		return getUsersByRoles(new String[] { role });
	}

	/**
	 * Active users of the given roles: user id to role code.
	 */
	public static Map<Integer, String> getUserMapByRoles(String[] roles) throws Exception {
		Map<Integer, String> users = new HashMap<Integer, String>();
		if (roles == null || roles.length == 0) {
			return users;
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = AccountsDatabaseManager.getConnection();
			stmt = conn.prepareStatement(SQL_SELECT_USERS_ROLE_BY_ROLES + placeholders(roles.length));
			for (int i = 0; i < roles.length; i++) {
				stmt.setString(i + 1, roles[i]);
			}
			rs = stmt.executeQuery();
			while (rs.next()) {
				// Role codes are trimmed as in createFromDataSet, and a blank one is stored as
				// null.
				users.put(rs.getInt("user_id"), cleanString(rs.getString("role")));
			}
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn);
		}
		return users;
	}

	/**
	 * Flight commission plan id to the number of active agents on it.
	 */
	public static Map<Integer, Integer> getUserFlightCommPlanMap() throws Exception {
		Map<Integer, Integer> planMap = new HashMap<Integer, Integer>();
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = AccountsDatabaseManager.getConnection();
			stmt = conn.prepareStatement(SQL_SELECT_FLIGHT_COMMPLAN_MAP);
			rs = stmt.executeQuery();
			while (rs.next()) {
				// Columns are read by position: first the plan id, then the agent count.
				planMap.put(rs.getInt(1), rs.getInt(2));
			}
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn);
		}
		return planMap;
	}

	/**
	 * Turns on the bits of setBits and then keeps only the bits of keepMask, for every agent of
	 * the partner.
	 */
	public static void updatePartnerAgentsPrivileges(Connection conn, int partnerId, long setBits, long keepMask)
			throws Exception {
		// Runs on the caller's connection and neither commits nor closes it. Parameters bind in
		// the order: set bits, keep mask, partner id.
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(SQL_UPDATE_PARTNER_AGENT_PRIVILEGES);
			stmt.setLong(1, setBits);
			stmt.setLong(2, keepMask);
			stmt.setInt(3, partnerId);
			stmt.executeUpdate();
		} finally {
			DbObjectManager.closeStatement(stmt);
		}
	}

	/**
	 * Builds one marker per value: 3 gives "(?,?,?)", while 0 gives "()".
	 */
	private static String placeholders(int count) {
		StringBuilder buf = new StringBuilder("(");
		for (int i = 0; i < count; i++) {
			buf.append(i == 0 ? "?" : ",?");
		}
		return buf.append(")").toString();
	}

	/**
	 * The partner (white-label owner) user: the agency admin (role 'N') of this user's partner.
	 * Null when the partner has none.
	 */
	public IUser getPartnerUser(Connection conn) {
		// Exceptions are logged and swallowed, so null means either no matching row or a failed
		// lookup.
		boolean closeConn = false;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			stmt = conn.prepareStatement(SQL_GET_USERID_FOR_AGENCY_ADMIN);
			stmt.setInt(1, m_partnerId);
			rs = stmt.executeQuery();
			if (rs.next()) {
				// If the query returns several rows, only the first becomes the result.
				return createFromDataSet(rs);
			}
		} catch (Exception e) {
			s_logger.error("Error in fetching partner user of p-" + m_partnerId, e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}
		return null;
	}

	/**
	 * The desk (sub-user) logged in on this account, or this user when no desk is.
	 */
	public User getLoggedInDesk() {
		return m_loggedInDesk != null ? m_loggedInDesk : this;
	}

	// ---------------------------------------------------------------- masking

	/**
	 * Hides the email and mobile before the user is shown; unMask gives them back.
	 */
	public void mask() {
		// A field already equal to x is skipped, so a second call does not overwrite the saved
		// original. Null fields are left alone.
		if (m_email != null && !x.equals(m_email)) {
			m_unmaskedEmail = m_email;
			m_email = x;
		}
		if (m_mobile != null && !x.equals(m_mobile)) {
			m_unmaskedMobile = m_mobile;
			m_mobile = x;
		}
	}

	/**
	 * Restores only the fields that mask replaced and clears the saved copies, so a later mask
	 * saves afresh. On an unmasked user it changes nothing.
	 */
	public void unMask() {
		if (m_unmaskedEmail != null) {
			m_email = m_unmaskedEmail;
			m_unmaskedEmail = null;
		}
		if (m_unmaskedMobile != null) {
			m_mobile = m_unmaskedMobile;
			m_unmaskedMobile = null;
		}
	}

	// ---------------------------------------------------------------- roles

	public String getRoleString() {
		// s_roleValues and s_roleStrings are parallel arrays matched by index. An unknown or null
		// role comes back as the raw code.
		for (int i = 0; i < s_roleValues.length; i++) {
			if (s_roleValues[i].equals(m_role)) {
				return s_roleStrings[i];
			}
		}
		return m_role;
	}

	public boolean isAdminUser() {
		return isRole(ROLE_ADMIN);
	}

	public boolean isAccountsUser() {
		return isRole(ROLE_ACCOUNTS);
	}

	public boolean isAccountsCreditController() {
		// Same check as isAccountsUser; no separate role is tested here.
		return isAccountsUser();
	}

	public boolean isBusinessUser() {
		return isRole(ROLE_BUSINESS_USER);
	}

	public boolean isSupervisor() {
		return isRole(ROLE_SUPERVISOR);
	}

	public boolean isSupervisorOrBusinessUser() {
		return isSupervisor() || isBusinessUser();
	}

	public boolean isSalesAdmin() {
		return isRole(ROLE_SALES_ADMIN);
	}

	public boolean isSalesStaff() {
		return isRole(ROLE_SALES);
	}

	public boolean isDeveloper() {
		return isRole(ROLE_DEVELOPER);
	}

	public boolean isAgencyAdmin() {
		return isRole(ROLE_AGENCY_ADMIN);
	}

	public boolean isInternationalUser() {
		return isRole(ROLE_CALLCENTER_INTERNATIONAL);
	}

	public boolean isCallcenterUser() {
		// Checks three fixed roles, whereas isCallcenterTypeUser checks every role in s_ccRoles.
		return isRole(ROLE_CALLCENTER_TMI) || isRole(ROLE_CALLCENTER_INTERNATIONAL) || isRole(ROLE_CALLCENTER_ONMOBILE);
	}

	/**
	 * Any of the call-centre roles of s_ccRoles.
	 */
	public boolean isCallcenterTypeUser() {
		for (String role : s_ccRoles) {
			if (role.equals(m_role)) {
				return true;
			}
		}
		return false;
	}

	public boolean isResellerUser() {
		return isRole(ROLE_RESELLER);
	}

	public boolean isResellerDesk() {
		return isRole(ROLE_RESELLER_DESK);
	}

	public boolean isNonDeskResellerUser() {
		// A reseller counts as non-desk when m_deskId is null or blank.
		return isResellerUser() && cleanString(m_deskId) == null;
	}

	public boolean isCorporateUser() {
		return isRole(ROLE_CORPORATE_USER);
	}

	public boolean isCorporateAdmin() {
		return isRole(ROLE_CORPORATE);
	}

	public boolean isB2CCorporateUser() {
		// True for the corporate user role when the B2B corporate bit is clear.
		return isCorporateUser() && !isB2bCorporate();
	}

	public boolean isDistributor() {
		return isRole(ROLE_DISTRIBUTOR);
	}

	public boolean isHotelSupplier() {
		return isRole(ROLE_HOTEL_SUPPLIER);
	}

	public boolean isSupplierUser() {
		return isRole(ROLE_SUPPLIER_USER);
	}

	public boolean isB2CUser() {
		return isRole(ROLE_USER);
	}

	public boolean isB2BUser() {
		// True for every role except ROLE_USER, including a null role.
		return !isB2CUser();
	}

	public boolean isTravelportAgent() {
		return m_agency == AGENCY_TRAVELPORT;
	}

	public boolean isStatusInactive() {
		return !m_isActivated;
	}

	public boolean isLoggedNotAdminUser() {
		return m_isLoggedIn && !isAdminUser();
	}

	public boolean getIsb2cwl() {
		return m_isb2cwl;
	}

	public String getBookingUserDescription() {
		return m_name + " (" + m_userId + ")";
	}

	public String getUserCode() {
		return m_userCode;
	}

	public String getDeskUsername() {
		return m_deskUsername;
	}

	public String getPrefixCode() {
		return m_prefixCode;
	}

	public void setPrefixCode(String prefixCode) {
		m_prefixCode = prefixCode;
	}

	public void login() {
		m_isLoggedIn = true;
	}

	public void logout() {
		m_isLoggedIn = false;
	}

	public void authenticateUser() {
		m_isAuthenticated = true;
	}

	// ---------------------------------------------------------------- privilege bits

	public UserAccessList getuserPrivelege() {
		return m_useraccessList;
	}

	/**
	 * Creates an access list first if none exists, then applies the defaults to it.
	 */
	public void setDefaultPrivilageBits() {
		if (m_useraccessList == null) {
			m_useraccessList = new UserAccessList();
		}
		m_useraccessList.setDefaultPriveleges();
	}

	public void updateUserAccessList(Connection con) throws Exception {
		boolean closeConn = false;
		PreparedStatement stmt = null;
		try {
			if (con == null) {
				con = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			stmt = con.prepareStatement(SQL_UPDATE_USER_PRIVELEGE);
			// A missing access list is written as 0, clearing every privilege bit in the row.
			stmt.setLong(1, m_useraccessList == null ? 0 : m_useraccessList.getPrivelegeValue());
			stmt.setInt(2, m_userId);
			stmt.executeUpdate();
		} finally {
			DbObjectManager.closeResources(null, stmt, con, closeConn);
		}
	}

	public boolean isDepositAndDistributorCreditEnabled() {
		return isPrivilegeSet(UserAccessList.DEPOSIT_ENABLED) && isPrivilegeSet(UserAccessList.DIST_CREDIT_ENABLED);
	}

	public boolean isViaRetailKiosk() {
		return isPrivilegeSet(UserAccessList.VIA_RETAIL_KIOSK);
	}

	public boolean isSpecialOfflineUser() {
		return isPrivilegeSet(UserAccessList.SPECIAL_OFFLINE_USER_BIT);
	}

	public boolean isPointRedemptionEnabled() {
		return isPrivilegeSet(UserAccessList.REDEEM_POINT_ENABLED_BIT);
	}

	public boolean isRailwayEnabled() {
		return isPrivilegeSet(UserAccessList.RAILWAY_ENABLED);
	}

	public boolean isMoneyTransferEnabled() {
		return isPrivilegeSet(UserAccessList.MONEYTRANSFER_ENABLED_BIT);
	}

	public boolean isCreditEnabled() {
		return isPrivilegeSet(UserAccessList.CREDIT_ENABLED);
	}

	public boolean isDistCreditEnabled() {
		return isPrivilegeSet(UserAccessList.DIST_CREDIT_ENABLED);
	}

	public boolean isChargePaymentFee() {
		return isPrivilegeSet(UserAccessList.CHARGE_PAYMENT_FEE);
	}

	public boolean isChargePaymentFeeForCarrier(int carrierId) {
		if (m_flightCommissions != null) {
			return m_flightCommissions.isChargePaymentFeeForUser(carrierId, this);
		}
		// When a commission plan was loaded, it decides per carrier; otherwise the plain privilege
		// bit decides.
		return isChargePaymentFee();
	}

	public boolean isGivePLBDespiteNoPaymentFee() {
		return m_givePLBDespiteNoPaymentFee;
	}

	public boolean isManualDealEnabled() {
		// Inverted bit: the deal is on unless the "don't give" bit is set, so a user with no
		// access list gets true.
		return !isPrivilegeSet(UserAccessList.DONT_GIVE_MANUAL_DEAL);
	}

	public boolean isLastMinuteDealEnabled() {
		return isPrivilegeSet(UserAccessList.LAST_MINUTE_DEAL_BIT);
	}

	public boolean isBusEnabled() {
		return isPrivilegeSet(UserAccessList.BUS_ENABLED_BIT);
	}

	public boolean isKsrtcBusEnabled() {
		return isPrivilegeSet(UserAccessList.BUS_KSRTC_ENABLED_BIT);
	}

	public boolean isNetBankingEnabled() {
		return isPrivilegeSet(UserAccessList.NETBANKING_ENABLED);
	}

	public boolean isSmsEnabled() {
		return isPrivilegeSet(UserAccessList.SMS_ENABLED_BIT);
	}

	public boolean isB2bCorporate() {
		return isPrivilegeSet(UserAccessList.B2BCORPORATE_ENABLED);
	}

	public boolean isAmexEnabled() {
		return isPrivilegeSet(UserAccessList.AMEX_ENABLED_BIT);
	}

	public boolean isPaypalEnabled() {
		return isPrivilegeSet(UserAccessList.IS_PAYPAL_ENABLED);
	}

	public boolean isViaCardUser() {
		return isPrivilegeSet(UserAccessList.VIA_HOTEL_CARD_BIT);
	}

	public boolean isViaAirUser() {
		return isPrivilegeSet(UserAccessList.VIA_FLIGHT_CARD_BIT);
	}

	public boolean isCardMembershipFormEditEnabled() {
		return isPrivilegeSet(UserAccessList.CARD_MEMBERSHIP_FORM_EDIT_BIT);
	}

	public boolean showAuthorizeTab() {
		// Inverted the same way: the tab shows unless the disabling bit is set.
		return !isPrivilegeSet(UserAccessList.DISABEL_AUTHORIZATION_FLOW);
	}

	public boolean isViaCardDispatch() {
		return m_isViaCardDispatch;
	}

	public boolean isMemberShipBitActivatd() {
		return m_isMemberShipActivated;
	}

	// ---------------------------------------------------------------- privileges and profile

	public void loadUserPrivileges(final Connection con) {
		m_userPrivileges = UserPrivileges.getUserPrivileges(con, m_userId);
	}

	public void loadAllPolicies(Connection con) {
		loadUserPrivileges(con);
	}

	/**
	 * Every privilege of UserPrivileges on.
	 */
	public void getFullAccesProfile() {
		// Replaces any privileges loaded earlier rather than adding to them.
		m_userPrivileges = new UserPrivileges();
		m_userPrivileges.setMakeBookings(true);
		m_userPrivileges.setAccessAccounts(true);
		m_userPrivileges.setAdminister(true);
	}

	public boolean isAdminister() {
		return m_userPrivileges != null && m_userPrivileges.isAdminister();
	}

	public boolean isMakeBookings() {
		return m_userPrivileges != null && m_userPrivileges.isMakeBookings();
	}

	public boolean isAccessAccounts() {
		return m_userPrivileges != null && m_userPrivileges.isAccessAccounts();
	}

	/**
	 * The stored profile, or else one built from the user's name and email.
	 */
	public void loadUserProfile(Connection con) {
		loadUserProfileForRegistration(con);
		if (m_userProfile == null) {
			m_userProfile = UserProfile.getUserProfile(this);
		}
	}

	/**
	 * The stored profile; stays null when the user has none.
	 */
	public void loadUserProfileForRegistration(final Connection con) {
		m_userProfile = UserProfile.getUserProfile(con, m_userId);
	}

	/**
	 * First and last name from the profile, else the user's name.
	 */
	public String getNameFromProfile() {
		if (m_userProfile == null) {
			// The profile is fetched lazily with a null connection on first use; later calls reuse
			// m_userProfile.
			loadUserProfileForRegistration(null);
		}
		if (m_userProfile != null && cleanString(m_userProfile.getFirstName()) != null) {
			String lastName = cleanString(m_userProfile.getLastName());
			// The first name is trimmed and a blank last name is dropped. First " A " and last "B"
			// give "A B", while last null gives "A". With no first name, the account name is used.
			return m_userProfile.getFirstName().trim() + (lastName == null ? "" : " " + lastName);
		}
		return m_name;
	}

	public void loadAgentVisits(final Connection con) throws Exception {
		m_agentVisits = AgentVisitsDAO.getVisits(con, m_userId);
	}

	public void loadAgentGratifications(Connection con) throws Exception {
		m_agentGratifications = AgentGratificationsDAO.getGratifications(con, m_userId);
	}

	public void loadAgentBizCommitments(final Connection con) throws Exception {
		m_agentBizCommitments = AgentBizCommitmentDAO.getCommitmentsForAgents(con, m_userId);
	}

	// ---------------------------------------------------------------- money

	public String getBaseCurrency() {
		return m_baseCurrency;
	}

	public String getTransactionPIN() {
		return m_transactionPIN;
	}

	public void setTransactionPIN(String strTransactionPin) {
		m_transactionPIN = strTransactionPin;
	}

	public int getAvailableBalance() {
		return m_deposit;
	}

	public double getParentCashLimit() {
		return m_parentCashLimit;
	}

	public boolean isUsingCreditOnCharging(int paymentMode) {
		return isCreditEnabled();
	}

	public boolean isTransactionPossibleOnCashLimit(double totalCost) {
		// The limit is inclusive: a cost equal to m_cashLimit passes. With a limit of 0, only a
		// cost of 0 or less passes.
		return totalCost <= m_cashLimit;
	}

	public double getCommissionRate() {
		return m_commissionRate;
	}

	public void setCommissionRate(double commissionRate) {
		m_commissionRate = commissionRate;
	}

	public double getHotelCommissionRate() {
		return m_hotelCommissionRate;
	}

	public void setHotelCommissionRate(double hotelCommissionRate) {
		m_hotelCommissionRate = hotelCommissionRate;
	}

	public double getBusSubagentCommissionRate() {
		return m_busSubagentCommissionRate;
	}

	public void setBusSubagentCommissionRate(double busSubagentCommissionRate) {
		m_busSubagentCommissionRate = busSubagentCommissionRate;
	}

	public double getHotelSubagentCommissionRate() {
		return m_hotelSubagentCommissionRate;
	}

	public void setHotelSubagentCommissionRate(double hotelSubagentCommissionRate) {
		m_hotelSubagentCommissionRate = hotelSubagentCommissionRate;
	}

	public double getMallSubagentCommissionRate() {
		return m_mallSubagentCommissionRate;
	}

	public double getTopupCommissionRate() {
		return m_topupCommissionRate;
	}

	public boolean isTopupCommissionVariable() {
		return m_topupCommissionVariable;
	}

	public double getTopupCommissionPercentage() {
		return m_topupCommissionPercentage;
	}

	public boolean isImageUploadedForuser() {
		return cleanString(m_profilePicUrl) != null;
	}

	public double getUserHolidayMarkupPercent(boolean holiday) {
		// true selects the holiday markup, which only refreshDepositAndCommissionRate fills. false
		// selects the agent markup from the users row.
		return holiday ? m_agentHolidayMarkup : m_agentMarkup;
	}

	/**
	 * Runs two queries on one connection: balance and commission from users, then the holiday
	 * markup. A missing row in either leaves the matching fields unchanged.
	 */
	public void refreshDepositAndCommissionRate(Connection con) throws Exception {
		boolean closeConn = false;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (con == null) {
				con = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			stmt = con.prepareStatement(SQL_REFRESH_DEPOSIT_AND_COMMISSION);
			stmt.setInt(1, m_userId);
			rs = stmt.executeQuery();
			if (rs.next()) {
				m_deposit = rs.getInt("deposit");
				m_creditBalance = rs.getInt("credit_balance");
				m_commissionRate = rs.getDouble("commission_rate");
			}
			// Closes the first result set and statement but not the connection, which the second
			// query still needs. rs is nulled so the finally block does not close the old one
			// again if the second prepare fails.
			DbObjectManager.closeResources(rs, stmt, null);
			rs = null;
			stmt = con.prepareStatement(SQL_GET_AGENT_HOLIDAY_MARKUP);
			stmt.setInt(1, m_userId);
			rs = stmt.executeQuery();
			if (rs.next()) {
				m_agentHolidayMarkup = rs.getDouble(1);
			}
		} finally {
			DbObjectManager.closeResources(rs, stmt, con, closeConn);
		}
	}

	/**
	 * Binds the new value as parameter 1 and the user id as parameter 2. The connection is opened
	 * and released here, so the write does not join a caller's transaction.
	 */
	private void updateUserColumn(String sql, Object value) throws Exception {
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = AccountsDatabaseManager.getConnection();
			stmt = con.prepareStatement(sql);
			stmt.setObject(1, value);
			stmt.setInt(2, m_userId);
			stmt.executeUpdate();
		} finally {
			DbObjectManager.closeResources(null, stmt, con);
		}
	}

	public void updateTDSRate(double tdsRate) throws Exception {
		// The field changes only after the update returns; if it throws, m_tdsRate keeps its old
		// value.
		updateUserColumn(SQL_UPDATE_TDS_FOR_USER, tdsRate);
		m_tdsRate = tdsRate;
	}

	public void updateMaxCredit(int maxCredit) throws Exception {
		// As with the TDS rate, the field is set only after the database write succeeds.
		updateUserColumn(SQL_UPDATE_MAX_CREDIT, maxCredit);
		m_maxCreditBalance = maxCredit;
	}

	public void updateLockDate(Date lockDate) throws Exception {
		updateLockDate(null, lockDate);
	}

	public void updateLockDate(Connection con, Date lockDate) throws Exception {
		boolean closeConn = false;
		PreparedStatement stmt = null;
		try {
			if (con == null) {
				con = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			stmt = con.prepareStatement(SQL_UPDATE_LOCK_DATE);
			// A null date is written as SQL NULL, which removes the lock.
			stmt.setTimestamp(1, lockDate == null ? null : new Timestamp(lockDate.getTime()));
			stmt.setInt(2, m_userId);
			stmt.executeUpdate();
			// The field changes only after executeUpdate succeeds.
			m_creditLockDate = lockDate;
		} finally {
			DbObjectManager.closeResources(null, stmt, con, closeConn);
		}
	}

	/**
	 * Credit stays locked until the lock date.
	 */
	public boolean isCreditLocked() throws Exception {
		// Credit is locked only while now is strictly before the lock date. From that instant on,
		// or with no date at all, it is unlocked.
		return m_creditLockDate != null && new Date().before(m_creditLockDate);
	}
}
