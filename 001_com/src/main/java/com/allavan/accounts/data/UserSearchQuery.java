/*
 * Holds user search criteria in mutable fields and renders them as SQL text for several reports: a
 * user/profile join, a general user listing with caller-chosen columns, two agent-health queries
 * and a tally report. Callers set the public fields, call setStartCreationDate/setEndCreationDate
 * for date ranges, then call one of the query methods. Each method starts from an always-true
 * where clause and appends one "and" condition per field that differs from its default, so an
 * untouched instance adds no filter. Free text is passed through escapeSql before it is quoted.
 * Each builder reads only some of the fields.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.policies.UserAccessList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Search criteria for users, rendered as SQL query strings.
 */
public class UserSearchQuery 
{
	/**
	 * Row cap, appended as a limit only by getUserAndProfielSearchSQLQuery.
	 */
	public static final int MAX_USERPROFILE_RESULT = 1000;
	
	/**
	 * Zero or negative means no user filter. A positive id matches one user, and in getSQLQuery
	 * and the tally report it takes precedence over m_userIds.
	 */
	public int m_userId = -1;
	/**
	 * Each role becomes a quoted literal in an IN list. Null adds no filter, but an empty list
	 * still adds role in ('-').
	 */
	public List<String> m_roles;
	/**
	 * Matched as a case-insensitive prefix through ilike 'value%', so "ra" matches both "Ravi" and
	 * "rajesh".
	 */
	public String m_nameStartingWith = null;
	
	// date of creation/registration with requesting start-date and end-date
	private String m_startCreationDate = null;
	/**
	 * Both bounds are set only through the setters and hold yyyyMMdd text. The end holds the day
	 * after the requested end date, so the builders' strict < comparison still includes the whole
	 * requested end day.
	 */
	private String m_endCreationDate = null;
	
	// user ids
	public Collection<Integer> m_userIds = null;
	
	// present location state
	public String m_state = null;
	
	// present location city
	public String m_city = null;
	
	/**
	 * Compared with ilike and no added wildcard, so it must equal the stored locality apart from
	 * case.
	 */
	public String m_locality = null;
	
	/**
	 * Exact numeric match on locality_id. Null adds no filter.
	 */
	public Integer m_localityId = null;
	
	// only find franchisee users
	public Boolean m_isFranchise = null;
	
	// if order by name only
	public boolean m_orderByNameOnly = false;
	
	// calling user
	public User m_callingUser  = null;
	
	// credit locked today
	public boolean m_creditDefaulters = false;
	
	// credit locked before today
	public boolean m_addcreditDefaulters = false;
	
	/**
	 * Band and department filters are applied only by getUserAndProfielSearchSQLQuery, and only
	 * when positive.
	 */
	public int m_bandId = -1;
	
	public int m_departmentId = -1;
	
	/**
	 * getSQLQuery skips an empty string. getUserAndProfielSearchSQLQuery filters on any non-null
	 * value, so "" there matches only empty emails. The same applies to m_mobile.
	 */
	public String m_email = null;
	
	public String m_mobile = null;
	
	/**
	 * Read only by getUserAndProfielSearchSQLQuery, and only when positive.
	 */
	public int m_masterResellerId= -1 ;
	public int m_loginPartnerId = -1;
	
	// activated user
	public boolean is_activated = false ; 
	
	// partnerId of agent
	public int m_partnerId = -2; 
	
	/**
	 * Three states: null adds no filter, true requires the movie privilege bit to be set, and
	 * false requires it to be clear. Only getSQLQuery reads it.
	 */
	public Boolean m_isMovieEnabled = null;
	
	//non activated user
	public boolean is_inactive = false ;
	
	public UserSearchQuery()
	{
		
	}
	
	/*
	 * to get user by their name,userid,title and username
	 */
	public String getUserAndProfielSearchSQLQuery()
	{
		// The inner join leaves out users that have no user_profile row.
		StringBuilder buf = new StringBuilder();
		buf.append("SELECT u.user_id,u.master_reseller_id,u.name,u.activated,p.title,p.first_name,p.last_name,p.band_id,p.department_id FROM users u INNER JOIN user_profile p ON (u.user_id = p.user_id) where true ");
		if(m_masterResellerId > 0)
			buf.append(" and u.master_reseller_id=").append(m_masterResellerId);
		
		if(m_userId > 0)
		{
			buf.append(" and u.user_id=").append(m_userId);
		}
		
		if(m_nameStartingWith != null)
		{
			buf.append(" and u.name ilike '").append(escapeSql(m_nameStartingWith)).append("%'");
		}
		
		if(m_email != null)
			buf.append(" and u.email ilike '").append(escapeSql(m_email)).append("'");
		
		if(m_mobile != null)
			buf.append(" and u.mobile ilike '").append(escapeSql(m_mobile)).append("'");
		
		if(m_departmentId > 0)
			buf.append(" and p.department_id=").append(m_departmentId);
		
		if(m_bandId > 0)
			buf.append(" and p.band_id=").append(m_bandId);
		
		// Ordering by user_id before the limit makes the capped result set the same on every run.
		buf.append(" order by user_id limit ").append(MAX_USERPROFILE_RESULT);
		return buf.toString();
	}
	
	/*
	 * to get user by their name,email,mobile,userid and username
	 */
	public String getSQLLightWeightQuery(List<UserColumn> columns)
	{
		String query = "";
		StringBuilder sb = new StringBuilder();
		// A null or empty column list returns an empty string rather than a query, so callers must
		// check the result before executing it.
		if(columns!= null && columns.size() > 0)
		{
			String [] columnNames = new String[columns.size()];
			for(int i = 0 ; i < columns.size() ; i++)
			{
				UserColumn uc = columns.get(i);
				// Column names are collected in list order and handed to getSQLQuery, which builds
				// the whole statement.
				columnNames[i] = uc.getColumnName();
			}
			sb.append(getSQLQuery(columnNames));
		}
		query = sb.toString();
		return query;
	}
	
	/**
	 * Columns are joined with commas and user_id is always appended last. A null array selects *,
	 * while an empty array selects only user_id.
	 */
	public String getSQLQuery(String [] columns)
	{
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("select ");
		if(columns != null)
		{
			for(String column:columns)
			{
				sbuf.append(column).append(",");
			}
			sbuf.append("user_id").append(" ");
		}
		else 
			sbuf.append("* ");
		
		// join users with distributor prefix codes
		sbuf.append(" from ").append("users").append(" LEFT JOIN ").append("dist_prefix_code")
		.append(" ON " ).append("dist_id").append("=")
		.append("user_id").append(" ")
		.append(" where true ");
		
		// A null caller, or a caller with any other role, adds no ownership restriction.
		if(m_callingUser != null)
		{
			// distributor can only see his/her agent
			if("2".equals(m_callingUser.m_role))
				sbuf.append(" and ").append("distributor_id").append(" = ").append(m_callingUser.m_userId);
			// partner can only see his travel agent
			else if("N".equals(m_callingUser.m_role))
				sbuf.append(" and ").append("partner_id").append(" = ").append(m_callingUser.m_partnerId);
		}
		
		// When m_userId is positive, m_userIds is ignored.
		if(m_userId > 0)
		{
			sbuf.append(" and ").append("user_id").append(" = ").append(m_userId);
		}
		else if(m_userIds != null)
		{
			sbuf.append(" and ").append("user_id").append(" in (");
			for(Integer userId:m_userIds)
			{
				sbuf.append(userId).append(",");
			}
			// The trailing -2 absorbs the comma left by the loop and keeps the SQL valid for an
			// empty collection. For example, ids 5 and 9 give user_id in (5,9,-2).
			sbuf.append("-2) ");
		}
		
		if(m_state != null)
		{
			// m_state may hold several comma-separated states, quoted or not. The text is
			// lower-cased and compared with lower(a_state), so "Goa, 'Kerala'" gives
			// lower(a_state) in ('goa','kerala').
			sbuf.append(" and lower(").append("a_state").append(") in (").append(toSqlInList(m_state.toLowerCase(Locale.ROOT))).append(") ");
		}
		
		if(m_city != null)
		{
			sbuf.append(" and ").append("a_city").append(" ilike '").append(escapeSql(m_city)).append("' ");
		}
		if(m_locality!=null)
		{
			sbuf.append(" and ").append("locality").append(" ilike '").append(escapeSql(m_locality)).append("' ");
		}
		if(m_localityId!=null)
		{
			sbuf.append(" and ").append("locality_id").append("=").append(m_localityId.intValue()).append(" ");
		}
		// Only TRUE adds a condition. False and null both leave franchisee status unfiltered.
		if(m_isFranchise != null && m_isFranchise)
		{
			sbuf.append(" and ").append("is_franchisee").append("=").append("true");
			
		}
		
		if(m_roles != null)
		{
			sbuf.append(" and ").append("role").append(" in (");
			for(String role:m_roles)
			{
				sbuf.append("'").append(escapeSql(role)).append("',");
			}
			// The '-' literal closes the trailing comma, as -2 does for ids.
			sbuf.append("'-') ");
		}
		
		if(m_nameStartingWith != null)
		{
			sbuf.append(" and ").append("name").append(" ilike '").append(escapeSql(m_nameStartingWith)).append("%' ");
		}
		
		if(m_startCreationDate != null)
		{
			// Inclusive lower bound. The yyyyMMdd text followed by midnight is read by the
			// database as a timestamp literal.
			sbuf.append(" and date_trunc('day',").append("create_ts").append(") >= '")
			.append(m_startCreationDate).append(" 00:00:00.000' ");
		}
		
		if(m_endCreationDate != null)
		{
			// Exclusive bound against the stored day-after value, which makes the requested end
			// day inclusive.
			sbuf.append(" and date_trunc('day',").append("create_ts").append(") < '")
			.append(m_endCreationDate).append(" 00:00:00.000' ");
		}
		
		if(m_isMovieEnabled != null)
		{
			if(m_isMovieEnabled)
			{
				// The privilege column is ANDed with UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED), so a nonzero
				// result means that bit is set; null m_isMovieEnabled adds no filter.
				sbuf.append(" and ").append("user_priveledges").append("&").append(UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED)).append(" > 0 ");
			}
			else
			{
				// Masking with the single privilege bit and requiring zero selects users that lack
				// it, whatever their other bits are.
				sbuf.append(" and ").append("user_priveledges").append("&").append(UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED)).append(" = 0 ");
				
			}
		}
		
		if(is_activated)
		{
			sbuf.append(" and ").append("activated").append(" = 'Y' ");
		}
		
		if(m_creditDefaulters)
		{
			// The day difference must be greater than -1 and less than 1, which for whole days
			// means exactly 0: the credit lock date is today.
			sbuf.append(" and (date(now())-date(credit_lock_date)")
			.append(")>").append("-1 and (date(now())-date(credit_lock_date)")
			.append(")<").append("1")
			;
		}
		
		if(m_addcreditDefaulters)
		{
			// A difference above 0 means the lock date is before today. Setting both credit flags
			// leaves no row able to satisfy both conditions.
			sbuf.append(" and (date(now())-date(credit_lock_date)")
				.append(")>").append("0 ");
		}
		
		// non activated users
		if(is_inactive)
		{
			// This flag is independent of is_activated. Setting both requires activated to be both
			// 'Y' and 'N', so nothing matches.
			sbuf.append(" and ").append("activated").append(" = 'N' ");
		}
		
		if(m_email!=null && !m_email.isEmpty())
			sbuf.append(" and email ilike '").append(escapeSql(m_email)).append("'");
		
		if(m_mobile!=null && !m_mobile.isEmpty())
			sbuf.append(" and mobile ilike '").append(escapeSql(m_mobile)).append("'");
		
		// m_partnerId defaults to -2, which adds no filter. A positive value selects that
		// partner's users.
		if(m_partnerId > 0)
		{
			sbuf.append(" and ").append("partner_id").append(" = ").append(m_partnerId).append(" ");
		}
		
		// -1 is not treated as "no filter". It is compared literally, so the query keeps only rows
		// whose partner_id is -1.
		if(m_partnerId == -1)
		{
				sbuf.append(" and ").append("partner_id").append(" = ").append(m_partnerId).append(" ");
		}
		
		// Without m_orderByNameOnly, rows are grouped by role first, then sorted by name within
		// each role.
		if(this.m_orderByNameOnly)
		{
			sbuf.append(" order by name asc");
		}
		else
		{
			sbuf.append(" order by role, name asc");
		}
		
		return sbuf.toString();
	}
	
	/**
	 * last booking date and state of the matching users
	 */
	public String getAgentHealthSQLQuery()
	{
		// Uses the location, franchise, role, name, date, activation and partner filters of
		// getSQLQuery. It has no caller scoping, id list, state, email, mobile, privilege, credit
		// or inactive filters, and no ordering.
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("select ").append("lastbookingdate, a_state from ").append("users")
		.append(" where true ");
				
		if(m_city != null)
		{
			sbuf.append(" and ").append("a_city").append(" ilike '").append(escapeSql(m_city)).append("' ");
		}
		if(m_locality!=null)
		{
			sbuf.append(" and ").append("locality").append(" ilike '").append(escapeSql(m_locality)).append("' ");
		}
		if(m_localityId!=null)
		{
			sbuf.append(" and ").append("locality_id").append("=").append(m_localityId.intValue()).append(" ");
		}
		if(m_isFranchise != null && m_isFranchise)
		{
			sbuf.append(" and ").append("is_franchisee").append("=").append("true");
			
		}
		
		if(m_roles != null)
		{
			sbuf.append(" and ").append("role").append(" in (");
			for(String role:m_roles)
			{
				sbuf.append("'").append(escapeSql(role)).append("',");
			}
			sbuf.append("'-') ");
		}
		
		if(m_nameStartingWith != null)
		{
			sbuf.append(" and ").append("name").append(" ilike '").append(escapeSql(m_nameStartingWith)).append("%' ");
		}
		
		if(m_startCreationDate != null)
		{
			sbuf.append(" and date_trunc('day',").append("create_ts").append(") >= '")
			.append(m_startCreationDate).append(" 00:00:00.000' ");
		}
		
		if(m_endCreationDate != null)
		{
			sbuf.append(" and date_trunc('day',").append("create_ts").append(") < '")
			.append(m_endCreationDate).append(" 00:00:00.000' ");
		}
		
		if(is_activated)
		{
			sbuf.append(" and ").append("activated").append(" = 'Y' ");
		}
		
		if(m_partnerId > 0)
		{
			sbuf.append(" and ").append("partner_id").append(" = ").append(m_partnerId).append(" ");
		}
		
		if(m_partnerId == -1)
		{
				sbuf.append(" and ").append("partner_id").append(" = ").append(m_partnerId).append(" ");
		}
		
		return sbuf.toString();
	}
	
	/**
	 * hotel sales and state of the matching agents
	 */
	public String getHotelAgentHealthSQLQuery()
	{
		StringBuffer sbuf = new StringBuffer();
		// Joins agent_sales to users in the where clause by casting reseller_id to int, which acts
		// as an inner join: sales rows with no matching user are dropped. Every later filter
		// applies to the users alias b.
		sbuf.append("select ").append("a").append(".ltd_hotel").append(", "+"b"+".a_state")
		.append(" from ").append("agent_sales a").append(", ")
		.append("users b")
		.append(" where cast(" + "a" + ".")
		.append("reseller_id").append(" as int)=")
		.append("b"+".").append("user_id").append(" ");
		
		if(m_city != null)
		{
			sbuf.append(" and ").append("b"+".").append("a_city").append(" ilike '").append(escapeSql(m_city)).append("' ");
		}
		if(m_locality!=null)
		{
			sbuf.append(" and ").append("b"+".").append("locality").append(" ilike '").append(escapeSql(m_locality)).append("' ");
		}
		if(m_localityId!=null)
		{
			sbuf.append(" and ").append("b"+".").append("locality_id").append("=").append(m_localityId.intValue()).append(" ");
		}
		if(m_isFranchise != null && m_isFranchise)
		{
			sbuf.append(" and ").append("b"+".").append("is_franchisee").append("=").append("true");
			
		}
		
		if(m_roles != null)
		{
			sbuf.append(" and ").append("b"+".").append("role").append(" in (");
			for(String role:m_roles)
			{
				sbuf.append("'").append(escapeSql(role)).append("',");
			}
			sbuf.append("'-') ");
		}
		
		if(m_nameStartingWith != null)
		{
			sbuf.append(" and ").append("b"+".").append("name").append(" ilike '").append(escapeSql(m_nameStartingWith)).append("%' ");
		}
		
		if(m_startCreationDate != null)
		{
			sbuf.append(" and date_trunc('day',").append("b"+".").append("create_ts").append(") >= '")
			.append(m_startCreationDate).append(" 00:00:00.000' ");
		}
		
		if(m_endCreationDate != null)
		{
			sbuf.append(" and date_trunc('day',").append("b"+".").append("create_ts").append(") < '")
			.append(m_endCreationDate).append(" 00:00:00.000' ");
		}
		
		if(is_activated)
		{
			sbuf.append(" and ").append("b"+".").append("activated").append(" = 'Y' ");
		}
		
		if(m_partnerId > 0)
		{
			sbuf.append(" and ").append("b"+".").append("partner_id").append(" = ").append(m_partnerId).append(" ");
		}
		
		if(m_partnerId == -1)
		{
				sbuf.append(" and ").append("b"+".").append("partner_id").append(" = ").append(m_partnerId).append(" ");
		}
		
		return sbuf.toString();
	}
	
	/**
	 * The setters parse input in dd/MM/yyyy form and rewrite it year-first as yyyyMMdd, the form
	 * spliced into the timestamp literals.
	 */
	SimpleDateFormat sqlDateFormat = new SimpleDateFormat("yyyyMMdd");
	SimpleDateFormat orgSqlDateFormat = new SimpleDateFormat("dd/MM/yyyy");
	
	/**
	 * Null or blank input falls back to the current day, and so does input that fails to parse,
	 * because the catch leaves the default in place.
	 */
	public void setStartCreationDate(String orderDate)
	{
		orderDate = cleanString(orderDate);
		Date date = new Date(System.currentTimeMillis());
		if(orderDate != null)
		{
			try {
				date = orgSqlDateFormat.parse(orderDate);
			} catch (ParseException e) {
			}
		}
		m_startCreationDate = sqlDateFormat.format(date);
	}
	
	/**
	 * Uses the same parsing and fallback as the start setter, then adds one day through Calendar,
	 * so the last day of a month rolls over to the first day of the next month.
	 */
	public void setEndCreationDate(String orderDate)
	{
		orderDate = cleanString(orderDate);
		Date date = new Date(System.currentTimeMillis());
		if(orderDate != null)
		{
			try {
				date = orgSqlDateFormat.parse(orderDate);
			} catch (ParseException e) {
			}
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, 1);
		m_endCreationDate = sqlDateFormat.format(cal.getTime());
	}
	
	private String cleanString(String string)
	{
		// Trims the text and maps blank strings to null, so the date setters treat whitespace-only
		// input as missing.
		if(string == null) return null;
		string = string.trim();
		if("".equals(string))
			return null;
		return string;
	}
	
	// doubles single quotes so a value cannot end the SQL string literal it is placed in
	private static String escapeSql(String value)
	{
		if(value == null) return null;
		// A null value passes through unchanged, and for other values each single quote is
		// doubled, so O'Neil becomes O''Neil.
		return value.replace("'", "''");
	}
	
	// turns a comma separated list of values, quoted or not, into a list of SQL string literals
	private static String toSqlInList(String values)
	{
		// Each element is trimmed and stripped of one pair of surrounding quotes, with doubled
		// quotes inside it undone. It is then re-escaped and quoted, so quoted and unquoted input
		// end up identical: 'o''neil' becomes o'neil and then 'o''neil'.
		StringBuilder list = new StringBuilder();
		for(String value : values.split(","))
		{
			String v = value.trim();
			// The length check keeps a lone quote from being treated as a quoted empty value. A
			// lone quote is escaped instead, giving ''''.
			if(v.length() >= 2 && v.startsWith("'") && v.endsWith("'"))
				v = v.substring(1, v.length() - 1).replace("''", "'");
			if(list.length() > 0)
				list.append(",");
			list.append("'").append(escapeSql(v)).append("'");
		}
		return list.toString();
	}
	
	/**
	 * Qualifies every column with the alias u. The left outer join keeps users that have no
	 * tracker row with role 'P', leaving their tracker columns null. This method has no privilege,
	 * credit, inactive, email or mobile filters.
	 */
	public String getSQLQueryforTallyReport(String [] columns)
	{
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("select ");
		if(columns != null)
		{
			for(String column:columns)
			{
				sbuf.append(column).append(",");
			}
			sbuf.append("u.user_id").append(" ");
		}
		else 
			sbuf.append("* ");
		
		// join users with their partner sales tracker rows
		sbuf.append(" from ").append("users").append(" u").append(" LEFT OUTER JOIN ").append("AGENTS_SALES_TRACKER").append(" a")
		.append(" on ")
		.append("u.user_id = a.user_id and ")
		.append("a.role").append(" = ").append("\'").append("P").append("\'")
		.append(" where true ");
		
		if(m_callingUser != null)
		{
			// distributor can only see his/her agent
			if("2".equals(m_callingUser.m_role))
				sbuf.append(" and ").append("u.distributor_id").append(" = ").append(m_callingUser.m_userId);
			// partner can only see his travel agent
			else if("N".equals(m_callingUser.m_role))
				sbuf.append(" and ").append("u.partner_id").append(" = ").append(m_callingUser.m_partnerId);
		}
		
		if(m_userId > 0)
		{
			sbuf.append(" and ").append("u.user_id").append(" = ").append(m_userId);
		}
		else if(m_userIds != null)
		{
			sbuf.append(" and ").append("u.user_id").append(" in (");
			for(Integer userId:m_userIds)
			{
				sbuf.append(userId).append(",");
			}
			sbuf.append("-2) ");
		}
		
		if(m_state != null)
		{
			// Unlike getSQLQuery, this is a single exact, case-sensitive state match rather than a
			// lower-cased list.
			sbuf.append(" and u.").append("a_state").append(" = '").append(escapeSql(m_state)).append("' ");
		}
		
		if(m_city != null)
		{
			sbuf.append(" and u.").append("a_city").append(" ilike '").append(escapeSql(m_city)).append("' ");
		}
		if(m_locality!=null)
		{
			sbuf.append(" and u.").append("locality").append(" ilike '").append(escapeSql(m_locality)).append("' ");
		}
		if(m_localityId!=null)
		{
			sbuf.append(" and u.").append("locality_id").append("=").append(m_localityId.intValue()).append(" ");
		}
		if(m_isFranchise != null && m_isFranchise)
		{
			sbuf.append(" and ").append("u.").append("is_franchisee").append("=").append("true");
			
		}
		
		if(m_roles != null)
		{
			sbuf.append(" and ").append("u.").append("role").append(" in (");
			for(String role:m_roles)
			{
				sbuf.append("'").append(escapeSql(role)).append("',");
			}
			sbuf.append("'-') ");
		}
		
		if(m_nameStartingWith != null)
		{
			sbuf.append(" and ").append("u.").append("name").append(" ilike '").append(escapeSql(m_nameStartingWith)).append("%' ");
		}
		
		if(m_startCreationDate != null)
		{
			sbuf.append(" and date_trunc('day',").append("u.").append("create_ts").append(") >= '")
			.append(m_startCreationDate).append(" 00:00:00.000' ");
		}
		
		if(m_endCreationDate != null)
		{
			sbuf.append(" and date_trunc('day',").append("u.").append("create_ts").append(") < '")
			.append(m_endCreationDate).append(" 00:00:00.000' ");
		}
		
		if(is_activated)
		{
			sbuf.append(" and ").append("u.").append("activated").append(" = 'Y' ");
		}
		
		if(m_partnerId > 0)
		{
			sbuf.append(" and ").append("u."+"partner_id").append(" = ").append(m_partnerId).append(" ");
		}
		
		if(m_partnerId == -1)
		{
			sbuf.append(" and ").append("u."+"partner_id").append(" = ").append(m_partnerId).append(" ");
		}
		
		if(this.m_orderByNameOnly)
		{
			sbuf.append(" order by u.name asc");
		}
		else
		{
			sbuf.append(" order by u.role, u.name asc");
		}
		
		return sbuf.toString();
	}
}
