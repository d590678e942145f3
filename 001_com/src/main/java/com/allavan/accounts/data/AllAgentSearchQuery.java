/*
 * Builds SQL SELECT strings for agent searches from public filter fields that the caller sets
 * first, with the two date bounds set only through the order-date setters. getSQLQuery lists users
 * with role 'S', for some agent types joined by UNION to agent_data rows. getAllAgentsSQLQuery
 * reads many more columns from users with role, date, partner, distributor, country and privilege
 * filters. Text values go through escapeSql, numbers are appended directly, and both methods log
 * the finished query at debug level before returning it.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.policies.UserAccessList;
import com.allavan.gds.util.DateUtility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Category;

public class AllAgentSearchQuery
{
    private static final Category s_logger = Category.getInstance(AllAgentSearchQuery.class);
    public static final String TABLE_NAME = "agent_data";

    public static final char ALL_AGENTS = 'B';
    public static final char STATUS_ACTIVE = 'A';
    public static final char STATUS_INACTIVE = 'I';
    public static final char STATUS_DEACTIVE = 'D';
    public static final char STATUS_EXISTING = 'E';

    /**
     * Defaults to ALL_AGENTS, which adds no activated filter and, in getSQLQuery, also pulls in
     * the agent_data branch.
     */
    public char m_typeOfAgents = ALL_AGENTS;
    /**
     * A value of -1 is the no-filter sentinel for this and the partner and distributor ids.
     */
    public int m_resellerId =-1;
    public String m_city = null;
    public String m_startingNameInitial = null;
    public String m_state = null;
    public String m_email = null;
    public String m_mobile = null;
    public int m_partnerId=-1;
    public int m_distributorId=-1;
    /**
     * Defaults to false, so getAllAgentsSQLQuery keeps only users without the movie privilege
     * unless the caller sets it to true or to null.
     */
    public Boolean m_movieEnabled = false;
    public String m_role = null;
    /**
     * When non-null this list replaces m_role as the role filter.
     */
    public List<String> m_roleList = null;
    public boolean isMPSupplier = false;
    /**
     * Null means no lower bound; after a setter runs it holds the date string used in the
     * create_ts comparison.
     */
    private String m_startGenerationDate = null;
    private String m_endGenerationDate = null;
    public boolean m_isIntlAgent = false;

    public String getSQLQuery()
    {
        StringBuilder sbuf = new StringBuilder();
            // Only the STATUS_INACTIVE and ALL_AGENTS types take this branch; active and other
            // types query users alone.
            if("".equals(m_typeOfAgents)||STATUS_INACTIVE==m_typeOfAgents||ALL_AGENTS==m_typeOfAgents)
            {
                // The agent_data columns are aliased and padded with constants ('N' activated, -1
                // referenced_by) so their count and order match the users select below, as UNION
                // requires.
                sbuf.append("select agent_id as user_id, name,'N' as activated, contact_nos as phone,email,city as a_city,state as a_state, -1 as referenced_by, assigned_to from agent_data where agent_id = -1 ");

                // These filters repeat the users filters but on agent_data's own column names, so
                // both halves of the union are narrowed the same way.
                if(m_state != null && !"".equals(m_state))
                    sbuf.append(" and state ilike '").append(escapeSql(m_state)).append("'");
                if(m_city != null && !"".equals(m_city))
                    sbuf.append(" and city ilike '").append(escapeSql(m_city)).append("'");
                if(m_mobile != null && !"".equals(m_mobile))
                    sbuf.append(" and contact_nos = '").append(escapeSql(m_mobile)).append("'");
                if(m_email != null && !"".equals(m_email))
                    sbuf.append(" and email ilike '").append(escapeSql(m_email)).append("'");

                // The order by appended at the end then sorts the combined union result by name.
                sbuf.append(" UNION ");
            }

        sbuf.append("select user_id, name,activated,phone ,email,a_city,a_state, referenced_by, assigned_to from users where role = 'S' ");

        // STATUS_DEACTIVE gets no activated filter here; only getAllAgentsSQLQuery handles it.
        if(m_typeOfAgents == STATUS_ACTIVE)
            sbuf.append(" and activated='Y' ");
        else if(m_typeOfAgents == STATUS_INACTIVE)
            sbuf.append(" and activated='N' ");

        if(m_state != null && !"".equals(m_state))
            sbuf.append(" and a_state ilike '").append(escapeSql(m_state)).append("'");
        if(m_city != null && !"".equals(m_city))
            sbuf.append(" and a_city ilike '").append(escapeSql(m_city)).append("'");
        if(m_mobile != null && !"".equals(m_mobile))
            sbuf.append(" and phone = '").append(escapeSql(m_mobile)).append("'");
        if(m_email != null && !"".equals(m_email))
            sbuf.append(" and email ilike '").append(escapeSql(m_email)).append("'");

        sbuf.append(" order by name asc");

        s_logger.debug("query:"+sbuf.toString());
        return sbuf.toString();
    }

    public String getAllAgentsSQLQuery()
    {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("select u.user_id, u.create_ts, u.name, " +
                "u.role, u.activated, u.deposit, u.credit_balance," +
                " u.commission_rate, u.hotel_commission_rate, u.flight_comm_plan_id,"+
                " u.bus_sa_commission_rate, u.hotel_sa_commission_rate,"+
                " u.lastbookingdate,u.rolling_credit_max, u.rolling_credit_exhausted, "+
				" u.referenced_by, u.partner_id,u.is_new,u.comments,u.tds_rate,u.grade,u.distributor_id, u.a_city, u.a_state," +
                " u.is_franchisee,u.max_credit_balance, u.user_priveledges from users u ");
            String joiner = "";
            sbuf.append(joiner);
            // The always-true condition lets every later filter start with " and " whatever mix of
            // filters is set.
            sbuf.append("where true ");

            if(m_typeOfAgents == STATUS_ACTIVE)
                sbuf.append(" and u.activated='Y' ");
            else if(m_typeOfAgents == STATUS_INACTIVE)
                sbuf.append(" and u.activated='N' ");
            else if(m_typeOfAgents == STATUS_DEACTIVE)
            	sbuf.append(" and u.activated='N' and  u.is_new='N' ");

            if(isMPSupplier)
            {
            	sbuf.append(" and user_priveledges&2 = 2 ");
            }

            // Each role is quoted and followed by a comma, and the final '-' entry closes the
            // list; for ["S", "D"] this yields in ('S', 'D', '-'), and an empty list yields in
            // ('-').
            if(m_roleList!=null)
            {
            	sbuf.append(" and u.role in (");
            	Iterator<String> iter = m_roleList.iterator();
            	while(iter.hasNext())
            	{
            		String role = iter.next();
            		sbuf.append("'").append(escapeSql(role)).append("', ");
            	}
            	sbuf.append("'-') ");
            }
            else
	            if(m_role != null && !"".equals(m_role))
	            	sbuf.append(" and u.role = '").append(escapeSql(m_role)).append("'");
            if(m_startingNameInitial != null && !"".equals(m_startingNameInitial))
                sbuf.append(" and u.name ilike '").append(escapeSql(m_startingNameInitial)).append("%'");
            // The start bound is taken from the first millisecond of that day and the end bound
            // through its last, so equal start and end dates cover one whole day.
            if(m_startGenerationDate!=null)
            	sbuf.append(" and u.create_ts >= '").append(escapeSql(m_startGenerationDate)).append(" 00:00:00.000' ");
            if(m_endGenerationDate!=null)
            	sbuf.append(" and u.create_ts <= '").append(escapeSql(m_endGenerationDate)).append(" 23:59:59.999' ");
            // The ids are ints, so they are appended without quoting or escaping.
            if(m_partnerId!=-1)
            	sbuf.append(" and u.partner_id = ").append(m_partnerId).append(" ");
            if(m_distributorId!=-1)
            	sbuf.append(" and u.distributor_id = ").append(m_distributorId).append(" ");
            if(m_isIntlAgent)
            	sbuf.append(" and upper(u.a_country)!='INDIA' ");
            // Null skips the privilege test entirely; true requires the bit to be set and false
            // requires it to be clear.
            if(m_movieEnabled!=null)
            {
            	// privilege bit 29 marks movie-enabled users
            	if(m_movieEnabled)
            		sbuf.append(" and user_priveledges&").append(UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED)).append(" > 0 ");
            	else
            		sbuf.append(" and user_priveledges&").append(UserAccessList.getPow2Value(UserAccessList.MOVIE_ENABLED)).append(" = 0 ");
            }

            sbuf.append(" order by u.name asc");

        s_logger.debug("query:"+sbuf.toString());
        return sbuf.toString();
    }

    /**
     * Formats today's date as yyyyMMdd for the blank-input fallback in both setters.
     */
    SimpleDateFormat sqlDateFormat = new SimpleDateFormat("yyyyMMdd");

    // converts a dd/MM/yyyy input; a blank input falls back to today
    public void setStartOrderDate(String orderDate)
    {
        // cleanString turns null or whitespace-only input into null, which selects the today
        // fallback.
        orderDate = cleanString(orderDate);
        if(orderDate != null)
            m_startGenerationDate = DateUtility.convertDDMMYYYYToYYYYMMDD(orderDate);
        else
        {
            Date today = new Date(System.currentTimeMillis());
            m_startGenerationDate = sqlDateFormat.format(today);
        }
    }
    /**
     * Same conversion and today fallback as setStartOrderDate, for the upper create_ts bound.
     */
    public void setEndOrderDate(String orderDate)
    {
        orderDate = cleanString(orderDate);
        if(orderDate != null)
            m_endGenerationDate = DateUtility.convertDDMMYYYYToYYYYMMDD(orderDate);
        else
        {
            Date today = new Date(System.currentTimeMillis());
            m_endGenerationDate = sqlDateFormat.format(today);
        }
    }
    /**
     * Returns the trimmed value, or null when the input is null or trims to an empty string.
     */
    private String cleanString(String string)
    {
        if(string == null)
            return null;
        string = string.trim();
        if("".equals(string))
            return null;
        return string;
    }

    // doubles single quotes so values stay inside their SQL string literal
    private static String escapeSql(String value)
    {
        if(value == null)
            return null;
        // For example O'Brien becomes O''Brien, which SQL reads back as O'Brien inside the quoted
        // literal.
        return value.replace("'", "''");
    }
}
