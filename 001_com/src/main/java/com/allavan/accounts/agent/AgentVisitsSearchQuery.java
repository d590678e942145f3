/*
 * Builds SQL text for agent visit reports and feedback reports from filter fields that callers set
 * first. Each of the three query methods starts with a base select and then appends one and-clause
 * for each filter that is set, so unset fields drop out. The date setters store a date string that
 * the query methods pair with 00:00:00.000 for the start and 23:59:59.999 for the end, so both
 * boundary days are included. A setter must run before a query method for its range to apply. Text
 * filters pass through escapeLiteral so that a quote inside a value is doubled.
 */
package com.allavan.accounts.agent;

import com.allavan.accounts.data.AgentSearchQuery;
import com.allavan.accounts.sales.Area;
import com.allavan.gds.util.DateUtility;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AgentVisitsSearchQuery {

    /**
     * Only values above zero filter by reseller, so the default -1, or zero, leaves every reseller
     * in.
     */
    public int m_resellerId = -1;
    /**
     * Set only through setStartDate; while null, the queries have no lower bound on time.
     */
    private String m_startGenerationDate = null;
    private String m_endGenerationDate = null;
    public String m_callStatus = null;
    public String m_callType = null;
    public String m_loggedUser = null;
    /**
     * When non-null, the visit queries join users on reseller id so that areaResolver can filter
     * on the user's area; null skips the join.
     */
    public List<Area> m_assignedAreas = null;

    public AgentSearchQuery agentSearchQuery = null;

    public String getSQLQuery() {

        StringBuffer sbuf = new StringBuffer();
        sbuf.append("select a.* from agent_visits as a ");
        // The join branch writes the where clause itself; otherwise 'where true' lets each later
        // filter start with 'and', whichever filters are set.
        if(m_assignedAreas != null){
            sbuf.append(", users as u ");
	        sbuf.append(" where u.user_id=a.reseller_id ");
        }else{
	        sbuf.append(" where true ");
        }
        if (m_resellerId > 0) {
            sbuf.append(" and a.reseller_id = ").append(m_resellerId).append(" ");
        }
        if (m_startGenerationDate != null) {
            sbuf.append(" and a.submit_ts >= '").append(m_startGenerationDate).append(" 00:00:00.000' ");
        }
        if (m_endGenerationDate != null) {
            sbuf.append(" and a.submit_ts <= '").append(m_endGenerationDate).append(" 23:59:59.999' ");
        }
        if (m_callStatus != null) {
            sbuf.append(" and a.status='").append(escapeLiteral(m_callStatus)).append("' ");
        }
        if (m_callType != null) {
            sbuf.append(" and a.type='").append(escapeLiteral(m_callType)).append("'");
        }
        if (m_loggedUser != null) {
            sbuf.append(" and a.visit_by='").append(escapeLiteral(m_loggedUser)).append("'");
        }
        if(m_assignedAreas!=null){
            sbuf.append(AgentSearchQuery.areaResolver("u", m_assignedAreas));
        }
        // Newest visits come first.
        sbuf.append(" order by a.submit_ts desc");
        return sbuf.toString();
    }

    public String getAllCallsSQLQuery(){
        StringBuffer sbuf = new StringBuffer();
        // Counts visits for each visitor and calendar day; unlike getSQLQuery, it does not apply
        // the reseller id filter.
        sbuf.append("select visit_by, date_trunc('day',submit_ts) as txn_date, count(id) from agent_visits");
        if(m_assignedAreas != null){
            sbuf.append(", users as u where u.user_id=agent_visits.reseller_id");
        }else{
            sbuf.append(" where true");
        }
        if (m_startGenerationDate != null) {
            sbuf.append(" and submit_ts >= '").append(m_startGenerationDate).append(" 00:00:00.000' ");
        }
        if (m_endGenerationDate != null) {
            sbuf.append(" and submit_ts <= '").append(m_endGenerationDate).append(" 23:59:59.999' ");
        }
        if (m_callStatus != null) {
            sbuf.append(" and status='").append(escapeLiteral(m_callStatus)).append("' ");
        }
        if (m_callType != null) {
            sbuf.append(" and type='").append(escapeLiteral(m_callType)).append("'");
        }
        if (m_loggedUser != null) {
            sbuf.append(" and visit_by='").append(escapeLiteral(m_loggedUser)).append("'");
        }
        if(m_assignedAreas!=null){
            sbuf.append(AgentSearchQuery.areaResolver("u", m_assignedAreas));
        }
        sbuf.append(" group by visit_by, date_trunc('day',submit_ts)");
        return sbuf.toString();
    }

    /**
     * Formats the default dates as year, month and day digits with no separators.
     */
    SimpleDateFormat sqlDateFormat = new SimpleDateFormat("yyyyMMdd");

    //@ desc used to set start date
    //@ param  orderDate - start date to be set
    public void setStartDate(String orderDate) {
        // Blank or whitespace-only input is treated like null and falls back to the default.
        orderDate = cleanString(orderDate);
        if(orderDate!=null) {
            m_startGenerationDate = DateUtility.convertDDMMYYYYToYYYYMMDD(orderDate);
        }else{
            Calendar cal = Calendar.getInstance();
            Date today = new Date(System.currentTimeMillis());
            cal.setTime(today);
            // With no input, the start is two days back; with the end left at today, the range
            // covers three calendar days.
            cal.add(Calendar.DAY_OF_YEAR, -2);// defaults to two days before today
            m_startGenerationDate = sqlDateFormat.format(cal.getTime());
        }
    }


    //@ desc used to set end date
    //@ param  orderDate - end date to be set
    public void setEndDate(String orderDate) {
        orderDate = cleanString(orderDate);
        if(orderDate!=null) {
            m_endGenerationDate = DateUtility.convertDDMMYYYYToYYYYMMDD(orderDate);
        }else{
            Date today = new Date(System.currentTimeMillis());
            // With no input, the end is today, and its 23:59:59.999 bound takes in the whole day.
            m_endGenerationDate = sqlDateFormat.format(today);
        }
    }

    /**
     *
     * @param string  input string
     * @return string Trims and returns null if already null or only is just white spaces
     */
    private static String escapeLiteral(String value) {
        // Doubling each single quote keeps the value inside the quoted SQL literal, so it's
        // becomes it''s.
        return value.replace("'", "''");
    }

    private String cleanString(String string){
        // Returns null for null or all-whitespace input, and the trimmed text otherwise.
        if(string == null) return null;
        string = string.trim();
        if("".equals(string)) return null;
        return string;
    }

    public String getFeedbackSQLQuery() {

        StringBuffer sbuf = new StringBuffer();
        // This query ignores areas, reseller and logged user, and filters only on time, product
        // and status.
        sbuf.append("select * from feedback where true ");
        if (m_startGenerationDate != null) {
            sbuf.append(" and time >= '").append(m_startGenerationDate).append(" 00:00:00.000' ");
        }
        if (m_endGenerationDate != null) {
            sbuf.append(" and time <= '").append(m_endGenerationDate).append(" 23:59:59.999' ");
        }
        if (m_callType != null) {
            // Here the call type is read as a product id and mapped to the product name that is
            // matched against prod_type.
            sbuf.append(" and prod_type= '").append(getProductNameforID(m_callType)).append("' ");
        }
        if (m_callStatus != null) {
            sbuf.append(" and status='").append(escapeLiteral(m_callStatus)).append("' ");
        }
        sbuf.append(" order by time desc");
        return sbuf.toString();
    }

    private String getProductNameforID(String id) {
        // Any id outside the list keeps this empty default, so the filter becomes prod_type= ''.
        String name = "";
        if (id.equals("6"))
            name = "domestic_flight";
        else if (id.equals("8")) {
            name = "intl_flight";
        } else if (id.equals("10")) {
            name = "hotel";
        } else if (id.equals("9")) {
            name = "rail";
        } else if (id.equals("11")) {
            name = "holiday";
        } else if (id.equals("12")) {
            name = "bus";
        } else if (id.equals("4")) {
            name = "payment";
        } else if (id.equals("16")) {
            name = "membership";
        } else if (id.equals("17")) {
            name = "deal";
        } else if (id.equals("18")) {
            name = "other";
        }
        return name;

    }

}
