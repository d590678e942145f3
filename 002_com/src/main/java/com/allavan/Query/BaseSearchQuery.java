/*
 * Collects optional date bounds for a search and renders them as SQL filter text. Setters take
 * dd/MM/yyyy text or a Date and store each bound as yyyyMMdd text, falling back to today where
 * their code does. End bounds for generation and process time are moved one day ahead, so a strict
 * "<" test still covers the whole end day. getTimeClause appends one " and ..." condition per
 * non-null bound, truncating columns to the day. getTimeClauseForTimeRange compares generation
 * time to the minute, using the Calendar copies that the generation setters keep. A bound left
 * null adds no condition.
 */
package com.allavan.Query;

import com.allavan.accounts.data.RescheduleSearchQuery;
import com.allavan.gds.util.DateUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseSearchQuery
{
	private static final Logger s_logger = LoggerFactory.getLogger(BaseSearchQuery.class);

	/**
	 * Each bound is yyyyMMdd text, or null for no filter on that side. Departure and abort bounds
	 * are only stored here; neither clause builder reads them.
	 */
	public String m_startGenerationDate = null;
	public String m_startDepartureDate = null;
	public String m_endDepartureDate = null;
	public String m_endGenerationDate = null;
	public String m_startProcessDate = null;
	public String m_endProcessDate = null;
	public String m_startAbortDate = null;
	public String m_endAbortDate = null;
	
	//for searching by using timezone to display correct time
        public Calendar m_startGenerationCal = null;
	/**
	 * Calendar forms of the generation bounds keep the full time of day, and only
	 * getTimeClauseForTimeRange reads them. setEndGenDateWithOutDateIncrease does not touch the
	 * end one, so an earlier value stays.
	 */
	public Calendar m_endGenerationCal = null;
	
	public int m_carrierId = -1;
	/**
	 * When set, generation time filters also match on process time.
	 */
        private boolean addProcessTime;
	
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so the private helpers below
	 * lock on each shared instance around every format or parse. The formats are lenient by
	 * default, so text such as day 32 rolls into the next month instead of raising ParseException.
	 */
	public static final SimpleDateFormat sqlDateFormat = new SimpleDateFormat("yyyyMMdd");	
	public static final SimpleDateFormat orgSqlDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        /**
         * Minute-precision form, used only for the Calendar bounds in getTimeClauseForTimeRange.
         */
        public static final SimpleDateFormat sqlDateFormatWithTime = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	
	private static String formatSqlDate(Date date)
	{
		synchronized (sqlDateFormat)
		{
			return sqlDateFormat.format(date);
		}
	}
	
	private static Date parseOrgSqlDate(String text) throws ParseException
	{
		synchronized (orgSqlDateFormat)
		{
			return orgSqlDateFormat.parse(text);
		}
	}
	
	private static String formatSqlDateWithTime(Date date)
	{
		synchronized (sqlDateFormatWithTime)
		{
			return sqlDateFormatWithTime.format(date);
		}
	}
	
	/**
	 * Null, blank or unparsable text all yield today's date, and the debug log is the only sign of
	 * a bad value. The yyyyMMdd string and the Calendar are both set from the same Date.
	 */
	public void setStartGenDate(String orderDate)
	{
		orderDate =  cleanString(orderDate);
		Date date = new Date(System.currentTimeMillis());
		
		if(orderDate != null)
		{
			try
			{
				date = parseOrgSqlDate(orderDate);
			}
			catch(ParseException e)
			{
				s_logger.debug(" could not parse date : setting it to today");
			}
		}
		
		m_startGenerationDate = formatSqlDate(date);
                // The Calendar keeps the time of day. That is midnight for parsed text but the
                // current time when falling back to now, which matters for the minute-level
                // comparison in getTimeClauseForTimeRange.
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                m_startGenerationCal = cal;
	}
	
	/**
	 * A null Date means now. There is no parsing here, so the Date's own time of day goes straight
	 * into m_startGenerationCal.
	 */
	public void setStartGenDate(Date date)
	{
		if(date == null)
		{
			date = new Date(System.currentTimeMillis());
		}
		
		m_startGenerationDate = formatSqlDate(date);
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                m_startGenerationCal = cal;
	}
	
	public void setStartProcessDate(Date date)
	{
		if(date == null)
		{
			date = new Date(System.currentTimeMillis());
		}
		
		m_startProcessDate = formatSqlDate(date);
		s_logger.debug("Start process date is : "+m_startProcessDate);
	}
	
	public void setStartAbortDate(Date date)
	{
		if(date == null)
		{
			date = new Date(System.currentTimeMillis());
		}
		
		m_startAbortDate = formatSqlDate(date);
	}
	
	/**
	 * A null Date leaves the earlier bound in place, unlike the process, abort and generation
	 * setters, which use today.
	 */
	public void setStartDepartureDate(Date date)
	{
		if(date==null)
		{
			return;
		}		
		m_startDepartureDate = formatSqlDate(date);
		s_logger.debug("Start departure date is : "+m_startDepartureDate);
	}
	
	public void setEndDepartureDate(Date date)
	{
		if(date==null)
		{
			return;
		}
		m_endDepartureDate = formatSqlDate(date);
		s_logger.debug("End departure date is : "+m_endDepartureDate);
	}
	
	public void setEndGenDate(String orderDate)
	{
		orderDate =  cleanString(orderDate);
		Date date = new Date(System.currentTimeMillis());
		
		if(orderDate != null)
		{
			try
			{
				date = parseOrgSqlDate(orderDate);
			}
			catch(ParseException e)
			{
				s_logger.debug(" could not parse date : setting it to today");
			}
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// Moves the bound one day ahead. Text for the 10th stores the 11th, and the "< 11th 00:00"
		// test in getTimeClause then keeps every row of the 10th. Calendar.add handles month and
		// year rollover, so the last day of a month becomes the first of the next.
		cal.add(Calendar.DATE, 1);
		m_endGenerationDate = formatSqlDate(cal.getTime());
                // The stored Calendar is the shifted one, so the time-range clause also ends at
                // the midnight after the given day.
                m_endGenerationCal = cal;
	}	
	
	public void setEndGenDate(Date date)
	{
		if(date == null)
		{
			date = new Date(System.currentTimeMillis());
		}
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, 1);
		m_endGenerationDate = formatSqlDate(cal.getTime());
                m_endGenerationCal = cal;
	}
	
	/**
	 * Same one-day shift as the generation end bound. A null Date shifts today, so the filter ends
	 * after today.
	 */
	public void setEndProcessDate(Date date)
	{
		if(date == null)
		{
			date = new Date(System.currentTimeMillis());
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, 1);					
		m_endProcessDate = formatSqlDate(cal.getTime());
		s_logger.debug("End process date is : "+m_endProcessDate);
	}
	
	/**
	 * Not shifted by a day, unlike the generation and process end bounds.
	 */
	public void setEndAbortDate(Date date)
	{
		if(date == null)
		{
			date = new Date(System.currentTimeMillis());
		}
		m_endAbortDate = formatSqlDate(date);
	}
	
	
	public void setStartDepartureDate(String orderDate)
	{
		orderDate =  cleanString(orderDate);
		
		if(orderDate != null)
		{
			// The text goes to DateUtility and its result is stored as returned. Only null or
			// blank text falls back to today, since nothing here parses or checks the value.
			m_startDepartureDate = DateUtility.convertDDMMYYYYToYYYYMMDD(orderDate);			
		}
		else
		{
			Date today = new Date(System.currentTimeMillis());
			m_startDepartureDate = formatSqlDate(today);
		}		
	}
	
	public void setEndDepartureDate(String orderDate)
	{
		orderDate =  cleanString(orderDate);
		
		if(orderDate != null)
		{
			m_endDepartureDate = DateUtility.convertDDMMYYYYToYYYYMMDD(orderDate);
		}
		else
		{
			Date today = new Date(System.currentTimeMillis());
			m_endDepartureDate = formatSqlDate(today);
		}
	}
	
	protected String cleanString(String string)
	{
		if ( string == null )
		{
			return null;
		}
		string = string.trim();
		
		if ( "".equals(string) )		
		{
			return null;
		}
		
		return string;
	}
   	
	public StringBuffer getTimeClause(String tableName)
	{
		// backward compatibilty 
	  return getTimeClause(tableName, false);
	}
	
        public StringBuffer getTimeClause(String tableName, boolean includeGenOrFilter)
        {
          // A non-empty table name becomes a column prefix: "o" gives "o.process_time", while null
          // or "" leaves columns unqualified.
          if(tableName!=null && !tableName.equals(""))
                tableName += ".";
            else
                tableName = "";
	  StringBuffer sbuf = new StringBuffer();
	  
	  if( m_startProcessDate != null)
	  {
              // A RescheduleSearchQuery instance filters the process bounds on reschedule_time
              // instead of process_time.
              if (this instanceof RescheduleSearchQuery)
              {
                  sbuf.append(" and date_trunc('day',"+ tableName +"reschedule_time) >= '").append(m_startProcessDate).append(" 00:00:00.000' ");
              }
              else
              {
                  // Both sides compare at day precision. The column is truncated to midnight, and
                  // the bound is the yyyyMMdd text followed by a midnight time.
                  sbuf.append(" and date_trunc('day',"+ tableName +"process_time) >= '").append(m_startProcessDate).append(" 00:00:00.000' ");
              }
	  }
	  
	  if( m_endProcessDate != null)
	  {
              if (this instanceof RescheduleSearchQuery)
              {
                  sbuf.append(" and date_trunc('day',"+ tableName +"reschedule_time) < '").append(m_endProcessDate).append(" 00:00:00.000' ");
              }
              else
              {
                  sbuf.append(" and date_trunc('day',"+ tableName +"process_time) < '").append(m_endProcessDate).append(" 00:00:00.000' ");
              }
          }
          
          if( m_startGenerationDate != null)
          {
            // With includeGenOrFilter, the generation conditions open two parentheses but close
            // only one, whichever bounds are set. Start and end together give " and ((gen >= S and
            // gen < E ) ". The returned text therefore ends with one unmatched "(", which the
            // caller has to close after appending its own condition.
            sbuf.append(" and ");
            if ( includeGenOrFilter ) sbuf.append("((");
            // With addProcessTime, each generation test becomes "(generation ... or process_time
            // ...)". That group is balanced in itself, so it does not change the count of open
            // parentheses.
            if(addProcessTime) sbuf.append("(");
            sbuf.append("date_trunc('day',"+ tableName + "generation_time) >= '")
                    .append(m_startGenerationDate).append(" 00:00:00.000' ");
            if(addProcessTime)
            {
            	sbuf.append(" or date_trunc('day',"+ tableName +"process_time) >= '").append(m_startGenerationDate).append(" 00:00:00.000' ");
            	sbuf.append(")");
            }
            // With no end bound, the start branch closes one parenthesis itself; otherwise the end
            // branch closes it.
            if ( includeGenOrFilter && (m_endGenerationDate == null) )sbuf.append(") ");
          }
          if( m_endGenerationDate != null)
          {
            sbuf.append(" and ");
            if ( includeGenOrFilter && (m_startGenerationDate == null) )sbuf.append("((");
            if(addProcessTime) sbuf.append("(");
            sbuf.append("date_trunc('day',"+ tableName + "generation_time) < '")
                    .append(m_endGenerationDate).append(" 00:00:00.000' ");
            if(addProcessTime)
            {
            	sbuf.append(" or date_trunc('day',"+ tableName +"process_time) < '").append(m_endGenerationDate).append(" 00:00:00.000' ");
            	sbuf.append(")");
            }
            // Reached whether or not a start bound exists, so exactly one parenthesis is closed
            // across the two branches.
            if ( includeGenOrFilter )sbuf.append(") ");
          }
          
          return sbuf;
	}
        
        /**
         * Same structure as getTimeClause, including the one unmatched "(" when includeGenOrFilter
         * is set. Here, though, generation time is compared untruncated against
         * m_startGenerationCal and m_endGenerationCal at minute precision. addProcessTime and the
         * RescheduleSearchQuery switch are not applied, and an end bound set only through
         * setEndGenDateWithOutDateIncrease adds nothing.
         */
        public StringBuffer getTimeClauseForTimeRange(String tableName, boolean includeGenOrFilter)
        {
           if(tableName!=null && !tableName.equals(""))
                    tableName += ".";
            else
                    tableName = "";
            StringBuffer sbuf = new StringBuffer();
            
                   if( m_startProcessDate != null)
            {
                    sbuf.append(" and date_trunc('day',"+ tableName +"process_time) >= '").append(m_startProcessDate).append(" 00:00:00.000' ");
            }

            if( m_endProcessDate != null)
            {
                    sbuf.append(" and date_trunc('day',"+ tableName +"process_time) < '").append(m_endProcessDate).append(" 00:00:00.000' ");

            }

            if( m_startGenerationCal != null)
            {
            sbuf.append(" and ");
            if ( includeGenOrFilter )sbuf.append("((");
          
            // There is no date_trunc here, so the time of day in the Calendar counts. A start set
            // from now excludes rows generated earlier today.
            sbuf.append(tableName + "generation_time >= '")
                    .append(formatSqlDateWithTime(m_startGenerationCal.getTime())).append("' ");
            if ( includeGenOrFilter && (m_endGenerationCal == null) )sbuf.append(") ");
            }
            if( m_endGenerationCal != null)
            {
            sbuf.append(" and ");
            if ( includeGenOrFilter && (m_startGenerationCal == null) )sbuf.append("((");           
            sbuf.append(tableName + "generation_time < '")
                    .append(formatSqlDateWithTime(m_endGenerationCal.getTime())).append("' ");
            if ( includeGenOrFilter )sbuf.append(") ");
            }
            
            return sbuf;
        }
	
	/**
	 * The text is not trimmed or blank-checked, but empty text fails to parse and so also falls
	 * back to today.
	 */
	public void setStartProcessDate(String orderDate)
	{						
		Date date = new Date(System.currentTimeMillis());
		
		if(orderDate != null)
		{
			try
			{
				date = parseOrgSqlDate(orderDate);
			}
			catch(ParseException e)
			{
				s_logger.debug(" could not parse date : setting it to today");
			}
		}
		
		m_startProcessDate = formatSqlDate(date);
	}
	
	public void setEndProcessDate(String orderDate)
	{
		orderDate =  cleanString(orderDate);
		
		Date date = new Date(System.currentTimeMillis());
		
		if(orderDate != null)
		{
			try
			{
				date = parseOrgSqlDate(orderDate);
			}
			catch(ParseException e)
			{
				s_logger.debug(" could not parse date : setting it to today");
			}
		}
		// Shifted one day ahead like the Date form, so the end day itself passes the "<" test.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, 1);					
		m_endProcessDate = formatSqlDate(cal.getTime());
	}
	
	/**
	 * Stores the end bound as given, with no one-day shift, so the "<" test in getTimeClause
	 * excludes the named day itself. m_endGenerationCal is not updated.
	 */
	public void setEndGenDateWithOutDateIncrease(String orderDate)
	{
		orderDate =  cleanString(orderDate);
		
		Date date = new Date(System.currentTimeMillis());
		
		if(orderDate != null)
		{
			try
			{
				date = parseOrgSqlDate(orderDate);
			}
			catch(ParseException e)
			{
				s_logger.debug(" could not parse date : setting it to today");
			}
		}
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		m_endGenerationDate = formatSqlDate(cal.getTime());
	}	
        public void setAddProcessTime(boolean processTime)
        {
        	addProcessTime = processTime;
        }
        public boolean getAddProcessTime()
        {
        	return addProcessTime;
        }
}
