/*
 * Defines the contract for a user account and gathers the constants that code working with the
 * users table shares: role codes, column names, fixed account ids and SQL text with positional
 * JDBC placeholders. Callers bind parameters in placeholder order. Templates ending in "role in "
 * or containing %s must first be completed with a value list before they are prepared. Many
 * queries write role codes as literals such as 'S', '8' or 'K' rather than using the constants, so
 * changing a code means editing both places. The abstract methods cover role tests, feature flags,
 * commission and credit values, and loaders that read further data through a Connection the caller
 * supplies.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.policies.UserAccessList;

import java.sql.Connection;
import java.util.Date;

/**
 * Representation of a user: table, role and SQL constants together with the user operations.
 */
public interface IUser
{
    /**
     * Interface fields are implicitly public, static and final, so the modifiers repeated on every
     * constant here change nothing. TABLE_NAME is only a constant; the SQL below spells out
     * "users" directly.
     */
    public static final String TABLE_NAME = "users";
    /**
     * Role codes are the exact strings stored in the role column. Most are one character, but some
     * are longer ("11", "EA", "DIST_STAFF"), so code that reads only the first character of a role
     * will not tell them apart.
     */
    public static final String ROLE_ADMIN = "A";
    public static final String ROLE_ACCOUNTS = "C";
    public static final String ROLE_CALLCENTER_TMI = "T";
    public static final String ROLE_CALLCENTER_INTERNATIONAL = "I";
    public static final String ROLE_BUSINESS_USER = "B";
    public static final String ROLE_SUPERVISOR = "V";
    public static final String ROLE_SALES = "P";
    public static final String ROLE_SALES_ADMIN = "M";
    public static final String ROLE_FRANCHISE_SALES = "5";
    public static final String ROLE_AGENT_ADMIN = "G";
    /**
     * This is a two-character code, distinct from ROLE_SUPPLIER_AIRLINES "1". An equality test
     * tells them apart, but a prefix test such as startsWith("1") matches both.
     */
    public static final String ROLE_CALLCENTER_ONMOBILE = "11";
    public static final String ROLE_REFERAL = "R";
    public static final String ROLE_RESELLER = "S";
    public static final String ROLE_RESELLER_DESK = "D";
    public static final String ROLE_USER = "U";
    public static final String ROLE_CORPORATE = "K";
    public static final String ROLE_CORPORATE_USER = "L";
    public static final String ROLE_SUPPLIER = "E";
    public static final String ROLE_SUPPLIER_AGENT = "X";
    public static final String ROLE_SUPPLIER_USER = "Y";
    /**
     * "EA" starts with the same letter as ROLE_SUPPLIER "E", so only a full string comparison
     * separates the two roles.
     */
    public static final String ROLE_SUPPLIER_ACCOUNTS = "EA";
    public static final String ROLE_SYSTEM = "Z";
    public static final String ROLE_AGENCY_ADMIN = "N";
    public static final String ROLE_CAR_FULFILLER = "J";
    public static final String ROLE_CAR_FULFILLER_USER = "H";
    public static final String ROLE_HOTEL_SUPPLIER = "Q";
    public static final String ROLE_HOTEL_USER = "W";
    public static final String ROLE_SUPPLIER_AIRLINES = "1";
    public static final String ROLE_PACKAGE_SUPPLIER = "F";
    public static final String ROLE_DISTRIBUTOR = "2";
    public static final String ROLE_FRANCHISE_LEAD = "3";
    public static final String ROLE_CAR_BACK_OFFICE = "4";
    public static final String ROLE_EMPLOYEE = "6";
    public static final String ROLE_DEAD_AGENT = "7";
    public static final String ROLE_MP_SUPPLIER = "8";
    public static final String ROLE_STUDENT = "9";
    public static final String ROLE_INDIVIDUAL = "0";
    public static final String ROLE_RETAILER = "O";
    public static final String ROLE_MALL_SUPPLIER = "!";
    public static final String ROLE_COURIER_AGENCY = "~";
    public static final String ROLE_CORPORATE_DESK = "@";
    public static final String ROLE_SHOP_CONTENT_ADMIN = "{";
    public static final String ROLE_SHOP_INVENTORY_ADMIN = "}";
    public static final String ROLE_DEVELOPER = "#";
    /**
     * This alias matches the "u" that the retailer card-member queries below use to qualify the
     * users table.
     */
    public static final String JOIN_IDENTIFIER = "u";
    public static final String TABLE_NAME_USER_HISTORY = "user_hist";
    public static final String TABLE_NAME_AGENT_HOLIDAY_MARKUP = "agent_holiday_markup";
    /**
     * This is a supplier code string, not a role code; it shares no value with the ROLE_
     * constants.
     */
    public static final String STAFF_TRAVEL_SUPPLIER_CODE = "STAFFTRAVEL";
    /**
     * Fixed user_id values for specific accounts, compared directly against user ids.
     */
    public static final int USERID_DONECARD = 14792;
    public static final int USERID_GISIL = 9751;
    public static final int USERID_BONE = 12617;
    public static final int USERID_EGLOBE = 8010;
    public static final int USERID_VIASTAY_SUPPLIER = 183136;
    public static final int USERID_KAFILA_DN = 220191;
    public static final int USERID_VIA_DISTRIBUTOR = 260684;
    /**
     * This value -1 matches the literal -1 in SQL_AUTHENTICATE_USER_BY_EMAIL and
     * SQL_AUTHENTICATE_USER_BY_MOBILE. Passing it as the partner parameter widens the match to
     * rows with a positive distributor_id.
     */
    public static final int PARTNER_ID_FR = -1;
    /**
     * This is a second negative marker, kept distinct from PARTNER_ID_FR so that "no user" and
     * that partner value cannot be confused.
     */
    public static final int NO_USER_ID = -2;
    /**
     * This is a longer role-style code; no other constant or array here refers to it.
     */
    public static final String ROLE_DISTRIBUTOR_STAFF = "DIST_STAFF";
    /**
     * Agency codes are char values, not Strings. Although 'I' and 'T' reuse role letters, they are
     * a separate set and cannot compare equal to a role string with equals().
     */
    public static final char AGENCY_INTERSERVE = 'I';
    public static final char AGENCY_TRAVELPORT = 'T';
    public static final char AGENCY_FLIGHTRAJA = 'F';
    /**
     * Outlet types are plain int codes, 0 and 1.
     */
    public static final int OUTLET_TYPE_NORMAL = 0;
    public static final int OUTLET_TYPE_VIA_WORLD = 1;
    /**
     * This array runs parallel to s_roleStrings: index i of one pairs with index i of the other.
     * For example, index 2 pairs "T" with "Call Center", and index 11 pairs "#" with "Developer".
     * Both arrays hold 12 entries, so any insertion must happen at the same index in both.
     */
    public static final String s_roleValues[] = { "A", "C", "T", "B", "V", "K" , "U", "P", "M", "5", "6", "#"};
    /**
     * These are display labels for the codes in s_roleValues, in the same order. "Call Center"
     * sits at the position of ROLE_CALLCENTER_TMI ("T").
     */
    public static final String s_roleStrings[] = { "Admin", "Accounts", "Call Center", "Business", "Supervisor",
            "Corporate", "User", "Sales", "Sales Admin", "Franchise Sales", "Employee", "Developer" };
    /**
     * This list of 14 role codes includes "I", "R", "Z", "S" and "E", which s_roleValues does not
     * have.
     */
    public static final String s_ccRoles[] = { "A", "C", "T", "I", "B", "V", "R", "Z", "P", "M", "S", "E", "5", "#"};
    /**
     * The contents match s_ccRoles except that "S" (reseller) and "E" (supplier) are left out; "A"
     * is still present.
     */
    public static final String s_ccRolesWithoutAdmin[] = { "A", "C", "T", "I", "B", "V", "R", "Z", "P", "M" , "5", "#"}; 
    public static final String x = "XXXXXXXXXX";
    public static final String COLUMN_EMAIL = "email";
    public static final String COLUMN_ALT_EMAIL = "alternate_email";
    public static final String COLUMN_MOBILE = "mobile";
    public static final String COLUMN_PASSWORD = "password";
    public static final String COLUMN_TXN_PASSWORD = "txn_password";
    public static final String COLUMN_ACTIVATED = "activated";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_ADMIN_NAME = "admin";
    public static final String COLUMN_PHONE = "phone";
    public static final String COLUMN_USER_ID = "user_id";
    public static final String DISTRIBUTOR_CREDIT = "DISTRIBUTOR_CREDIT";
    public static final String TPIN = "TPIN";
    public static final String USER_CODE = "USER_CODE";
    public static final String DESK_ID = "DESK_ID";
    public static final String STORAGE_CURRENCY = "INR";
    /**
     * These are the column names of users that count as basic details. The list mixes literal
     * names with COLUMN_ADMIN_NAME and includes both password columns, so any code iterating over
     * it touches credentials as well.
     */
    public static final String[] updatableUserBasicDetails = { "name", "password", "alternate_email", "txn_password",
            "activated", COLUMN_ADMIN_NAME };
    public static final String PASSWD_TEMPORARY = "ChangeMe";
    /**
     * This is a fully qualified method name held as a string, so it must be kept in step by hand
     * with that method's real class and name.
     */
    public static final String PARSE_RESULTS_METHOD_NAME = "com.allavan.accounts.data.User.createFromDataSet";
    /**
     * The parameters are email, role, partner id, then the same partner id again. With partner
     * 100, only rows where login_partner_id = 100 match. With -1 (PARTNER_ID_FR), rows where
     * login_partner_id is -1 also match, and so does any row with distributor_id > 0.
     */
    public static final String SQL_AUTHENTICATE_USER_BY_EMAIL = "select user_id, password, activated from users where email = ? and role = ? "
            + "and (login_partner_id = ? or (? = -1 and distributor_id > 0))";
    /**
     * The role is the literal 'L', the same code as ROLE_CORPORATE_USER. The query also returns
     * master_reseller_id so the caller can see which account the sub-user sits under.
     */
    public static final String SQL_CHECK_CORP_SUB_USER = "select user_id,password,master_reseller_id from users where email = ? and role='L'";
    public static final String SQL_AUTHENTICATE_USER_BY_MOBILE = "select user_id, password, activated from users where mobile = ? and role = ? "
            + "and (login_partner_id = ? or (? = -1 and distributor_id > 0))";

    /**
     * This reads the separate transaction password and the activated flag for a known user_id.
     * Comparing the password and checking the flag is left to the caller.
     */
    public static final String SQL_AUTHENTICATE_USER_FOR_TXN = "select txn_password, activated from users where user_id = ? ";
    public static final String SQL_SELECT_USERS_BY_EMAIL = "select user_id from users where email = ? and role = ? and login_partner_id = ?";
    public static final String SQL_MP_SUPPLIERS_CONTACTS_ALL = "select email,name from users where role='8' and email!=''";
    public static final String SQL_MP_SUPPLIERS_ALL = "select * from users where role='8' and email!=''";
    /**
     * The trailing + 0 joins the digit 0 onto the string, so the query keeps role '8' users whose
     * user_priveledges ANDed with the mask equals 0, meaning that bit is clear.
     */
    public static final String SQL_MP_SUPPLIERS_FOR_HOTEL = "select user_id,name,email,a_city,mobile from users where role='8' and user_priveledges & 70368744177664 = " + 0;
    /**
     * The two placeholders are the page size (limit), then the number of rows to skip (offset).
     */
    public static final String SQL_ALL_AGENTS_CONTACT = "select email,name from users where email!='' and activated='Y' and role='S' "
            + "and partner_id=-1 limit ? offset ?";
    public static final String SQL_CHECK_B2C_USER = "select role from users where user_id = ?";
    public static final String SQL_SELECT_USERS_BY_EMAIL_MOBILE = "select user_id from users where email = ? and mobile=? and login_partner_id = ?";
    /**
     * "select *" returns every users column. PARSE_RESULTS_METHOD_NAME is the string that names
     * the parser for such full rows.
     */
    public static final String SQL_SELECT_USER_BY_EMAIL = "select * from users where email = ? and role = ? and login_partner_id = ? ";
    public static final String SQL_SELECT_USER_BY_MOBILE = "select * from users where mobile = ? and role = ? and login_partner_id = ? ";
    public static final String SQL_SELECT_HOTEL_CONSOLIDATOR = "select * from users where role in ('Q', 'F') and activated = 'Y'";
    public static final String SQL_UPDATE_USER_PRIVELEGE = "update users set user_priveledges = ? where user_id =?";

    /**
     * The bitwise test "& mask = mask" keeps only users who have every bit of that mask set, in
     * addition to being active.
     */
    public static final String SQL_SELECT_USERS_BY_EMAIL_AND_ROLE = "select user_id from users where email = ? and role = ? and activated ='Y'  and user_priveledges & 536870912 = 536870912 ";
    public static final String SQL_SELECT_USERS_BY_MOBILE = "select user_id from users where mobile = ? and role = ? and login_partner_id = ? ";
    public static final String SQL_SELECT_ACTIVE_USERS_BY_EMAIL = "select user_id from users where email = ? and role = ? and login_partner_id = ? and activated = 'Y'";
    public static final String SQL_SELECT_ACTIVE_USERS_BY_MOBILE = "select user_id from users where mobile = ? and role = ? and login_partner_id = ? and activated = 'Y'";
    public static final String SQL_SELECT_USERS_BY_ROLE = "select user_id, name, grade from users where role = ? and activated = 'Y'";
    /**
     * This string ends at "role in ". The caller must append a parenthesized list such as
     * ('S','D') before preparing it, or the SQL is incomplete. SQL_SELECT_USERS_ROLE_BY_ROLES and
     * SQL_GET_MOBILES_BY_ROLES_STATES work the same way.
     */
    public static final String SQL_SELECT_USERS_BY_ROLES = "select user_id, name from users where activated = 'Y' and role in ";
    public static final String SQL_SELECT_USERS_ROLE_BY_ROLES = "select user_id, role from users where activated = 'Y' and role in ";
    public static final String SQL_SELECT_USER_FOR_DIST = " select user_id, name from users where distributor_id = ? and role = ? ";
    public static final String SQL_SELECT_USER_BY_ROLE = "select * from users where role = ?";
    /**
     * The LEFT JOIN keeps users that have no dist_prefix_code row; those users come back with null
     * prefix columns instead of being dropped.
     */
    public static final String SQL_GET_USER = "select * from users LEFT JOIN dist_prefix_code ON dist_id=user_id "
            + " where user_id = ?";
    public static final String SQL_GET_COMM_PLAN_ID_FOR_ALL_AGENT = "select user_id,flight_comm_plan_id from users where role = 'S' and activated = 'Y'";
    public static final String SQL_GET_AGENTS_WITH_STATES = "select user_id, name, a_state, deposit, role, is_franchisee from users where role='S' and activated='Y'"
            + " and partner_id = ? and assigned_to = ? ";
    public static final String SQL_GET_AGENTS_WITH_STATE = "select user_id, name, a_state, deposit, role, is_franchisee from users where role='S' and activated='Y' and a_state=?"
            + " and partner_id = ? ";
    public static final String SQL_GET_AGENTS_FOR_STAFF = "select user_id, name, a_state, deposit, role, is_franchisee from users where role='S' and activated='Y' and a_state=?"
            + " and partner_id = ? and assigned_to = ? ";

    /**
     * There are 11 columns and 11 placeholders, bound in the column order listed. There is no
     * RETURNING clause, so the new id has to come from SQL_LAST_USER_ADDED_ID.
     */
    public static final String SQL_ADD_USER = "insert into users(name, phone,"
            + "email, mobile, password, txn_password, role, activated, partner_id, login_partner_id, distributor_id) values "
            + "(?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Values bind in the exact column order of the insert list. The PostgreSQL RETURNING clause
     * hands back the generated user_id as a result row, so the statement must be run as a query,
     * not as a plain update.
     */
    public static final String SQL_ADD_AGENT = "insert into users(name, phone, email, mobile, a_street, a_city, a_state, a_pincode, password, txn_password, role, activated, admin,"
            + " commission_rate,locality_id, locality, referenced_by, partner_id, hotel_commission_rate, bus_sa_commission_rate, is_new, tds_rate, hotel_sa_commission_rate,"
            + " a_country, comments, login_partner_id, distributor_id, flight_commissions, is_franchisee, package_sa_commission_rate, txn_pin, flight_comm_plan_id, "
            + "master_reseller_id,user_priveledges,alternate_email) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) returning user_id";

    /**
     * This inserts only contact, address, password, role and activated columns; every other users
     * column takes its database default.
     */
    public static final String SQL_ADD_SALES_STAFF = "insert into users(name, phone, email, mobile, a_street, a_city, a_state, a_pincode, password, txn_password,"
            + " role, activated) values (?,?,?,?,?,?,?,?,?,?,?,?)";
    public static final String SQL_ADD_USER_HISTORY = "insert into user_hist(user_id, history) values (?,?)";
    public static final String SQL_MODIFY_PASSWORD = "update users set password = ?, txn_password = ? where user_id = ?";
    /**
     * PostgreSQL currval returns the value the users sequence last produced in the current
     * session. It must run on the same connection after an insert, and it raises an error if that
     * session has not yet drawn from the sequence.
     */
    public static final String SQL_LAST_USER_ADDED_ID = "select currval('users_user_id_seq')";
    /**
     * Compare SQL_UPDATE_USER: this statement also sets mobile and master_reseller_id, but not
     * phone, comments or admin. Pick the one whose column set matches the edit.
     */
    public static final String SQL_MODIFY_USER = "update users set a_street=?, a_city=?, a_state=?, a_pincode=?, a_country=?,"
            + " mobile=?, locality=?, locality_id=?, master_reseller_id=? where user_id=?";
    /**
     * A row counts as a conflict if either the email or the mobile matches, limited to one role
     * and to active users. SQL_CHECK_ALL_EMAIL_MOBILE_ROLE drops the active filter.
     */
    public static final String SQL_CHECK_EMAIL_MOBILE_ROLE = "select user_id from users where ((email = ?) or (mobile = ?)) and role = ? and activated = 'Y'";
    public static final String SQL_UPDATE_USER = "update users set a_street=?, a_city=?, a_state=?, a_pincode=?, a_country=?,"
            + " phone=?, locality=?, locality_id=?, comments=?,admin=?  where user_id=?";

    public static final String SQL_MODIFY_FLIGHT_COMMISSIONS = "update users set flight_commissions=? where user_id=?";
    public static final String SQL_MODIFY_AGENT_MARKUP = "update users set agent_markup=? where user_id=?";
    /**
     * An update affects zero rows when the user has no agent_holiday_markup row yet. In that case
     * SQL_INSERT_AGENT_HOLIDAY_MARKUP must be used; its parameters come in the same order, markup
     * then user_id.
     */
    public static final String SQL_MODIFY_AGENT_HOLIDAY_MARKUP = "update agent_holiday_markup set agent_holiday_markup=? where user_id=?";
    public static final String SQL_INSERT_AGENT_HOLIDAY_MARKUP = "insert into agent_holiday_markup (agent_holiday_markup, user_id) values (?,?)";
    public static final String SQL_GET_ALL_AGENT_HOLIDAY_MARKUP = "select * from agent_holiday_markup";
    public static final String SQL_MODIFY_FLIGHT_COMMISSION_PLAN = "update users set flight_comm_plan_id=? where user_id=?";
    public static final String SQL_MODIFY_ALERT_BALANCE = "update users set low_balance_alert_limit=? where user_id=?";
    public static final String SQL_MODIFY_TOPUP_COMM_ENABLED = "update users set topup_commission_rate=? where user_id=?";
    public static final String SQL_MODIFY_RAIL_MARKUP = "update users set railways_markup=? where user_id=?";
    public static final String SQL_MODIFY_COMMISSION_RATE = "update users set commission_rate=? where user_id=?";
    public static final String SQL_MODIFY_HOTEL_COMMISSION_RATE = "update users set hotel_commission_rate=? where user_id=?";
    public static final String SQL_MODIFY_BUS_SA_COMMISSION_RATE = "update users set bus_sa_commission_rate=? where user_id=?";
    public static final String SQL_MODIFY_HOTEL_SA_COMMISSION_RATE = "update users set hotel_sa_commission_rate=? where user_id=?";
    public static final String SQL_MODIFY_TOPUP_SA_COMMISSION_RATE = "update users set topup_sa_commission_rate=? where user_id=?";
    public static final String SQL_MODIFY_MOVIE_SA_COMMISSION_RATE = "update users set movie_sa_commission_rate=? where user_id=?";
    public static final String SQL_UPDATE_REFERRED_BY = "update users set referenced_by = ? where user_id = ?";
    public static final String SQL_UPDATE_LOCK_DATE = "update users set credit_lock_date  = ? where user_id = ?";
    public static final String SQL_UPDATE_TDS_FOR_USER = "update users set tds_rate = ? where user_id = ?";
    public static final String SQL_UPDATE_TDS_SLAB_FOR_USER = "update users set tds_slab = ? where user_id = ?";
    public static final String SQL_UPDATE_MAX_CREDIT = "update users set max_credit_balance = ? where user_id = ?";
    public static final String SQL_UPDATE_DIST_CREDIT_LOCK_TIME = "update users set dist_credit_locktime  = ? where user_id = ?";

    public static final String SQL_MODIFY_BASE_CURRENCY = "update users set base_currency=? where user_id=?";
    /**
     * The text is identical to SQL_MODIFY_ACTIVATED_STATUS, and SQL_USER_ACTIVATION also carries
     * the same statement. Editing one does not change the others.
     */
    public static final String SQL_MODIFY_STATUS = "update users set activated=? where user_id=?";
    public static final String SQL_MODIFY_ACTIVATED_STATUS = "update users set activated=? where user_id=?";
    public static final String SQL_MODIFY_TXN_PIN = "update users set txn_pin=? where user_id=?";
    public static final String SQL_MODIFY_ALL_COMMISSIONS = "update users set commission_rate=?, flight_commissions=?, "
            + "hotel_commission_rate=? where user_id=?";
    /**
     * The text is identical to SQL_UPDATE_CASH_LIMIT.
     */
    public static final String SQL_MODIFY_CASH_LIMIT = "update users set cash_limit=? where user_id=?";
    public static final String SQL_UPDATE_CASH_LIMIT = "update users set cash_limit=? where user_id=?";
    /**
     * This returns one row per flight_comm_plan_id with the count of active agents (role 'S') on
     * that plan. A null plan id forms its own group.
     */
    public static final String SQL_SELECT_FLIGHT_COMMPLAN_MAP = "select flight_comm_plan_id,count(*) from users where activated='Y' and role='S' group by flight_comm_plan_id";
    public static final String SQL_UPDATE_ALT_EMAIL = "update users set alternate_email=? where user_id=?";
    
    /**
     * This overwrites both name and profile_pic_url in one statement. SQL_UPDATE_PROFILE_PIC
     * changes only the picture.
     */
    public static final String SQL_UPDATE_3RD_PARTY_LOGIN = "update users set name=?, profile_pic_url=? where user_id=?";

    public static final String SQL_UPDATE_PROFILE_PIC = "update users set profile_pic_url=? where user_id=?";
   
    /**
     * The role guard means an id belonging to any other role updates zero rows instead of changing
     * that user. SQL_CORPORATE_ACTIVATION does the same for role 'K'.
     */
    public static final String SQL_MP_SUPPLIER_ACTIVATION = "update users set activated=? where user_id=? and role='8'";
    
    public static final String SQL_CORPORATE_ACTIVATION = "update users set activated=? where user_id=? and role='K'";
    
    public static final String SQL_GET_CORPORATE_USERS = " select user_id,name from users where role = 'K' and partner_id = ? and activated = 'Y'";

    /**
     * The first parameter is ORed in to set bits, and the second ANDs away any bit it lacks. For
     * example, with current bits 0101, set 0010 and mask 1011, the result is 0111 & 1011 = 0011.
     * This applies to every role 'S' user of the partner.
     */
    public static final String SQL_UPDATE_PARTNER_AGENT_PRIVILEGES="update users set user_priveledges = (user_priveledges | ?) & ?  where partner_id=? and role = 'S' ";
    public static final String SQL_GET_MOBILES_BY_ROLES_STATES = "select mobile from users where role in ";
    
    public static final String SQL_GET_USER_NAME_MOBILE = " select name,mobile,email from users where user_id = ? ";
    
    public static final String SQL_CITY_ID = " select a_city from users where user_id = ? ";
    
    public static final String SQL_GET_INFO = " select a_street,a_city,a_state from users where user_id = ?";
    
    /**
     * Both ends of the create_ts range are inclusive. The parameters are the master reseller id,
     * start and end. Only users who also have a via_cards row are returned.
     */
    public static final String SQL_VIA_CARD_MEMBERS_FOR_RETAILER = " select u.user_id,u.name,u.a_city,u.a_state,u.email,u.mobile,v.form_num,v.card_number from users u," +
                                                                   "via_cards v where  u.user_id = v.user_id and u.master_reseller_id = ? and u.create_ts >=? and u.create_ts <=?  ";
    
    public static final String SQL_VIA_CARD_MEMBER_FOR_RETAILER = " select u.user_id,u.name,u.a_city,u.a_state,u.email,u.mobile,v.form_num,v.card_number from users u," +
                                                                   "via_cards v where  u.user_id = v.user_id and u.master_reseller_id = ? and  v.card_number = ?";
    
    public static final String SQL_GET_DISTRIBUTOR_RETAILER_EMAIL = " select email,user_priveledges,role from users where role in ('O','2 ') and a_city = ? ";
    
    public static final String SQL_UPDATE_MASTER_RESELLER_ID = "update users set master_reseller_id = ? where user_id = ?";
    
    public static final String SQL_GET_USERID_FOR_AGENCY_ADMIN = "select * from users where partner_id = ? and role='N' ";

    /**
     * These three deletes remove a user's rows from user_hist, user_profile and users
     * respectively, each by user_id. Running only DELETE_FROM_USERS leaves the other two tables'
     * rows in place.
     */
    public static final String DELETE_FROM_USER_HIST = "delete from user_hist where user_id = ?";

    public static final String DELETE_FROM_USER_PROFILE = "delete from user_profile where user_id = ?";

    public static final String DELETE_FROM_USERS = "delete from users where user_id = ?";
    
    /**
     * Passing the same id twice returns that user plus every user whose master_reseller_id points
     * at it.
     */
    public static final String CORPORATE_USERS_WITH_USERID = "Select user_id from users where user_id=? or master_reseller_id=?";
    
    public static final String GET_MASTER_RESELLERID_BY_EMAIL = "select master_reseller_id from users where email=? and role=?";
    
    /**
     * This returns only users under the master reseller who also have a user_privileges row with
     * administer set to true.
     */
    public static final String GET_USERID_FROM_MASTER_RESELLER_ID = "select u.user_id from users as u,user_privileges as up where master_reseller_id = ? "
            +"and u.user_id=up.user_id and up.administer=true";
    
    public static final String UPDATE_ROLE_BY_ID = "update users set role= ? where user_id = ?";
    
    public static final String GET_USER_ID_FROM_NAME = "select user_id from users where name = ? and role='1'";

    public static final String SQL_MODIFY_EMAIL = "update users set email = ? where user_id = ?";
    
    public static final String SQL_MODIFY_MOBILE = "update users set mobile = ? where user_id = ?";
    
    public static final String SQL_CHECK_ALL_EMAIL_MOBILE_ROLE = "select user_id from users where ((email = ?) or (mobile = ?)) and role = ?";
    
    /**
     * This selects active users whose credit_balance exceeds their deposit. For example, deposit
     * 1000 and credit_balance 1500 give -500, so the row is returned.
     */
    public static final String SQL_CREDIT_USERS_LIST = "select * from users where deposit - credit_balance < 0 and activated='Y'";
    
    public static final String SQL_CHECK_ALL_NAME_ROLE = "select user_id from users where name = ? and role = ?";
	
    public static final String SQL_MODIFY_NAME = "update users set name = ? where user_id = ?";
    
    public static final String SQL_GET_PASSWORD_BY_USERID = "select password from users where user_id= ?";

    /**
     * The parameters are referrer id, then role; only active users are returned.
     */
    public static final String SQL_USERIDS_BASED_ON_REFERENCED_BY = "select *  from users where referenced_by= ? and role=? and activated='Y'";
    
    public static final String SQL_GET_USER_BY_MASTER_ID = "select user_id,name from users where activated='Y' and master_reseller_id= ?";
    
    /**
     * %s must be filled with String.format, for example with "?,?,?" for three emails. The emails
     * are then bound first and the role last, because its placeholder follows the list.
     */
    public static final String SQL_GET_USERS_BY_EMAILS = "select * from users where  email in (%s)  and role=? ";
    
    /**
     * Here too %s must be replaced with a placeholder or value list before preparing; the same
     * applies to the next two id-list queries.
     */
    public static final String SQL_GET_EMAIL_BY_ID = "select user_id,email from users where user_id in(%s) ";
    
    public static final String SQL_GET_USERS_BY_IDS = "select user_id,a_city,a_state from users where user_id in(%s)";
    
    public static final String SQL_GET_NAMES_BY_IDS = "select user_id,name from users where user_id in (%s)";
    
    public static final String SQL_USER_ACTIVATION = "update users set activated = ? where user_id = ?";
    
    /**
     * In PostgreSQL, @ is absolute value, so (a + b)/2 - @(a - b)/2 yields the smaller of a and b.
     * For example, with amount 500 and credit_balance 300, the expression is 400 - 100 = 300, so
     * both deposit and credit_balance drop by 300. Both assignments read the pre-update
     * credit_balance. The four amount placeholders come before user_id, and only rows with
     * positive credit_balance change.
     */
    public static final String SQL_SQUAREOFF_CREDIT = "update users set deposit = deposit - ((? + credit_balance)/2 - @(? - credit_balance)/2), "
            +"credit_balance = credit_balance - ((? + credit_balance)/2 - @(? - credit_balance)/2) where user_id = ? and credit_balance > 0 ";
    
    /**
     * This uses the same smaller-of-two expression against rolling_credit_exhausted. There are six
     * placeholders: four amounts, user_id, then a value that must be greater than 0 for any row to
     * be updated.
     */
    public static final String SQL_SQUAREOFF_ROLLING_CREDIT = "update users set rolling_credit_exhausted = rolling_credit_exhausted - ((? + rolling_credit_exhausted)/2 - @(? - rolling_credit_exhausted)/2),"
            +"deposit = deposit - ((? + rolling_credit_exhausted)/2 - @(? - rolling_credit_exhausted)/2) where  user_id = ? and rolling_credit_exhausted > 0 and ? > 0";
    
    public static final String SQL_UPDATE_FRANLEAD_USER_EMAIL = "update users set email = ? where user_id = ? and role = '3'";
    
    public static final String SQL_GET_USERBY_EMAIL_OR_MOBILE = "select * from users where role=? and partner_id=? ";
    
    /**
     * This is a flag name string, distinct from any column name defined here.
     */
    public static final String POINTS_REDEMPTION_ENABLED = "pointsRedemption";
    
    
    default public String getName() {
        return getName();
    }

    /**
     * Every method without a body is implicitly public and abstract, so each implementing class
     * must supply all of them.
     */
    public int getUserId();
    public String getRoleString();
    
    public boolean isSupervisorOrBusinessUser() ;
	
    public boolean isAccountsCreditController() ;
    
	public boolean isTravelportAgent();
	
	public String getUserCode() ;
	
	public double getBusSubagentCommissionRate();
	
	public double getMallSubagentCommissionRate();
	
	public boolean isDepositAndDistributorCreditEnabled() ;
	
	public boolean isViaRetailKiosk();
	
	public int getAvailableBalance() ;
	
	public double getParentCashLimit();
	
	public boolean isViaCardDispatch();
	
	public boolean isMemberShipBitActivatd();
    
	public boolean isSpecialOfflineUser() ;
    

	public boolean isInternationalUser();
	public int getPartnerId();
	public boolean isPointRedemptionEnabled();
	
	public boolean isDeveloper();
	
	public boolean isAgencyAdmin();
	
	 public boolean isRailwayEnabled() ;

	    /**
	     * Whether user has been enabled for money transfer module.
	     * 
	     * @return True if user is enabled for money transfer
	     */
	    public boolean isMoneyTransferEnabled() ;
	 
	   

	    public boolean isCreditEnabled() ;

	    /**
	     * Whether this user is enabled for Distributor Credit
	     * 
	     * @return True if user is enabled for Distributor Credit
	     */
	    public boolean isDistCreditEnabled() ;

		public boolean isChargePaymentFee();

		/**
	     * Checl if user enabled for manual deal
	     */
	    public boolean isManualDealEnabled() ;
	    
	    public boolean isLastMinuteDealEnabled() ;

	public String getDeskUsername();
	
	public void setDefaultPrivilageBits();
	
	/**
	 * These loaders take a Connection the caller supplies and return nothing, so whatever they
	 * read can only be kept in the implementing object.
	 */
	public void loadUserProfile(Connection con);

	public void loadUserProfileForRegistration(final Connection con);
	
	public boolean isBusEnabled() ;

	
	public void loadUserPrivileges(final Connection con);
		
	/**
	 * Unlike loadUserProfile and loadUserPrivileges, these three loaders declare throws Exception,
	 * so callers must catch or propagate a checked exception.
	 */
	public void loadAgentVisits(final Connection con) throws Exception;
		
	public void loadAgentGratifications(Connection con) throws Exception ;
		
	public void loadAgentBizCommitments(final Connection con) throws Exception;

	public String getBaseCurrency();

	public String getTransactionPIN();

	public void setTransactionPIN(String strTransactionPin);
	
	public boolean isB2CUser();
		
    /**
     * @return Returns true if the user is admin user
     */
    public boolean isAdminUser();
    		
    /**
     * @return Returns true if the user is business user
     */
    public boolean isBusinessUser();
    
    /**
     * The payment mode is a plain int code; the answer depends on which mode is passed.
     */
    public boolean isUsingCreditOnCharging(int paymentMode);
    
    public boolean showAuthorizeTab();
		
    /**
     * @return Returns true if the user is for supervisor
     */
    public boolean isSupervisor();
    	
	/**
     * @return a string usable to describe the user to a user
     */
	public String getBookingUserDescription() ;
	
	/**
     * @return Returns true if user logged and not admin
     */
    public boolean isLoggedNotAdminUser();
    public boolean isAccountsUser() ;
    public String getRole();
    public boolean isCorporateUser();
    public boolean isDistributor();
    public boolean isHotelSupplier();
    public boolean isChargePaymentFeeForCarrier(int carrierId);
    public boolean isSalesAdmin() ;
    public boolean isSalesStaff();
    public String getPrefixCode();
    public void setPrefixCode(String prefixCode);
    public boolean isCallcenterUser();
    public boolean isCallcenterTypeUser();
    public boolean isResellerUser();
    public boolean isResellerDesk();
    public boolean isNonDeskResellerUser();
    public boolean isSupplierUser();
    public boolean isAdminister();
    public boolean isStatusInactive();
    public boolean getIsb2cwl();
    public double getHotelCommissionRate() ;
    public boolean isCorporateAdmin();
    public boolean isMakeBookings();
    public boolean isAccessAccounts();
    /**
     * The total cost is a double, while getAvailableBalance returns an int, so callers comparing
     * the two work with different numeric types.
     */
    public boolean isTransactionPossibleOnCashLimit(double totalCost);
    public double getTopupCommissionRate() ;
    public boolean isTopupCommissionVariable();
    public boolean isImageUploadedForuser();
    public double getTopupCommissionPercentage();
    public boolean isCardMembershipFormEditEnabled();
    public void setCommissionRate(double commissionRate);
    public double getCommissionRate();
    public void logout();
    public void login();

    public boolean isB2BUser();

    /**
     * These update methods take no Connection, unlike the loaders; each declares throws Exception.
     */
    public void updateTDSRate(double tdsRate) throws Exception;
    public void refreshDepositAndCommissionRate(Connection con) throws Exception;
    public boolean isAmexEnabled();
    public boolean isViaCardUser();
    public boolean isViaAirUser();
    public boolean isPaypalEnabled();
    public void updateMaxCredit(int maxCredit) throws Exception;

    /**
     * Two overloads exist: this one takes only the date, and the one at updateLockDate(Connection,
     * Date) uses a connection the caller passes in.
     */
    public void updateLockDate(Date lockDate) throws Exception;
    public boolean isCreditLocked() throws Exception;
    /**
     * Is KSRTC bus enabled
     */
    public boolean isKsrtcBusEnabled();
    /**
     * Is Net Banking enabled for the user
     */
    public boolean isNetBankingEnabled();
    /**
     * SMS facility enabled for user
     */
  
    public boolean isSmsEnabled() ;

    /**
     * Is user has only company associated or more than one company
     */
   
    public boolean isB2bCorporate();

	/**
	 * Having no modifier changes nothing here, because interface methods are implicitly public, so
	 * this overload has the same visibility as its neighbours.
	 */
	void updateLockDate(Connection con, Date lockDate) throws Exception;
    public String getNameFromProfile();
    public void unMask();

    /**
     * Unlike the other methods that take a Connection and update state, this one declares no
     * checked exception.
     */
    public void loadAllPolicies(Connection con) ;
    
    public boolean isB2CCorporateUser();
    
    public void getFullAccesProfile() ;
    
    public UserAccessList getuserPrivelege() ;
    
    /**
     * This declares throws Exception, so callers must handle a failure to write the access list.
     */
    public void updateUserAccessList(Connection con) throws Exception;
    
    public double getUserHolidayMarkupPercent(boolean holiday);
    
    public void authenticateUser(); 
		
}
