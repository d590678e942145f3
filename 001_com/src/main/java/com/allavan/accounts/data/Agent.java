/*
 * Holds one agent desk's settings as public fields, together with the SQL text that other code
 * uses to read and change desks, agent users and promotional email lists. The instance methods
 * answer privilege checks, list the settings as key-value pairs, and test desk type or credit-time
 * expiry from those fields. The static methods turn a desk-type character into a display label and
 * load User lists from the users table. getAllAgents runs SQL built by an AllAgentSearchQuery,
 * while getAllPartners runs SQL_GET_AGENTS with role and activation bound. Both open a connection
 * from AccountsDatabaseManager on each call and release the result set, statement and connection
 * in a finally block.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.sales.CommentsHandler;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.constants.ServiceSubscriptionType;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.template.TemplateManager;
import com.allavan.template.data.Partner;
import com.pelvevan.uapi.common.StringKeyValuePair;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Serializable, so the public desk fields below are written with the object; serialVersionUID is
 * pinned at 1, which keeps the stream compatibility check fixed across builds.
 */
public class Agent implements Serializable {

	private static final long serialVersionUID = 1L;

	// for finding accounts
	public static final int ALL_AGENT_FRAN= -1;
	public static final int ALL_AGENT = -2;
	public static final int ALL_FRAN = -3;
	public static final int UNASSIGNED = -4;

	// role constants
	public static final int AGENT_USER			= 1;
	public static final int ADMIN_USER			= 2;
	public static final int ADMIN_AGENT			= 3;
	public static final int ADMIN_ACCOUNTS 		= 4;
	public static final int DESK_ADMIN          = 5;

	// checkdesk priveledge bitsize:
	public static final int CHECK_ALL_ACCOUNTS_BIT = 1;
	/**
	 * checkDeskPriviledge compares these as plain values, not as bit masks, so 3 selects account
	 * visibility and not the combination of 1 and 2.
	 */
	public static final int CHECK_NOTICE_BOARD_BIT = 2;
	public static final int ACCOUNTS_VISIBLE_BIT = 3;


	/**
	 * Single-letter status codes, compared as strings against the activated column, for example
	 * "Y".equalsIgnoreCase in the loaders below.
	 */
	public static final String STATUS_ACTIVE	 = "Y";
	public static final String STATUS_INACTIVE	 = "N";
	public static final String STATUS_ABORT		 = "A";

	/**
	 * Desk-type codes are stored as one character in the desk_type column of agent_desks;
	 * getStaffTypeString turns each one into a label.
	 */
	public static final char DESK_MANUAL          = 'M';
	public static final char DESK_AGENT		      = 'C';
	public static final char DESK_ACCOUNTS	      = 'A';
	public static final char DESK_WEB             = 'W';
	public static final char DESK_KIOSK           = 'K';
	public static final char DESK_LMD             = 'L';
	public static final char DESK_SMS			  = 'S';
	public static final char DESK_DEFAULT		  = '-';
	public static final char DESK_TYPE_ADMIN	  = 'D';
	public static final char DESK_B2C_CUSTOMER		  = 'U';

	/**
	 * These table names are concatenated into several SQL constants below, so changing one here
	 * also changes those queries.
	 */
	public static final String PROMO_AGENT_TABLE = "agent_promo_table";
	public static final String PROMO_AGENT_DND_TABLE = "agent_promo_dnd";
	public static final String PROMO_AGENT_MESSAGE_TABLE = "send_promo_message_data";
	public static final String SERVICE_SUBSCRIPTIONS_TABLE = "servicesubscriptions";
	public static final String PROMO_SAVED_TEMPLATE = "savedTemplate";

	/**
	 * Keys for the pairs that getDeskUserSetting returns, each paired with the string form of one
	 * desk field.
	 */
	public static final String DESK_TYPE = "DESK_TYPE";
	public static final String IS_DESK_ENABLED = "IS_DESK_ENABLED";
	public static final String IS_DESK_ACCOUNT_VISIBLE = "IS_DESK_ACCOUNT_VISIBLE";
	public static final String IS_SHOW_INCENTIVE_ENABLED_FOR_DESK = "IS_SHOW_INCENTIVE_ENABLED_FOR_DESK";
	public static final String IS_DESK_CASH_PAYMENT_ENABLED = "IS_DESK_CASH_PAYMENT_ENABLED";
	public static final String IS_DESK_CREDIT_CARD_PAYMENT_ENABLED = "IS_DESK_CREDIT_CARD_PAYMENT_ENABLED";
	public static final String IS_DESK_ACCOUNT_ENABLED = "IS_DESK_ACCOUNT_ENABLED";
	public static final String IS_DESK_NOTICE_BOARD_ENABLED = "IS_DESK_NOTICE_BOARD_ENABLED";
	public static final String IS_DESK_DISCOUNT_ENABLED = "IS_DESK_DISCOUNT_ENABLED";
	public static final String IS_DESK_FIXED_CASH_LIMIT = "IS_DESK_FIXED_CASH_LIMIT";

	/**
	 * Parallel arrays: index i of s_typeValues goes with index i of s_typeStrings, so both must
	 * keep the same length and order. They are searched before the other checks in
	 * getStaffTypeString, so 'S' gives "Mobile".
	 */
	public static final char    s_typeValues[] = {DESK_MANUAL, DESK_KIOSK, DESK_SMS, DESK_TYPE_ADMIN, DESK_B2C_CUSTOMER};
	public static final String s_typeStrings[] = {"Counter Executive","Kiosk","Mobile","Manager","B2c Customer"};

	/**
	 * Parameters in order: agent_id, desk_id, desk_password. A row comes back only when all three
	 * match the same desk.
	 */
	public static final String AGENT_AUTH_USER_QUERY =
		"select * from agent_desks where agent_id = ? and desk_id = ? and desk_password = ?";
	/**
	 * Same as the plain auth query, plus a fourth parameter that limits the match to one desk_type
	 * character.
	 */
	public static final String AGENT_AUTH_USER_QUERY_WITH_TYPE =
		"select * from agent_desks where agent_id = ? and desk_id = ? and desk_password = ? and desk_type = ?";
	public static final String SQL_GET_AGENT_DESK =
		"select * from agent_desks where agent_id = ? and desk_id = ?";
	/**
	 * Looks up by the row's own id column rather than by the agent and desk-name pair.
	 */
	public static final String SQL_GET_AGENT_DESK_BY_ID =
		"select * from agent_desks where id = ?";

	// search related
	public static final String SQL_GET_ALLDESKS = "select * from agent_desks where agent_id=? order by desk_type, desk_id";
	/**
	 * Parameter 3 is a boolean: when it is true, the OR matches every desk type and parameter 4
	 * has no effect. desk_id uses ilike, so the pattern is case-insensitive and any wildcards must
	 * be in the bound value.
	 */
	public static final String SQL_GET_ALLDESK_BY_NAME = "select * from agent_desks where agent_id=? and desk_id ilike ? and( ? or desk_type=? )order by desk_type, desk_id";
	public static final String SQL_GET_ALLDESKS_OF_TYPE = "select * from agent_desks where agent_id=? and desk_type=? order by desk_id";
	/**
	 * Parameters: agent_id, desk_type, area. Only desks that match all three are returned, ordered
	 * by desk_id.
	 */
	public static final String SQL_GET_ALLDESKS_OF_AREA = "select * from agent_desks where agent_id=? and desk_type = ? and area=? order by desk_id";

	//Users account search related sql.
	public static final String SQL_GET_AGENTS = "select user_id, create_ts, name, role, activated, deposit, credit_balance, commission_rate, hotel_commission_rate, bus_sa_commission_rate, lastbookingdate, rolling_credit_max, rolling_credit_exhausted, user_priveledges, referenced_by, partner_id, is_new, tds_rate, grade, distributor_id, is_franchisee,max_credit_balance from users where role=? and activated=? order by name";
	
  /**
   * Takes no parameters; it groups only role 'S' users and returns one count per pair of state and
   * activation flag.
   */
  public static final String SQL_GET_AGENT_STATE_BREAKUP = "select a_state, activated, count(*) from users where role='S' group by a_state,activated";
  
	/**
	 * Binds four role values, then the activation flag, then the partner id.
	 */
	public static final String SQL_GET_PARTNER_FOR_AGENT="select * from users where role in (?,?,?,?) and activated=? and partner_id=? order by name";

	/**
	 * Two role values are bound before partner_id, so the statement needs exactly three
	 * parameters.
	 */
	public static final String SQL_GET_AGENTS_WITH_PARTNER = "select max_credit_balance,user_id, create_ts, name, role, partner_id, activated, deposit, credit_balance, commission_rate, flight_commissions, hotel_commission_rate, bus_sa_commission_rate, lastbookingdate,rolling_credit_max, rolling_credit_exhausted, referenced_by, is_new, tds_rate, grade, flight_comm_plan_id,user_priveledges from users where role in (?,?) and partner_id=? order by name";
	public static final String SQL_GET_FRAN_WITH_DISTRIBUTOR = "select max_credit_balance,user_id, create_ts, name, role, partner_id, activated, deposit, credit_balance, commission_rate, flight_commissions, hotel_commission_rate, bus_sa_commission_rate, lastbookingdate, rolling_credit_max, rolling_credit_exhausted, user_priveledges, referenced_by, is_new, tds_rate, grade, distributor_id, is_franchisee, flight_comm_plan_id, prefix_code from users as u left join dist_prefix_code as p on u.user_id=p.dist_id where role = ? and distributor_id=? order by name";
	/**
	 * The text ends with "in ", so the caller must append a parenthesised id list. The roles are
	 * fixed to 'S' and 'O', and the left join leaves prefix_code null for users with no
	 * dist_prefix_code row.
	 */
	public static final String SQL_GET_FRAN_WITH_DISTRIBUTORS = "select max_credit_balance,user_id, create_ts, name, role, partner_id, activated, deposit, credit_balance, commission_rate, flight_commissions, hotel_commission_rate, bus_sa_commission_rate, lastbookingdate, rolling_credit_max, rolling_credit_exhausted, user_priveledges, referenced_by, is_new, tds_rate, grade, distributor_id, is_franchisee, flight_comm_plan_id, prefix_code from users as u left join dist_prefix_code as p on u.user_id=p.dist_id  where role in ('S','O') and distributor_id in ";

	public static final String SQL_GET_AGENTIDS_WITH_PARTNER = "select user_id from users where role=? and partner_id=? order by name";
	public static final String SQL_GET_ALL_AGENT_IDS_WITH_PARTNER = "select user_id from users where partner_id=?";
	/**
	 * Counts users for one role, partner and activation flag, in that parameter order.
	 */
	public static final String SQL_GET_SUBAGENT_COUNT = "select count(*) from users where role=? and partner_id=? and activated=?";
	public static final String SQL_GET_DISTRIBUTOR_FOR_AGENT = "select distributor_id from users where user_id=?";

	/**
	 * Takes no parameters and returns users with a positive credit balance or a negative deposit.
	 */
	public static final String SQL_GET_AGENTS_WITH_CREDIT = "select user_id,role, create_ts, name, deposit, credit_balance, rolling_credit_max, rolling_credit_exhausted, referenced_by, lastbookingdate,max_credit_balance, a_state,a_city,user_priveledges from users where (credit_balance > 0 or deposit < 0)order by name";

	public static final String SQL_UPDATE_DESK_PASSWORD = "update agent_desks set desk_password=? where agent_id=? and desk_id=?";
	/**
	 * The desk update statements from here on bind the new value first, then agent_id, then the
	 * desk row id. Requiring agent_id as well means an id that belongs to another agent matches no
	 * row.
	 */
	public static final String SQL_UPDATE_CASH_LIMIT = "update agent_desks set cash_limit=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_CREDIT_TIME = "update agent_desks set credit_time=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_COMMISSION = "update agent_desks set commission_percentage=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_AREA = "update agent_desks set area=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_DESK_ADMIN = "update agent_desks set desk_admin_id=? where agent_id=? and id=?";
	/**
	 * Sets only the four listed columns; every other agent_desks column takes its table default.
	 */
	public static final String SQL_INSERT_NEW_DESK = "insert into agent_desks (agent_id, desk_id, desk_password, desk_type) values (?,?,?,?)";
	public static final String SQL_INSERT_NEW_SUPPLIER_DESK = "insert into agent_desks (agent_id, desk_id, desk_password, desk_type, area, cash_enable, cash_limit, phone, comments) values (?,?,?,?,?,?,?,?,?)";
	public static final String SQL_UPDATE_DESK_ENABLED = "update agent_desks set desk_enable=? where agent_id=? and id=?";
	public static final String SQL_DELETE_DESK_ID = "delete from agent_desks where agent_id=? and id=?";
	public static final String SQL_UPDATE_DESK_TYPE = "update agent_desks set desk_type=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_DESK_CC_ENABLED = "update agent_desks set cc_enable=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_ACCOUNTANT_ENABLED = "update agent_desks set accountant_enabled=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_DESK_CASH_ENABLED = "update agent_desks set cash_enable=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_DESK_ACCOUNTS_ENABLED = "update agent_desks set accounts_visible=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_DESK_INCENTIVE_ENABLED = "update agent_desks set show_incentive_enabled=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_DESK_FIXED_CASH_LIMIT_ENABLED = "update agent_desks set is_fixed_cash_limit=? where agent_id=? and id=?";
	
	public static final String SQL_UPDATE_NOTICE_BOARD_ENABLED = "update agent_desks set notice_board=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_DESK_DISCOUNT_ENABLED = "update agent_desks set discount_enable=? where agent_id=? and id=?";
	public static final String SQL_UPDATE_DESK_CONTACT = "update agent_desks set phone=?, comments=? where agent_id=? and id=?";
	/**
	 * Parameters: activated, is_new, comment, the same comment again, user_id. For example,
	 * binding "" for both comment slots makes length 0, so the stored comments are kept unchanged.
	 */
	public static final String SQL_UPDATE_AGENT_ACTIVATION = "update users set activated=?, is_new=?,  comments= CASE "
																	+"     WHEN length(?)>0 THEN ? "
																	+"    ELSE comments "
																	+"    END " 
																	+" where user_id=?";
	/**
	 * Changes the role only while the current role is 'S' or 'K', so calling it on any other role
	 * updates nothing. The comment is bound twice, as in the activation statement.
	 */
	public static final String SQL_UPDATE_AGENT_DEACTIVATION = "update users set  role=?,  comments= CASE "
																	+"     WHEN length(?)>0 THEN ? "
																	+"    ELSE comments "
																	+"    END " 
																	+" where user_id=? AND role in ('S', 'K')";
	public static final String SQL_UPDATE_AGENT_ACTIVITY = "update users set lastbookingdate=? where user_id=?";
	public static final String SQL_UPDATE_AGENT_DIST_FRANCHISEE = "update users set distributor_id=?, is_franchisee=? where user_id=?";

	public static final String SQL_GET_COMMENTS = "select comments from users where user_id=?";
	public static final String SQL_GET_OFFER_COUNT = "select offer_limit from agents where id = ?";
	public static final String SQL_UPDATE_AGENT_ASSIGN_STAFF = "update users set assigned_to=? where user_id=?";
	public static final String SQL_UPDATE_NONAGENT_ASSIGN_STAFF = "update agent_data set assigned_to=? where name = ?";
	/**
	 * Ends with "where ", so callers must append their own conditions before it can run.
	 */
	public static final String SQL_SELECT_BROADCAST_SMS = "select sent_time, sender_name, message, to_agent, to_franchise, to_active, to_inactive, to_white_label, states from broadcast_sms where ";
	/**
	 * The inner join keeps only activated users who also have a via_cards row, listed in creation
	 * order.
	 */
	public static final String SQL_GET_ALL_VIACARD_USERS_DISTRIBUTOR =
        " select u.create_ts,u.name,u.user_id,u.email,u.mobile,u.master_reseller_id,v.card_number from users u inner join via_cards v on u.user_id=v.user_id and u.activated='Y' where u.distributor_id=? order by create_ts";
	//Promotion Emails
	public static final String SQL_GET_PROMO_AGENT = "select email from agent_promo_table where email not in " +
    "(select email from servicesubscriptions where subscriptiontype="+ServiceSubscriptionType.PROMOTION_EMAIL_AGENTS.ordinal()+" and subscribed=false)";

	/**
	 * Union of primary and lower-cased alternate emails of active role-S users with partner -1,
	 * leaving out agents on the do-not-disturb list and unsubscribed emails. The enum ordinal is
	 * baked into the text when the class loads, so reordering ServiceSubscriptionType constants
	 * changes which stored subscription type is matched.
	 */
	public static final String SQL_GET_ALL_AGENT = "select distinct(lower(email)) as email from users where role='"
			+ "S' and partner_id=-1 and email is not null and email <>'' and activated='"
			+ "Y' and user_id not in(select agentid from " + Agent.PROMO_AGENT_DND_TABLE + ") and email not in "
			+ "(select email from " + Agent.SERVICE_SUBSCRIPTIONS_TABLE + " where subscriptiontype="+
	        ServiceSubscriptionType.PROMOTION_EMAIL_AGENTS.ordinal()+" and subscribed=false) UNION "
			+ "select distinct(lower(alternate_email)) as email from users"
			+ " where lower(alternate_email) != lower(email) and role='S"
			+ "' and partner_id=-1 and alternate_email is not null and alternate_email <>'' and activated='"
			+ "Y' and user_id not in(select agentid from " + Agent.PROMO_AGENT_DND_TABLE + ") and alternate_email not in "
			+ "(select email from " + Agent.SERVICE_SUBSCRIPTIONS_TABLE + " where subscriptiontype="+
			ServiceSubscriptionType.PROMOTION_EMAIL_AGENTS.ordinal()+" and subscribed=false)";

	/**
	 * role '0' is the character zero. master_reseller_id -1 selects members with no reseller, and
	 * members unsubscribed from member promotions are left out.
	 */
	public static final String SQL_GET_ALL_DIRECT_MEMBERS = "select email from users"
			+ " where role='0'" + " and master_reseller_id=-1 and email<>'' and email is not null "
			+ "and email not in (select email from servicesubscriptions where subscriptiontype="+
            ServiceSubscriptionType.PROMOTION_EMAIL_MEMBERS.ordinal() + " and subscribed = false)";

	/**
	 * The complement of the direct-member query: members with any master_reseller_id other than
	 * -1.
	 */
	public static final String SQL_GET_ALL_AGENT_MEMBERS = "select email from users"
			+ " where role='0'" + " and master_reseller_id not in (-1) and email<>'' and email is not null"
			+ " and email not in (select email from servicesubscriptions where subscriptiontype="+
			ServiceSubscriptionType.PROMOTION_EMAIL_MEMBERS.ordinal()+" and subscribed = false)";
	
	/**
	 * Selects members whose master reseller has the distributor id written into this text, with
	 * member-promotion unsubscribes left out.
	 */
	public static final String SQL_GET_SHOPPERSTOPS_MEMBERS =
		"select email from users"
		+ " where role='0'" + " and master_reseller_id in ( select user_id from users"
		+ " where distributor_id=1810447) and email<>'' and email is not null"
		+ " and email not in (select email from servicesubscriptions where subscriptiontype="+ 
		ServiceSubscriptionType.PROMOTION_EMAIL_MEMBERS.ordinal() + " and subscribed = false)";

	public static final String SQL_GET_AUTOGEN_MAIL_AGENTS = "";
	/**
	 * Takes one parameter, the agent id, which joins the do-not-disturb table that the promotional
	 * queries above exclude.
	 */
	public static final String SQL_ADD_PROMO_DND_AGENT = "insert into " + Agent.PROMO_AGENT_DND_TABLE + " (agentid) values (?)";
	public static final String SQL_GET_PROMO_AGENT_MESSAGE = "select message from " + Agent.PROMO_AGENT_MESSAGE_TABLE;

	/**
	 * %s must be filled, for example with String.format, with a comma-separated list of quoted
	 * emails. Here subscribed = false is not limited to one subscription type, so unsubscribing
	 * from any type counts.
	 */
	public static final String SQL_GET_UNSUBSCRIBED_EMAIL_IDS = 
		"select email from ("+
		"select email from " + Agent.SERVICE_SUBSCRIPTIONS_TABLE + " where subscribed = false"+
		" union " +
		"select email from users,"+Agent.PROMO_AGENT_DND_TABLE+" where user_id = agentid"+
		") as unsubscribed_email " +
		"where email in (%s)";

	/**
	 * Unlike the constants above, these SQL strings are non-final static fields, so code can
	 * reassign them at run time.
	 */
	public static String SQL_GET_DEALS_SUBSCRIBED_USERS = "select email from daily_deals where issubscribed='true' ";

	/**
	 * Active role-S users with partner -1 and a non-empty email, leaving out agents on the
	 * do-not-disturb list; subscription status is not checked here.
	 */
	public static String SQL_GET_GEO_BASED_AGENTS = "select email from users where activated='"
			+ "Y' and role='S' and partner_id=-1" + " and email is not null" + " and email <>''"
			+ " and activated='Y'" + " and user_id not in(select agentid from " + Agent.PROMO_AGENT_DND_TABLE + ")";

	public static String SQL_GET_GEO_BASED_MEMBERS = "select email from users where role='"
			+ "0' and partner_id=-1 and email is not null and email <>'' and activated='"
			+ "Y'";

	/**
	 * Parameters: the administer value first, then user_id.
	 */
	public static String SQL_USER_AS_ADMIN = "update user_privileges set administer=? where user_id=?";
	/**
	 * Same filters as the distributor query below, for role 'L' users.
	 */
	public static String SQL_GET_ALL_CORP = "select email from users where role='L'"
			+ " and partner_id=-1 and email is not null and email <>'' and activated='Y'" + " and user_id not in"
			+ "(select agentid from " + Agent.PROMO_AGENT_DND_TABLE + ") and email not in" + " (select email from " + Agent.SERVICE_SUBSCRIPTIONS_TABLE
			+ " where subscriptiontype="+ ServiceSubscriptionType.PROMOTION_EMAIL_AGENTS.ordinal()+" and subscribed=false)";

	/**
	 * Active role '2' users with partner -1, leaving out do-not-disturb agents and agent-promotion
	 * unsubscribes.
	 */
	public static String SQL_GET_ALL_DIST = "select email from users where role='2'"
			+ " and partner_id=-1 and email is not null and email <>'' and activated='Y'"
			+ " and user_id not in(select agentid from " + Agent.PROMO_AGENT_DND_TABLE + ")" + " and email not in"
			+ " (select email from " + Agent.SERVICE_SUBSCRIPTIONS_TABLE + " where subscriptiontype="+
            ServiceSubscriptionType.PROMOTION_EMAIL_AGENTS.ordinal()+" and subscribed=false)";


	/**
	 * Ten setting values in the listed column order, then agent_id and id as parameters 11 and 12.
	 * Any reordering of the columns must be matched by the code that binds them.
	 */
	public static String SQL_AGENT_UPDATE = "update agent_desks set " +
												  "desk_enable=?, cash_enable=?, cc_enable=?, accounts_visible=?, " +
												  "accountant_enabled=?,notice_board=?, show_incentive_enabled=?, is_fixed_cash_limit=?," +
												  " cash_limit=?, desk_admin_id=? " +
												  "where agent_id=? and id=?;";

	// members
	public int m_id;
	/**
	 * Desk name within its agent; compareTo sorts on it, so it must not be null when desks are
	 * sorted.
	 */
	public String m_deskId;
	/**
	 * Starts as DESK_MANUAL, so a desk whose type is never set is labelled "Counter Executive".
	 */
	public char m_deskType = DESK_MANUAL;
	public boolean m_enabled;
	public double m_cashLimit;
	public boolean m_isAccountsVisible;
	public boolean m_isShowIncentiveEnabled;
	public boolean m_checkAllAccounts;
	public boolean m_isCreditCardPaymentEnabled;
	public boolean m_isCashPaymentEnabled;
	public boolean m_noticeBoardDisplay;
	public String m_area;
	/**
	 * Null means no credit time is set; isCreditTimeEnabled treats null the same as a time already
	 * past.
	 */
	public Calendar m_creditTime=null;
	public double m_commissionPercentage;
	public boolean m_isDiscountEnabled;
	public String m_phone;
	public String m_comments;
	public int m_adminId;
	/**
	 * The field also has its own update statement and its own key in getDeskUserSetting.
	 */
	public boolean m_isFixedCashLimit = false;

	/**
	 * Orders by String.compareTo on desk ids, so "D10" sorts before "D9". It throws
	 * NullPointerException if either m_deskId is null.
	 */
	public int compareTo(Agent o) {
		return m_deskId.compareTo(o.m_deskId);
	}

	/**
	 * Matches the argument against each constant in turn. For example, 2 returns
	 * m_noticeBoardDisplay, and any value outside 1 to 3 returns false.
	 */
	public boolean checkDeskPriviledge(int priviledgeBit){

		if(priviledgeBit==CHECK_ALL_ACCOUNTS_BIT)
			return m_checkAllAccounts;

		if(priviledgeBit==CHECK_NOTICE_BOARD_BIT)
			return m_noticeBoardDisplay;

		if(priviledgeBit==ACCOUNTS_VISIBLE_BIT)
			return m_isAccountsVisible;

		return false;

	}
	
	/**
	 * Builds a new list of ten pairs in a fixed order, with booleans as "true" or "false" and the
	 * desk type as one character. IS_DESK_ACCOUNT_ENABLED carries m_checkAllAccounts, not
	 * m_isAccountsVisible. Cash limit, area and contact fields are not included.
	 */
	public List<StringKeyValuePair> getDeskUserSetting(){
		
		List<StringKeyValuePair> destUserSetting = new ArrayList<>();
		destUserSetting.add(new StringKeyValuePair(DESK_TYPE, String.valueOf(m_deskType)));
		
		destUserSetting.add(new StringKeyValuePair(IS_DESK_ENABLED, String.valueOf(m_enabled)));
		destUserSetting.add(new StringKeyValuePair(IS_DESK_ACCOUNT_VISIBLE, String.valueOf(m_isAccountsVisible)));
		destUserSetting.add(new StringKeyValuePair(IS_SHOW_INCENTIVE_ENABLED_FOR_DESK, String.valueOf(m_isShowIncentiveEnabled)));

		destUserSetting.add(new StringKeyValuePair(IS_DESK_CASH_PAYMENT_ENABLED, String.valueOf(m_isCashPaymentEnabled)));
		destUserSetting.add(new StringKeyValuePair(IS_DESK_CREDIT_CARD_PAYMENT_ENABLED, String.valueOf(m_isCreditCardPaymentEnabled)));
		destUserSetting.add(new StringKeyValuePair(IS_DESK_ACCOUNT_ENABLED, String.valueOf(m_checkAllAccounts)));
		destUserSetting.add(new StringKeyValuePair(IS_DESK_NOTICE_BOARD_ENABLED, String.valueOf(m_noticeBoardDisplay)));
		
		destUserSetting.add(new StringKeyValuePair(IS_DESK_DISCOUNT_ENABLED, String.valueOf(m_isDiscountEnabled)));
		destUserSetting.add(new StringKeyValuePair(IS_DESK_FIXED_CASH_LIMIT, String.valueOf(m_isFixedCashLimit)));

		return destUserSetting;
		
	}

	/**
	 * True only for desk type 'D'; every other type, including the default 'M', returns false.
	 */
	public boolean isViaCardDeskBookingEnabled(){
		if(m_deskType==DESK_TYPE_ADMIN){
			return true;
		}
		return false;
	}

	/**
	 * Compares against the clock at the moment of the call, so the same desk can return true now
	 * and false later. A null time returns false.
	 */
	public boolean isCreditTimeEnabled(){
		if(m_creditTime!=null){
			return m_creditTime.after(Calendar.getInstance());
		}
		return false;
	}



	/**
	 * Scans the arrays first and then the extra cases. For example, 'K' gives "Kiosk", 'L' gives
	 * "LastMinuteDeals" and '-' gives an empty string. Any other character throws
	 * RuntimeException, so callers must pass a known type.
	 */
	public static String getStaffTypeString(char deskType) {
		for (int i=0; i<s_typeValues.length; i++) {
			if (deskType== s_typeValues[i]) {
				return s_typeStrings[i];
			}
		}
		if(deskType==DESK_DEFAULT)
			return "";

		if(deskType==DESK_LMD)
			return "LastMinuteDeals";

		if(deskType==DESK_WEB)
			return "Web";

		if(deskType==DESK_AGENT)
			return "Agent";

		if(deskType==DESK_ACCOUNTS)
			return "Accounts";

		if(deskType==DESK_SMS)
			return "M-Commerce";

		throw new RuntimeException("Invalid desk type: " + deskType);
	}



	/**
	 * Passes unMask as false, so every returned user is masked.
	 */
	public static List<User> getAllAgents(AllAgentSearchQuery query) throws Exception{
		return getAllAgents(query, false);
	}

 /**
  * Builds one User for each row the search returns, in the order the query produces them, and
  * masks each one unless unMask is true.
  */
 public static List<User> getAllAgents(AllAgentSearchQuery query, boolean unMask) throws Exception{
   Connection conn= null;
   PreparedStatement psmt= null;
   ResultSet rs= null;
   List<User> users= new ArrayList<User>();
   try{
     conn= AccountsDatabaseManager.getConnection();
     // No parameters are bound, so the SQL from the query object must already contain every value.
     // The result must also include every column read below, because JDBC throws SQLException for
     // an unknown column label.
     psmt= conn.prepareStatement(query.getAllAgentsSQLQuery());
     rs= psmt.executeQuery();
     while(rs.next()){
       User user = new User();
       user.m_userId = rs.getInt("user_id");
       user.m_isActivated = "Y".equalsIgnoreCase(rs.getString("activated"));
       user.m_name = rs.getString("name");
       user.m_role = rs.getString("role");
       user.m_deposit = rs.getInt("deposit");
       user.m_flightCommissionPlanId = rs.getInt("flight_comm_plan_id");
       user.m_creditBalance = rs.getInt("credit_balance");
       user.m_maxCreditBalance = rs.getInt("max_credit_balance");
       // commission_rate has no null guard, unlike the rates below, so this column must hold a
       // value in every row.
       user.setCommissionRate(rs.getBigDecimal("commission_rate").doubleValue());
       // Null rates become 0.00, so a missing rate and a zero rate look the same to callers.
       user.setHotelCommissionRate(rs.getBigDecimal("hotel_commission_rate") == null ? 0.00
           : rs.getBigDecimal("hotel_commission_rate").doubleValue());
       user.setBusSubagentCommissionRate(rs.getBigDecimal("bus_sa_commission_rate") == null ? 0.00
           : rs.getBigDecimal("bus_sa_commission_rate").doubleValue());
       user.setHotelSubagentCommissionRate(rs.getBigDecimal("hotel_sa_commission_rate") == null ? 0.00
           : rs.getBigDecimal("hotel_sa_commission_rate").doubleValue());
       // A null booking date leaves m_lastBookingDate at the value User starts with.
       if (rs.getDate("lastbookingdate") != null) {
         user.m_lastBookingDate = new java.util.Date(rs.getDate("lastbookingdate").getTime());
       }
       // create_ts is read without a null check, so every row must have it.
       user.m_originDate = new java.util.Date(rs.getTimestamp("create_ts").getTime());
       user.m_rollingCreditMax = rs.getInt("rolling_credit_max");
       user.m_rollingCreditExhausted = rs.getInt("rolling_credit_exhausted");
       user.m_referencedBy = rs.getInt("referenced_by");
       user.m_partnerId = rs.getInt("partner_id");
       user.m_distributorId = rs.getInt("distributor_id");
       user.m_isFranchisee = rs.getBoolean("is_franchisee");
       user.m_grade = rs.getString("grade");
       // Only "Y" or "y" gives true; null or any other text gives false.
       user.m_isNewUser = rs.getString("is_new")== null? false: "Y".equalsIgnoreCase(rs.getString("is_new"));
       // Null or empty comments stay null; only non-empty text is parsed by CommentsHandler.
       user.m_comments = rs.getString("comments")== null || rs.getString("comments").length() == 0 ? null: CommentsHandler.parseComments(rs.getString("comments"));
       user.m_tdsRate = rs.getBigDecimal("tds_rate") == null ? 0: rs.getBigDecimal("tds_rate").doubleValue();
       user.m_city = User.cleanString(rs.getString("a_city"));
       user.m_state = User.cleanString(rs.getString("a_state"));

       // The privilege column is stored as text and parsed as a long.
       long accessList=0;

       // Long.parseLong throws NumberFormatException for null or text such as "abc"; the catch
       // turns that into 0, so the user gets an access list with no bits set.
       try{
         accessList = Long.parseLong(rs.getString("user_priveledges"));
       }catch(Exception e){
         accessList=0;
       }
       user.m_useraccessList = new UserAccessList(accessList);

       // getInt returns 0 for SQL NULL, and both 0 and NULL end up as -1, the partner value the
       // promotional queries use for users with no partner.
       if (user.m_partnerId == 0) {
         user.m_partnerId = -1;
       }

       if(!unMask){
    	   user.mask();
       }

       users.add(user);
     }
   }finally{
     // Runs on success and on any exception. If a row fails mid-loop, the exception propagates and
     // the users collected so far are discarded.
     DbObjectManager.closeResources(rs, psmt, conn);
   }
   return users;
 }

	  /**
	   * Loads active role-N users, then keeps only those whose partner record exists and has
	   * deposit manager 'P'.
	   */
	  public static List<User> getAllPartners() throws Exception{
		    Connection conn= null;
		    PreparedStatement psmt= null;
		    ResultSet rs= null;
		    List<User> users= new ArrayList<User>();
		    try{
		      conn= AccountsDatabaseManager.getConnection();
		      // Parameter 1 is the role and parameter 2 the activation flag, so this loads active
		      // users with role 'N'.
		      psmt= conn.prepareStatement(SQL_GET_AGENTS);
		      psmt.setString(1, "N");
		      psmt.setString(2, "Y");
		      rs= psmt.executeQuery();
		      while(rs.next()){
		        User user = new User();
		        user.m_userId = rs.getInt("user_id");
		        user.m_isActivated = "Y".equalsIgnoreCase(rs.getString("activated"));
		        user.m_name = rs.getString("name");
		        user.m_role = rs.getString("role");
		        user.m_deposit = rs.getInt("deposit");
		        user.m_creditBalance = rs.getInt("credit_balance");
		        user.m_maxCreditBalance = rs.getInt("max_credit_balance");
		        // As in getAllAgents, commission_rate is read without a null guard while the other
		        // rates fall back to 0.00.
		        user.setCommissionRate(rs.getBigDecimal("commission_rate").doubleValue());
		        user.setHotelCommissionRate(rs.getBigDecimal("hotel_commission_rate")==null ? 0.00 : rs.getBigDecimal("hotel_commission_rate").doubleValue());
		        user.setBusSubagentCommissionRate(rs.getBigDecimal("bus_sa_commission_rate")==null ? 0.00 : rs.getBigDecimal("bus_sa_commission_rate").doubleValue());
		        if (rs.getDate("lastbookingdate")!=null) {
		          user.m_lastBookingDate = new java.util.Date(rs.getDate("lastbookingdate").getTime());
		        }
		        user.m_originDate = new java.util.Date(rs.getTimestamp("create_ts").getTime());
		        user.m_rollingCreditMax = rs.getInt("rolling_credit_max");
		        user.m_rollingCreditExhausted = rs.getInt("rolling_credit_exhausted");
		        user.m_partnerId = rs.getInt("partner_id");
		        user.m_grade = rs.getString("grade");
		        // Only "Y", in either case, marks a new user; null stays false.
		        user.m_isNewUser = rs.getString("is_new")== null? false: "Y".equalsIgnoreCase(rs.getString("is_new"));
		        user.m_tdsRate = rs.getBigDecimal("tds_rate")==null ? 0 : rs.getBigDecimal("tds_rate").doubleValue();

		        // Done before the partner lookup, so a stored 0 is looked up as partner -1.
		        if (user.m_partnerId == 0) {
		          user.m_partnerId = -1;
		        }
		        // A null result or any deposit manager other than 'P' drops the user, so the list
		        // can be shorter than the row count.
		        Partner partner = TemplateManager.getPartner(2,user.m_partnerId);
		        if(partner!=null && partner.m_depositManager=='P')
		          users.add(user);
		      }
		    }finally{
		      // Closes all three resources even when the partner lookup or a column read throws.
		      DbObjectManager.closeResources(rs, psmt, conn);
		    }
		    return users;
	  }
}
