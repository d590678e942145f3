/*
 * Builds SQL query text over the users table from the public filter fields a caller sets before
 * calling one of the generator methods. Each generator starts from a base select and appends
 * optional " and ..." clauses, then for some an order by, reading the same fields but honouring
 * different subsets of them. Text values are quoted after escapeLiteral doubles their single
 * quotes, while numeric ids are appended as digits. The areaResolver variants turn Area and
 * Location lists into an OR-joined clause that the generators and outside callers append. Nothing
 * here runs a query or changes a field.
 */
package com.allavan.accounts.data;

import com.allavan.Query.ColumnNamesForSearchQuery;
import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.sales.Area;
import com.allavan.accounts.sales.Location;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Category;

public class AgentSearchQuery extends ColumnNamesForSearchQuery
{
	/**
	 * Only the instance areaResolver uses this logger, to log the area clause it built at debug
	 * level.
	 */
	private static final Category s_logger = Category.getInstance(AgentSearchQuery.class);

	//Status Filter
	public static final char ACTIVE_AGENTS = 'Y';
	/**
	 * Each generator compares m_typeOfAgents against these codes. ALL_AGENTS, or any other char,
	 * matches no branch, so no activated clause is added.
	 */
	public static final char INACTIVE_AGENTS = 'N';
	public static final char DEACTIVE_AGENTS = 'D';
	public static final char ALL_AGENTS = 'B';

	/**
	 * Values for m_agentFran and m_partnerId. For m_agentFran, ALL_AGENT adds "is_franchisee =
	 * false", ALL_FRAN adds "is_franchisee", and ALL_AGENT_FRAN adds nothing.
	 */
	public static final int ALL_AGENT_FRAN = -1;
	public static final int ALL_AGENT = -2;
	public static final int ALL_FRAN = -3;

	//Data Ordering
	public static final int ORDER_TYPE_DEFAULT = 1;
	/**
	 * Any m_orderByType other than this value falls through to the default name/city ordering.
	 */
	public static final int ORDER_TYPE_LAST_BOOKING_TIME = 2;

	//Default Settings
	public int m_orderByType = ORDER_TYPE_DEFAULT;
	/**
	 * With this default, a caller that changes nothing gets only rows with activated='Y'.
	 */
	public char m_typeOfAgents = ACTIVE_AGENTS;
	/**
	 * Only values above zero filter on one user_id. Otherwise m_resellerIds, if set, is used
	 * instead.
	 */
	public int m_resellerId = -1;

	//Filters
	public String m_nameStartingWith = null;
	public String m_cityStartingWith = null;
	public String m_pincodeStartingWith = null;
	/**
	 * For these lists, null means the filter is left out. Empty m_states and m_cities are also
	 * left out. An empty m_roles or id list still emits an IN clause that holds only its closing
	 * value.
	 */
	public List<String> m_states = null;
	public List<String> m_cities = null;
	public List<Area> m_areas = null;
	public List<String> m_roles = null;
	public List<Integer> m_partnerIds = null;
	public List<Integer> m_resellerIds = null;
	/**
	 * Any value other than ALL_AGENT, including -1 or -3, adds a partner_id clause, and that id is
	 * written inside quotes.
	 */
	public int m_partnerId = ALL_AGENT; // partner isolation for franchisees and other agents in the portfolio of a user
	/**
	 * -1 means no distributor_id clause.
	 */
	public int m_distributionId = -1; //isolation for distributors
	public String m_leadState = null;
	//flight comm plan filter
	public int m_flightCommPlanId = -1;
	/**
	 * When true, getSQLQuery and getDiffQuery keep only rows whose user_priveledges has the bit
	 * with value 2 set.
	 */
	public boolean isMPSupplier = false;

	public String m_leadType = null;
	public String m_leadOwner = null;
	public Calendar m_followDateStart = null;
	public Calendar m_followDateEnd = null;
	/**
	 * Starts as an empty list. Only getLeadSQLQuery reads it, and only when m_activitiesDueDate is
	 * set.
	 */
	public List<String> m_activitiesDone = new ArrayList<String>();
	public Calendar m_activitiesDueDate = null;
	public int m_agentFran = ALL_AGENT_FRAN;
	/**
	 * Rows match when lastbookingdate is strictly before this calendar's day. The time of day is
	 * dropped by the date-only format.
	 */
	public Calendar m_lastBookingDate = null;
	public String m_email = null;
	public String m_mobile = null;

	/**
	 * -1 skips the clause. Only corporateQuery reads this field, m_activated, the generation dates
	 * and m_comment.
	 */
	public int m_referencedBy = -1;
	public String m_activated = null;
	/**
	 * Appended as text with " 00:00:00.000" or " 23:59:59.999" after it, so these are expected to
	 * hold a date only.
	 */
	public String m_startGenerationDate = null;
	public String m_endGenerationDate = null;
	public String m_comment = null;

	/**
	 * Three states: null adds no filter, true requires the movie bit in user_priveledges and false
	 * requires that bit clear.
	 */
	public Boolean m_isMovieEnabled = null;

	public boolean m_isIntlAgent = false;

	//Query Generator
	public String getSQLQuery()
	{
		// The main search. It applies the widest set of filters, including flight comm plan,
		// cities, movie and international, which the other generators do not.
		StringBuffer sbuf = new StringBuffer();

		sbuf.append("select");
		// The column list comes from the inherited getQuerywithColumnNames.
		sbuf.append(getQuerywithColumnNames());
		// The LEFT JOIN keeps users that have no dist_prefix_code row.
		sbuf.append(" from users LEFT JOIN dist_prefix_code ON dist_id=user_id ");
		// "where true" lets every later filter begin with " and", whichever of them are present.
		sbuf.append(" where true ");

        // A single reseller id takes priority, so m_resellerIds is ignored when m_resellerId is
        // above zero.
        if (m_resellerId > 0)
        {
            sbuf.append(" and user_id = ").append(m_resellerId).append(" ");
        }
        else if(m_resellerIds != null)
        {
        	sbuf.append(" and user_id in (");
        	for(Integer resellerId : m_resellerIds)
        	{
        		sbuf.append(resellerId).append(",");
        	}
        	// The -2 closes the list after the trailing comma. For example, [5,7] gives "user_id
        	// in (5,7,-2)" and an empty list gives "in (-2)".
        	sbuf.append("-2) ");
        }

        //filter for agents with MP enabled
        if(isMPSupplier)
        	sbuf.append(" and user_priveledges&2 = 2 ");

        //fX comm plan
        if(m_flightCommPlanId > 0)
        	sbuf.append(" and flight_comm_plan_id = " + m_flightCommPlanId + " ");

		//portfolio isolation for franchisees and other agents in their unique partner id
		if (m_partnerId != ALL_AGENT)
			sbuf.append(" and partner_id = '").append(m_partnerId).append("' ");

		//differentiation between agent and franchisee
		if (m_agentFran == AgentSearchQuery.ALL_AGENT)
		{
			sbuf.append(" and is_franchisee = false");
		}
		else if (m_agentFran == AgentSearchQuery.ALL_FRAN)
		{
			sbuf.append(" and is_franchisee ");
		}

		//portfolio isolation for distributors
		if (m_distributionId != -1)
			sbuf.append(" and distributor_id = ").append(m_distributionId).append(" ");

		if(m_roles != null)
		{
			sbuf.append(" and role in (");
			for(String role : m_roles)
			{
				sbuf.append("'").append(escapeLiteral(role)).append("',");
			}
			// The '-' literal closes the role list the same way -2 closes id lists. When m_roles
			// is null, the else branch falls back to role 'S'.
			sbuf.append("'-') ");
		}
		else
		{
			sbuf.append(" and role = 'S' ");
		}

        if(m_partnerIds != null)
        {
        	sbuf.append(" and login_partner_id in (");
        	for(Integer partnerId : m_partnerIds)
        	{
        		sbuf.append(partnerId).append(",");
        	}
        	sbuf.append("-2) ");
        }

		if (m_typeOfAgents == ACTIVE_AGENTS)
		{
			sbuf.append(" and activated='Y' ");
		}
		else if (m_typeOfAgents == INACTIVE_AGENTS)
		{
			sbuf.append(" and activated='N' ");
		}
		else if (m_typeOfAgents == DEACTIVE_AGENTS)
		{
			// Deactivated means both activated='N' and is_new='N', so it is a subset of the
			// inactive rows.
			sbuf.append(" and activated='N' and is_new='N' ");
		}
		//else show all

		if (m_nameStartingWith != null)
			sbuf.append(" and name ilike '").append(escapeLiteral(m_nameStartingWith)).append("%' ");

		if (m_cityStartingWith != null)
			sbuf.append(" and a_city ilike '").append(escapeLiteral(m_cityStartingWith)).append("%' ");

		if (m_pincodeStartingWith != null)
		{
			sbuf.append(" and a_pincode ilike '").append(escapeLiteral(m_pincodeStartingWith)).append("%' ");	
		}

		if ((m_states != null) && (! m_states.isEmpty()) )
		{
			sbuf.append(" and a_state in (");
			for(String state : m_states)
			{
				sbuf.append("'").append(escapeLiteral(state)).append("',");
			}
			sbuf.append("'-') ");
		}

		// Each city becomes a lowercase prefix match joined by OR. For example, ["Pune","Goa"]
		// gives "( lower(a_city) like 'pune%' or lower(a_city) like 'goa%' )".
		if((m_cities != null) && (m_cities.size() > 0) )
		{
			sbuf.append(" and ( ");
			for(int i =0; i<m_cities.size(); i++)
			{
				if(i>0) sbuf.append(" or ");
				sbuf.append("lower(a_city) like '");
				sbuf.append(escapeLiteral(m_cities.get(i).toLowerCase()));
				sbuf.append("%'");
			}

			sbuf.append(" ) ");
		}

		if (m_lastBookingDate != null)
		{
			final SimpleDateFormat sdf3 = new SimpleDateFormat("yyyyMMdd");
			// The date is written as eight digits, year, month, day, and compared as a string
			// literal.
			sbuf.append("and lastbookingdate < '"+sdf3.format(m_lastBookingDate.getTime())+"'");
		}

		// An empty mobile or email is treated like null and adds no clause.
		if ((m_mobile != null) && (! m_mobile.isEmpty()) )
			sbuf.append(" and mobile = '").append(escapeLiteral(m_mobile)).append("' ");

		if ((m_email != null) && (! m_email.isEmpty()) )
			sbuf.append(" and email = '").append(escapeLiteral(m_email)).append("' ");

		// Uses m_areas with unprefixed column names.
		if(m_areas != null)
			sbuf.append(areaResolver());

		if (m_isMovieEnabled != null) {
			if (m_isMovieEnabled.booleanValue()) {
				// The bit is taken from UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED). "> 0" tests that bit
				// alone, whatever other bits are set.
				sbuf.append(" and user_priveledges&").append(UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED))
				.append(" > 0 ");
			}
			else {
				// "= 0" keeps only rows where the movie bit is clear, whatever other bits are set.
				sbuf.append(" and user_priveledges&").append(UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED))
				.append(" = 0 ");
			}
		}

		if(m_isIntlAgent)
		{
			// upper() makes the INDIA comparison ignore case.
			sbuf.append(" and upper(a_country)!='INDIA' ");
		}

		// desc applies only to a_city. lastbookingdate and name sort ascending.
		if (m_orderByType == ORDER_TYPE_LAST_BOOKING_TIME)
			sbuf.append(" order by lastbookingdate, name, a_city desc");
		else
			sbuf.append(" order by name, a_city asc");

		return sbuf.toString();
	}

	//Differential Report Query Generator
	public String getDiffQuery()
	{
		// Uses the same filters as getSQLQuery but selects every users column with no join. It has
		// no flight comm plan, city list, movie or international filters.
		StringBuffer sbuf = new StringBuffer();

		sbuf.append("select * from users");
		sbuf.append(" where true ");

        if (m_resellerId > 0)
        {
            sbuf.append(" and user_id = ").append(m_resellerId).append(" ");
        }
        else if(m_resellerIds != null)
        {
        	sbuf.append(" and user_id in (");
        	for(Integer resellerId : m_resellerIds)
        	{
        		sbuf.append(resellerId).append(",");
        	}
        	sbuf.append("-2) ");
        }

        //filter for agents with MP enabled
        if(isMPSupplier)
        	sbuf.append(" and user_priveledges&2 = 2 ");

		//portfolio isolation for franchisees and other agents in their unique partner id
		if (m_partnerId != ALL_AGENT)
			sbuf.append(" and partner_id = '").append(m_partnerId).append("' ");

		//differentiation between agent and franchisee
		if (m_agentFran == AgentSearchQuery.ALL_AGENT)
		{
			sbuf.append(" and is_franchisee = false");
		}
		else if (m_agentFran == AgentSearchQuery.ALL_FRAN)
		{
			sbuf.append(" and is_franchisee ");
		}

		//portfolio isolation for distributors
		if (m_distributionId != -1)
			sbuf.append(" and distributor_id = ").append(m_distributionId).append(" ");

		if(m_roles != null)
		{
			sbuf.append(" and role in (");
			for(String role : m_roles)
			{
				sbuf.append("'").append(escapeLiteral(role)).append("',");
			}
			sbuf.append("'-') ");
		}
		else
		{
			sbuf.append(" and role = 'S' ");
		}

        if(m_partnerIds != null)
        {
        	sbuf.append(" and login_partner_id in (");
        	for(Integer partnerId : m_partnerIds)
        	{
        		sbuf.append(partnerId).append(",");
        	}
        	sbuf.append("-2) ");
        }

		if (m_typeOfAgents == ACTIVE_AGENTS)
		{
			sbuf.append(" and activated='Y' ");
		}
		else if (m_typeOfAgents == INACTIVE_AGENTS)
		{
			sbuf.append(" and activated='N' ");
		}
		else if (m_typeOfAgents == DEACTIVE_AGENTS)
		{
			sbuf.append(" and activated='N' and is_new='N' ");
		}

		if (m_nameStartingWith != null)
			sbuf.append(" and name ilike '").append(escapeLiteral(m_nameStartingWith)).append("%' ");

		if (m_cityStartingWith != null)
			sbuf.append(" and a_city ilike '").append(escapeLiteral(m_cityStartingWith)).append("%' ");

		if (m_pincodeStartingWith != null)
			sbuf.append(" and a_pincode ilike '").append(escapeLiteral(m_pincodeStartingWith)).append("%' ");

		if ((m_states != null) && (! m_states.isEmpty()) )
		{
			sbuf.append(" and a_state in (");
			for(String state : m_states)
			{
				sbuf.append("'").append(escapeLiteral(state)).append("',");
			}
			sbuf.append("'-') ");
		}

		if (m_lastBookingDate != null)
		{
			final SimpleDateFormat sdf3 = new SimpleDateFormat("yyyyMMdd");
			sbuf.append("and lastbookingdate < '"+sdf3.format(m_lastBookingDate.getTime())+"'");
		}

		if ((m_mobile != null) && (! m_mobile.isEmpty()) )
			sbuf.append(" and mobile = '").append(escapeLiteral(m_mobile)).append("' ");

		if ((m_email != null) && (! m_email.isEmpty()) )
			sbuf.append(" and email = '").append(escapeLiteral(m_email)).append("' ");

		if(m_areas != null)
			sbuf.append(areaResolver());

		if (m_orderByType == ORDER_TYPE_LAST_BOOKING_TIME)
			sbuf.append(" order by lastbookingdate, name, a_city desc");
		else
			sbuf.append(" order by name, a_city asc");

		return sbuf.toString();
	}


	public String getHotelDiffQuery()
	{
		StringBuffer sbuf = new StringBuffer();

		// Joins agent_sales by casting reseller_id to int. That join condition stands in for
		// "where true", so later clauses can still begin with " and".
		sbuf.append("select a.*,b.ltd_hotel from users a, agent_sales b");
		// Columns are qualified with "a." because agent_sales is also in the FROM list.
		sbuf.append(" where a.user_id=cast(b.reseller_id as int) ");

        if (m_resellerId > 0)
        {
            sbuf.append(" and a.user_id = ").append(m_resellerId).append(" ");
        }
        else if(m_resellerIds != null)
        {
        	sbuf.append(" and a.user_id in (");
        	for(Integer resellerId : m_resellerIds)
        	{
        		sbuf.append(resellerId).append(",");
        	}
        	sbuf.append("-2) ");
        }

		//portfolio isolation for franchisees and other agents in their unique partner id
		if (m_partnerId != ALL_AGENT)
			sbuf.append(" and a.partner_id = '").append(m_partnerId).append("' ");

		//differentiation between agent and franchisee
		if (m_agentFran == AgentSearchQuery.ALL_AGENT)
		{
			sbuf.append(" and a.is_franchisee = false");
		}
		else if (m_agentFran == AgentSearchQuery.ALL_FRAN)
		{
			sbuf.append(" and a.is_franchisee ");
		}

		//portfolio isolation for distributors
		if (m_distributionId != -1)
			sbuf.append(" and a.distributor_id = ").append(m_distributionId).append(" ");

		if(m_roles != null)
		{
			sbuf.append(" and a.role in (");
			for(String role : m_roles)
			{
				sbuf.append("'").append(escapeLiteral(role)).append("',");
			}
			sbuf.append("'-') ");
		}
		else
		{
			sbuf.append(" and a.role = 'S' ");
		}

        if(m_partnerIds != null)
        {
        	sbuf.append(" and a.login_partner_id in (");
        	for(Integer partnerId : m_partnerIds)
        	{
        		sbuf.append(partnerId).append(",");
        	}
        	sbuf.append("-2) ");
        }

		if (m_typeOfAgents == ACTIVE_AGENTS)
		{
			sbuf.append(" and a.activated='Y' ");
		}
		else if (m_typeOfAgents == INACTIVE_AGENTS)
		{
			sbuf.append(" and a.activated='N' ");
		}
		else if (m_typeOfAgents == DEACTIVE_AGENTS)
		{
			sbuf.append(" and a.activated='N' and a.is_new='N' ");
		}

		if ((m_states != null) && (! m_states.isEmpty()) )
		{
			sbuf.append(" and a.a_state in (");
			for(String state : m_states)
			{
				sbuf.append("'").append(escapeLiteral(state)).append("',");
			}
			sbuf.append("'-') ");
		}

		if ((m_mobile != null) && (! m_mobile.isEmpty()) )
			sbuf.append(" and a.mobile = '").append(escapeLiteral(m_mobile)).append("' ");

		if ((m_email != null) && (! m_email.isEmpty()) )
			sbuf.append(" and a.email = '").append(escapeLiteral(m_email)).append("' ");

		// areaResolver() is called without a prefix, so its a_state, a_city and locality_id
		// columns stay unqualified here.
		if(m_areas != null)
			sbuf.append(areaResolver());

		// In this query the last-booking ordering sorts by agent_sales.ltd_hotel.
		if (m_orderByType == ORDER_TYPE_LAST_BOOKING_TIME)
			sbuf.append(" order by b.ltd_hotel, a.name, a.a_city desc");
		else
			sbuf.append(" order by a.name, a.a_city asc");

		return sbuf.toString();
	}


	public String getAllAgentBalanceQuery()
	{
		StringBuffer sbuf = new StringBuffer();

		// Sums deposit and credit_balance over rows filtered only by roles and login partner ids.
		// Every other field is ignored.
		sbuf.append("select sum(deposit) as sum_deposit, sum(credit_balance) as sum_credit from users where true ");

		if(m_roles != null)
		{
			sbuf.append(" and role in (");
			for(String role : m_roles)
			{
				sbuf.append("'").append(escapeLiteral(role)).append("',");
			}
			sbuf.append("'-') ");
		}
		else
		{
			sbuf.append(" and role = 'S' ");
		}

        if(m_partnerIds != null)
        {
        	sbuf.append(" and login_partner_id in (");
        	for(Integer partnerId : m_partnerIds)
        	{
        		sbuf.append(partnerId).append(",");
        	}
        	sbuf.append("-2) ");
        }

		return sbuf.toString();
	}


	public String getAgentActiveCountQuery()
	{
		StringBuffer sbuf = new StringBuffer();

		// Returns one count per a_state and activated pair among rows filtered only by roles and
		// login partner ids.
		sbuf.append("select a_state, activated, count(*) as num from users where true ");

		if(m_roles != null)
		{
			sbuf.append(" and role in (");
			for(String role : m_roles)
			{
				sbuf.append("'").append(escapeLiteral(role)).append("',");
			}
			sbuf.append("'-') ");
		}
		else
		{
			sbuf.append(" and role = 'S' ");
		}

        if(m_partnerIds != null)
        {
        	sbuf.append(" and login_partner_id in (");
        	for(Integer partnerId : m_partnerIds)
        	{
        		sbuf.append(partnerId).append(",");
        	}
        	sbuf.append("-2) ");
        }

        sbuf.append(" group by a_state, activated");

		return sbuf.toString();
	}


	// LEADS Query Generator
	public String getLeadSQLQuery()
	{
		StringBuffer sbuf = new StringBuffer();

		// Users with no lead row matching lead_state_marker still appear, with null lead columns,
		// unless a lead filter below removes them.
		sbuf.append("select a.name, a.user_id, a.a_city, a.a_state, a.a_street, b.* "
				+ "from users as a LEFT JOIN franchise_leads as b ON (a.user_id = b.user_id and a.lead_state_marker = b.id) ");

		// The activities join is added only when a due date is set, because the clauses that use
		// alias c are emitted under the same condition.
		if(m_activitiesDueDate != null)
			sbuf.append(" LEFT JOIN franchise_activities c ON c.user_id = a.user_id ");


		sbuf.append("where true ");

		// Only the single reseller id applies here. m_resellerIds is not read.
		if (m_resellerId > 0)
			sbuf.append(" and a.user_id = ").append(m_resellerId).append(" ");

		//portfolio isolation for franchisees and other agents in their unique partner id
		if (m_partnerId != ALL_AGENT)
			sbuf.append(" and a.partner_id = '").append(m_partnerId).append("' ");

		//portfolio isolation for distributors
		if (m_distributionId != -1)
			sbuf.append(" and a.distributor_id = ").append(m_distributionId).append(" ");

		if(m_roles != null)
		{
			sbuf.append(" and a.role in (");
			for(String role : m_roles)
			{
				sbuf.append("'").append(escapeLiteral(role)).append("',");
			}
			sbuf.append("'-') ");
		}
		else
		{
			sbuf.append(" and a.role = 'S' ");
		}

		//Filters from user interface
		if (m_typeOfAgents == ACTIVE_AGENTS)
		{
			sbuf.append(" and a.activated='Y' ");
		}
		else if (m_typeOfAgents == INACTIVE_AGENTS)
		{
			sbuf.append(" and a.activated='N' ");
		}
		else if (m_typeOfAgents == DEACTIVE_AGENTS)
		{
			sbuf.append(" and a.activated='N' and a.is_new='N' ");
		}
		//else show all

		if (m_nameStartingWith != null)
			sbuf.append(" and a.name ilike '").append(escapeLiteral(m_nameStartingWith)).append("%' ");

		if (m_cityStartingWith != null)
			sbuf.append(" and a.a_city ilike '").append(escapeLiteral(m_cityStartingWith)).append("%' ");

		if (m_pincodeStartingWith != null)
		{
			sbuf.append(" and a.a_pincode ilike '").append(escapeLiteral(m_pincodeStartingWith)).append("%' ");	
		}

		if ((m_states != null) && (! m_states.isEmpty()) )
		{
			sbuf.append(" and a.a_state in (");
			for(String state : m_states)
			{
				sbuf.append("'").append(escapeLiteral(state)).append("',");
			}
			sbuf.append("'-') ");
		}

		if (m_leadState != null)
			sbuf.append(" and b.lead_state = '").append(escapeLiteral(m_leadState)).append("' ");
		if (m_leadType != null)
			sbuf.append(" and b.lead_type = '").append(escapeLiteral(m_leadType)).append("' ");
		if (m_leadOwner != null)
			sbuf.append(" and b.lead_owner ilike '").append(escapeLiteral(m_leadOwner)).append("%' ");

		// filters for activities

		final SimpleDateFormat  sdf = new SimpleDateFormat("yyyy-MM-dd");
		if(m_activitiesDueDate != null)
		{
			if(m_activitiesDone != null && !m_activitiesDone.isEmpty())
			{
			    sbuf.append(" and c.activity in ( ");
			    for(String act: m_activitiesDone)
				    sbuf.append("'").append(escapeLiteral(act)).append("', ");
			    // An empty literal closes the activity list after the trailing comma.
			    sbuf.append(" '') ");
			}
			// date_trunc to the day makes any time on the due date match.
			sbuf.append(" and date_trunc('day',c.due_on) = '"+ sdf.format(m_activitiesDueDate.getTime()) +"' ");
			sbuf.append(" and c.user_id = a.user_id ");
		}

		// Both follow-date bounds are inclusive. Either one may be set alone.
		if(m_followDateStart != null)
			sbuf.append(" and b.lead_follow_date >= '").append(sdf.format(m_followDateStart.getTime())).append("' ");

		if(m_followDateEnd != null)
			sbuf.append(" and b.lead_follow_date <= '").append(sdf.format(m_followDateEnd.getTime())).append("' ");

		//Activity Filters ended

		return sbuf.toString();
	}

	/**
	 * Builds the area clause from m_areas with unqualified columns. m_areas must be non-null.
	 */
	public String areaResolver() {
		return areaResolver(null);
	}

	/**
	 * The prefix is normalised: "a" becomes "a.", "a." stays as is, and null or empty becomes no
	 * prefix.
	 */
	public String areaResolver(String  prefix)
	{
		StringBuffer sql = new StringBuffer();
		if (prefix!=null && !prefix.isEmpty()) {
			if (!prefix.contains(".")) {
				prefix += ".";
			}
		}
		else {
			prefix = "";
		}

		// Starting from FALSE lets every location add " OR (...)". With no areas or no locations
		// the result is "AND ( FALSE )", which matches no row.
		sql.append(" AND ( FALSE ");
		for(Area a : m_areas) {
			for(Location l : a.getLocations()) {
				sql.append(" OR ");
				sql.append("( "+prefix+"a_state = '").append(escapeLiteral(l.m_state)).append("' ");
				// A cityId of 0 limits the match to the state alone. The locality is checked only
				// inside a city. For example, state 'X' with cityId 0 gives "( a_state = 'X' )".
				if(l.m_cityId!=0) {
					sql.append(" AND "+prefix+"a_city = '").append(escapeLiteral(l.m_city)).append("' ");
					if(l.m_localityId!=0) {
						sql.append(" AND "+prefix+"locality_id = ").append(l.m_localityId);
					}
				}
				sql.append(") ");
			}
		}
		sql.append(") ");
		s_logger.debug("sql for area resolving: " + sql.toString());

		return sql.toString();
	}

	/**
	 * Builds the same clause as the instance version from an explicit list, without logging, so
	 * callers need no query object.
	 */
	public static String areaResolver(String prefix, List<Area> areas)
	{
		StringBuffer sql = new StringBuffer();
		if (prefix!=null && !prefix.isEmpty()) {
			if (!prefix.contains(".")) {
				prefix += ".";
			}
		}
		else {
			prefix = "";
		}

		sql.append(" AND ( FALSE ");
		for(Area a : areas) {
			for(Location l : a.getLocations()) {
				sql.append(" OR ");
				sql.append("( "+prefix+"a_state = '").append(escapeLiteral(l.m_state)).append("' ");
				if(l.m_cityId!=0) {
					sql.append(" AND "+prefix+"a_city = '").append(escapeLiteral(l.m_city)).append("' ");
					if(l.m_localityId!=0) {
						sql.append(" AND "+prefix+"locality_id = ").append(l.m_localityId);
					}
				}
				sql.append(") ");
			}
		}
		sql.append(") ");
		return sql.toString();
	}



	/**
	 * Compares a state column to the lowercased Location state and ignores city and locality. It
	 * keeps the same FALSE-seeded OR shape as areaResolver.
	 */
	public static String areaResolverForPortfolio(String prefix, List<Area> areas)
	{
		StringBuffer sql = new StringBuffer();
		if (prefix!=null && !prefix.isEmpty()) {
			if (!prefix.contains(".")) {
				prefix += ".";
			}
		}
		else {
			prefix = "";
		}

		sql.append(" AND ( FALSE ");
		for(Area a : areas) {
			for(Location l : a.getLocations()) {
				sql.append(" OR ");
				sql.append("( "+prefix+"state = lower('").append(escapeLiteral(l.m_state)).append("') ");
				sql.append(") ");
			}
		}
		sql.append(") ");
		return sql.toString();
	}

	//Corporate Package Query Generator
	public String corporateQuery()
	{
		// Here a null m_roles adds no role clause at all, unlike the other generators, which fall
		// back to role 'S'.
		StringBuffer sbuf = new StringBuffer();

		sbuf.append("select * from users");
		sbuf.append(" where true ");

        if (m_resellerId > 0)
        {
            sbuf.append(" and user_id = ").append(m_resellerId).append(" ");
        }
        else if(m_resellerIds != null)
        {
        	sbuf.append(" and user_id in (");
        	for(Integer resellerId : m_resellerIds)
        	{
        		sbuf.append(resellerId).append(",");
        	}
        	sbuf.append("-2) ");
        }

		if(m_roles != null)
		{
			sbuf.append(" and role in (");
			for(String role : m_roles)
			{
				sbuf.append("'").append(escapeLiteral(role)).append("',");
			}
			sbuf.append("'-')");
		}

        if(m_partnerIds != null)
        {
        	sbuf.append(" and login_partner_id in (");
        	for(Integer partnerId : m_partnerIds)
        	{
        		sbuf.append(partnerId).append(",");
        	}
        	sbuf.append("-2) ");
        }

		if (m_typeOfAgents == ACTIVE_AGENTS)
		{
			sbuf.append(" and activated='Y' ");
		}
		else if (m_typeOfAgents == INACTIVE_AGENTS)
		{
			sbuf.append(" and activated='N' ");
		}
		else if (m_typeOfAgents == DEACTIVE_AGENTS)
		{
			sbuf.append(" and activated='N' and is_new='N' ");
		}
		//else show all

		if (m_referencedBy != -1)
			sbuf.append(" and referenced_by = ").append(m_referencedBy).append(" ");

		// This is applied in addition to the m_typeOfAgents activated clause above, so a mismatch
		// between the two returns no rows.
		if (m_activated != null)
			sbuf.append(" and activated = '").append(escapeLiteral(m_activated)).append("' ");

		if (m_startGenerationDate != null)
			sbuf.append(" and create_ts >= '").append(escapeLiteral(m_startGenerationDate)).append(" 00:00:00.000' ");

		if (m_endGenerationDate != null)
			sbuf.append(" and create_ts <= '").append(escapeLiteral(m_endGenerationDate)).append(" 23:59:59.999' ");

		// Unlike the other generators, an empty mobile or email is not skipped here and becomes an
		// exact match on ''.
		if (m_mobile != null)
			sbuf.append(" and mobile='").append(escapeLiteral(m_mobile)).append("' ");

		if (m_email != null)
			sbuf.append(" and email='").append(escapeLiteral(m_email)).append("' ");

		// Substring rather than prefix match. upper() on both sides makes it ignore case.
		if (m_nameStartingWith != null)
			sbuf.append(" and upper(name) like upper('%").append(escapeLiteral(m_nameStartingWith)).append("%') ");

		if (m_comment != null)
			sbuf.append(" and comments like '%").append(escapeLiteral(m_comment)).append("%' ");

		return sbuf.toString();
	}

	private static String escapeLiteral(String value)
	{
		// Doubles each single quote so the value stays inside its quoted literal. For example,
		// O'Neil becomes O''Neil. A null passes through, and StringBuffer then appends the text
		// "null".
		return value == null ? null : value.replace("'", "''");
	}
}
