/*
 * Builds the SQL text for an agent sales search, joining users (alias a) with agent_sales (alias
 * b) and adding one condition for each filter that is set. Callers fill the public fields and
 * setters, then getSQLQuery joins everything into a single string. Filter text is placed inline
 * after SQLUtility.cleanSqlString instead of being bound, so AgentSales.getAgentSales runs the
 * string with no parameters. getAgentSales reads the two load flags and passes them to the row
 * mapper.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.sales.Area;
import com.allavan.accounts.sales.Location;
import com.allavan.b2c.util.SQLUtility;
import com.allavan.gds.util.DateUtility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AgentSalesQuery {



	private String m_startGenerationDate = null;
	private String m_endGenerationDate= null;
	
	public boolean loadFirstDate = false;
	public boolean loadLastBookingDate = false;
	
	private String m_lastBookingDateBefore = null;
	/**
	 * Defaults to INACTIVE, so a new query keeps only users with activated='N'; null drops the
	 * activity condition.
	 */
	private AgentSalesActivityStatus m_agentSalesActivityStatus = AgentSalesActivityStatus.INACTIVE;
	
	
	/**
	 * A value of 0 or below leaves the reseller filter off.
	 */
	public int m_resellerId = -1;
	public String m_nameStartingWith = null;
	public String m_cityStartingWith = null;
	public String m_pincodeStartingWith = null;
	public String m_role = null;
	public String m_mobile = null;
	public String m_email = null;
	public boolean isMPSupplier = false;
	/**
	 * With isMPSupplier, this tests privilege bit 2: isMPSupplier needs the bit set and this field
	 * needs it clear, so setting both matches no user.
	 */
	public boolean isFoceFulNotMPSupplier = false;
	

	/**
	 * When true, each date bound may be met by either the user's create_ts or the row's
	 * follow_time.
	 */
	public boolean m_includeFollowTime = true;
	/**
	 * Null switches this filter off; the default false keeps only users whose MOVIE_ENABLED bit is
	 * clear.
	 */
	public Boolean m_isMovieEnabled = false;
	public List<Area> m_areas = null;
    public boolean m_isIntlAgent=false;

	/**
	 * Each constant carries a description and a flag; getSQLQuery switches on the constant itself.
	 */
	public enum AgentSalesActivityStatus {

		INACTIVE("Inactive Agents", false),
		ACTIVE_NOT_DEPOSITED("Active but not depsoited since", true),
		ACTIVE_NON_TRANSACTING("Active but no transaction from", true),
		INACTIVE_AND_ACTIVE_NON_TRANSACTING("Inactive & active non transacting", true);
		
		private String statusDescription 					= "";
		private Boolean requireLastTransaction  	= false;
		
		AgentSalesActivityStatus(String statusDescription, Boolean requireLastTransaction) {
			this.statusDescription = statusDescription;
			this.requireLastTransaction = requireLastTransaction;
		}
		
		public String getStatusDescription() {
			return statusDescription;
		}
		
		public Boolean isRequireLastTransaction() {
			return requireLastTransaction;
		}
		
	}

	public String getSQLQuery(){

		StringBuffer sbuf = new StringBuffer();
		// selector, joiner and grouper are empty, so the query adds no extra columns, joins or
		// grouping. " where TRUE " lets every later condition begin with AND, and the join casts
		// reseller_id to integer to compare it with user_id.
		String baseSelectors = " a.user_id, a.create_ts, a.name,a.partner_id, a.user_priveledges, a.lastbookingdate, b.id, b.comments, b.action, b.modify_ts, b.follow_time, b.activated_ts, b.deposited_ts, b.transacted_ts ";
		String selector = "";
		String joiner = "";
		String grouper = "";
			
		sbuf.append("select " + baseSelectors + selector + " from "
				+ "users" + " a INNER JOIN " + AgentSales.TABLE_NAME
				+ " b ON a.user_id=b.reseller_id::integer " 
				+ joiner+" where TRUE ");
		
		if(getAgentSalesActivityStatus() != null) {
			switch(getAgentSalesActivityStatus()) {
				case INACTIVE:
					sbuf.append(" AND a.activated='N'");
					break;
				case ACTIVE_NON_TRANSACTING:
					sbuf.append(" AND a.activated='Y' and b.transacted_ts is NULL ");
					break;
				case ACTIVE_NOT_DEPOSITED:
					sbuf.append(" AND a.activated='Y' and b.deposited_ts is NULL ");
					break;
				// Matches activated users that are not new and also meet the last-booking
				// condition, together with new users that are not yet activated.
				case INACTIVE_AND_ACTIVE_NON_TRANSACTING:
					//Including both values
					sbuf.append(" AND ((a.activated='Y' and a.is_new='N'");
					lastBookingDateSetter(sbuf);
					sbuf.append(") ")
						.append(" OR (a.activated='N' and a.is_new='Y')) ");
					break;
				// Reached only by a constant missing from the cases above; all four current
				// constants are listed.
				default:
					sbuf.append(" AND a.activated='N' and a.is_new='Y' ");
					break;
			}
		}
		
		
		if(m_role != null){
			sbuf.append(" and a.role='").append(SQLUtility.cleanSqlString(m_role)).append("' ");
		}
		if (m_resellerId > 0) {
			sbuf.append(" and a.user_id = ").append(m_resellerId).append(" ");
		}
		if(m_isMovieEnabled != null) {
			if(m_isMovieEnabled) {
				// The bit value from getPow2Value is ANDed with the privilege mask: a result above
				// 0 means the bit is set, and 0 means it is clear.
				sbuf.append(" and user_priveledges&").append(UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED)).append(" > 0 ");
			}else {
				sbuf.append(" and user_priveledges&").append(UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED)).append(" = 0 ");
			}
		}
		if(m_nameStartingWith != null) {
			sbuf.append(" and a.name ilike '")
				.append(SQLUtility.cleanSqlString(m_nameStartingWith))
				.append("%' ");
		}
		
		if(m_cityStartingWith != null) {
			sbuf.append(" and a.a_city ilike '")
				.append(SQLUtility.cleanSqlString(m_cityStartingWith))
				.append("%' ");
		}
		
		if(m_pincodeStartingWith != null) {
			sbuf.append(" and a.a_pincode ilike '")
				.append(SQLUtility.cleanSqlString(m_pincodeStartingWith))
				.append("%' ");
		}
		if(m_mobile != null){
			sbuf.append(" and a.mobile='")
				.append(SQLUtility.cleanSqlString(m_mobile))
				.append("' ");
		}
		if(m_email != null){
			sbuf.append(" and a.email='")
				.append(SQLUtility.cleanSqlString(m_email))
				.append("' ");
		}if(m_isIntlAgent){
            // Rows with an empty country are excluded, and 'India' is compared case-insensitively
            // through upper().
            sbuf.append(" and a.a_country != '' and upper(a.a_country)!='INDIA' ");
        }
		if(isMPSupplier){
			sbuf.append(" and user_priveledges&2 = 2 ");
		}
		if(this.isFoceFulNotMPSupplier){
			sbuf.append(" and user_priveledges&2 = 0 ");
		}
		if(m_areas != null && !m_areas.isEmpty()){
			// Calls the static areaResolver of AgentSearchQuery with alias "a", not this class's
			// method of the same name.
			sbuf.append(AgentSearchQuery.areaResolver("a",m_areas));
		}
		
		
		//now add the date filter
		if(m_startGenerationDate != null) {
			// Bounds are yyyyMMdd strings from the setters, widened to the first or last
			// millisecond of that day.
			sbuf.append(" and ");
			if(m_includeFollowTime) {
				sbuf.append("((");
			}
			sbuf.append("a.create_ts >= '").append(SQLUtility.cleanSqlString(m_startGenerationDate)).append(" 00:00:00.000' ");
			if(m_includeFollowTime && (m_endGenerationDate == null)) {
				sbuf.append(") ");
			}
		}
		if(m_endGenerationDate != null) {
			sbuf.append(" and ");
			
			if(m_includeFollowTime && (m_startGenerationDate == null)) {
				sbuf.append("((");
			}
			sbuf.append("a.create_ts <= '").append(SQLUtility.cleanSqlString(m_endGenerationDate)).append(" 23:59:59.999' ");
			if(m_includeFollowTime) {
				sbuf.append(") ");
			}
		}
		// The parentheses are split across the create_ts and follow_time branches so they balance
		// in every case. With both dates S and E this gives " and ((create_ts >= S and create_ts
		// <= E) or (follow_time >= S and follow_time <= E))". With only S it gives "((create_ts >=
		// S) or (follow_time >= S))".
		if(m_includeFollowTime) {
			
			//We need to follow time
			
			if(m_startGenerationDate != null) {
				//lets put or here
				
				sbuf.append(" or (");
				sbuf.append("b.follow_time >= '").append(SQLUtility.cleanSqlString(m_startGenerationDate)).append(" 00:00:00.000' ");
				if(m_endGenerationDate == null) {
					sbuf.append(")) ");
				}
			}
			
			if(m_endGenerationDate != null) {
				if(m_startGenerationDate == null) {
					sbuf.append(" or (");
				}else {
					sbuf.append(" and ");
				}
				sbuf.append("b.follow_time <= '").append(SQLUtility.cleanSqlString(m_endGenerationDate)).append(" 23:59:59.999')) ");
			}
		}
		
		// Newest users first.
		sbuf.append(grouper + " order by a.create_ts desc");

		return sbuf.toString();
	}
	
/**
 * With a cutoff, users whose last booking is at or before midnight at the start of that day pass,
 * and so do users who never booked. Without a cutoff, only users who never booked pass.
 */
private void lastBookingDateSetter(StringBuffer sbuf) {
		
		if(m_lastBookingDateBefore != null) {
			sbuf.append(" AND (a.lastbookingdate <= '").append(SQLUtility.cleanSqlString(m_lastBookingDateBefore))
			.append(" 00:00:00.000'")
			.append(" OR a.lastbookingdate IS NULL) ");
		} else {
			sbuf.append(" AND a.lastbookingdate IS NULL ");
		}
	
		
	}
	
	/**
	 * Formats today's date as yyyyMMdd when a setter gets no usable input.
	 */
	SimpleDateFormat sqlDateFormat = new SimpleDateFormat("yyyyMMdd");
	/**
	 * Null or blank input sets today's date rather than clearing the bound, so calling either
	 * setter always switches that bound on. Other input is converted by
	 * DateUtility.convertDDMMYYYYToYYYYMMDD.
	 */
	public void setStartOrderDate(String orderDate) {
		orderDate = cleanString(orderDate);
		
		if(orderDate != null) {
			this.m_startGenerationDate = DateUtility.convertDDMMYYYYToYYYYMMDD(orderDate);
		}else {
			Date today = new Date(System.currentTimeMillis());
			m_startGenerationDate = sqlDateFormat.format(today);
		}
	}
	
	public void setEndOrderDate(String orderDate) {
		orderDate = cleanString(orderDate);
		
		if(orderDate != null) {
			this.m_endGenerationDate = DateUtility.convertDDMMYYYYToYYYYMMDD(orderDate);
		}else {
			Date today = new Date(System.currentTimeMillis());
			m_endGenerationDate= sqlDateFormat.format(today);
		}
	}
	
	/**
	 * Trims the input; null and whitespace-only strings both give null.
	 */
	private String cleanString(String string) {
		if(string == null)return null;
		
		string = string.trim();
		if("".equals(string)) return null;
		
		return string;
	}
	
	public String areaResolver(){
		return areaResolver(null);
		
	}
	
	/**
	 * Starts the OR chain from FALSE, so each location just adds " OR (...)", and areas with no
	 * locations match nothing. A prefix without a dot gets one ("a" becomes "a."), and null or
	 * empty uses bare column names. City id 0 means the whole state, and locality is checked only
	 * when a city is set: state X, city Y, locality 7 gives "( a.a_state = 'X'  AND a.a_city = 'Y'
	 * AND a.locality_id = 7) ". m_areas must be non-null.
	 */
	public String areaResolver(String prefix){
		
		StringBuffer sql= new StringBuffer();
		
		if (prefix == null || prefix.isEmpty()) {
			prefix = "";
		} else if (!prefix.contains(".")) {
			prefix += ".";
		}

		sql.append(" AND ( FALSE ");
		
		for(Area a:m_areas){
			for(Location l:a.getLocations()){
				sql.append(" OR ");
				sql.append("( " + prefix +"a_state = '").append(l.m_state).append("' ");
				if(l.m_cityId != 0){
					sql.append(" AND " + prefix +"a_city = '").append(l.m_city).append("' ");
					if(l.m_localityId != 0){
						sql.append(" AND " + prefix +"locality_id = ").append(l.m_localityId);
					}
				}
				sql.append(") ");
			}
		}
		
		sql.append(") ");
		
		
		return sql.toString();
	}

	
	public String getLastModifyDateBefore() {
		return m_lastBookingDateBefore;
	}

	/**
	 * Stores the last-booking cutoff used by lastBookingDateSetter as given, without the date
	 * conversion the order-date setters apply.
	 */
	public void setLastModifyDateBefore(String lastModifyDateBefore) {
		this.m_lastBookingDateBefore = lastModifyDateBefore;
	}
	
	public AgentSalesActivityStatus getAgentSalesActivityStatus() {
		return m_agentSalesActivityStatus;
	}

	public void setAgentSalesActivityStatus(AgentSalesActivityStatus agentSalesActivityStatus) {
		this.m_agentSalesActivityStatus = agentSalesActivityStatus;
	}

	public boolean isLoadFirstDate() {
		return loadFirstDate;
	}

	public void setLoadFirstDate(boolean loadFirstDate) {
		this.loadFirstDate = loadFirstDate;
	}

	public boolean isLoadLastBookingDate() {
		return loadLastBookingDate;
	}

	public void setLoadLastBookingDate(boolean loadLastBookingDate) {
		this.loadLastBookingDate = loadLastBookingDate;
	}
}
