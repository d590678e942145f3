/*
 * Maps rows of traveller_travel_info, each holding traveller, reference, order item, travel date,
 * status and info text, to objects, and offers a static batch insert plus lookups by reference id
 * or traveller id. Each static method takes an optional connection; when it is null, the method
 * fetches one and passes a flag saying so to closeResources. Lookups build objects through
 * createFromDataSet. Each database method logs its failures instead of throwing, returning false
 * or the list built so far.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Category;

public class TravellerTravelInfo
{
	public final static String TABLE_NAME = "traveller_travel_info";
	public final static Category s_logger = Category.getInstance(TravellerTravelInfo.class);	

	private final static String SQL_INSERT = "insert into traveller_travel_info(traveller_id,reference_id,item_id,travel_date,status,travel_info) values(?,?,?,?,?,?)";
	/**
	 * Open "in (" prefixes. Callers append one "?," per id and close the list with a filler of the
	 * column's type ("'-1')" for the varchar reference_id, "-1)" for traveller_id), so an empty list
	 * still gives valid SQL.
	 */
	public final static String SQL_SELECT_TRAVELLER_BY_REFERENCE="select * from traveller_travel_info where reference_id in (";
	/**
	 * getTravellersByGroupId uses this prefix, so the group ids it receives are matched against
	 * traveller_id.
	 */
	public final static String SQL_SELECT_TRAVELLER_BY_TRAVELLER="select * from traveller_travel_info where traveller_id in(";
	
	private int m_travellerId;
	private String m_referenceId;
	private int m_orderItemId;
	private Calendar m_travelDate;
	/**
	 * A new object starts as FUTURE_TRAVEL until a setter or a database row changes it.
	 */
	private Status m_status= Status.FUTURE_TRAVEL;
	private String m_travelInfo;

	
	/**
	 * The int ids are what the status column holds; store writes getId, and createFromDataSet maps
	 * back through valueOf(int).
	 */
	public enum Status
	{
		FUTURE_TRAVEL(1),		
		TRAVELLED(2),
		CANCELLED(3),
		NO_SHOW(4);
		
		private int m_id;
		/**
		 * Filled once in the static block from values(), keyed by id, for valueOf(int).
		 */
		private static Map<Integer,Status> s_cacheMap = new  HashMap<Integer,Status>();		
		static
		{
			for (Status status:Status.values())
			{
				s_cacheMap.put(status.getId(),status);
			}
		}
		
		private Status(int id)
		{
			m_id=id;
		}
		
		public int getId()
		{
			return m_id;
		}
		
		/**
		 * Returns null for an id with no constant, such as 5; this overload is separate from the
		 * generated valueOf(String).
		 */
		public static Status valueOf(int id)
		{
			return s_cacheMap.get(id);
		}		
	}
	
	
	
	/**
	 * Builds a new object through setters rather than Object.clone and never throws; the travel
	 * date Calendar is shared, not copied, so changing it through one object changes the other.
	 */
	@Override
	public TravellerTravelInfo clone() throws CloneNotSupportedException
	{
		TravellerTravelInfo info = new TravellerTravelInfo();
		info.setReferenceId(getReferenceId());
		info.setOrderItemId(getOrderItemId());
		info.setStatus(getStatus());
		info.setTravelDate(getTravelDate());
		info.setTravelInfo(getTravelInfo());
		info.setTravellerId(getTravellerId());
		return info;
	}
	
	/**
	 * Inserts every entry in one batch. A null connection is fetched here. A null travel date or
	 * status throws before executeBatch, so nothing is written, the error is logged and false is
	 * returned.
	 */
	public static boolean store(Connection connection,List<TravellerTravelInfo> info)
	{
		
		Connection conn = connection;
		PreparedStatement psmt=null;
		boolean fetchedConnLocal = false;
		boolean stored = false;
		try
		{
			if(conn==null)
			{
				conn = AccountsDatabaseManager.getConnection();
				fetchedConnLocal=true;
			}

			psmt=conn.prepareStatement(SQL_INSERT);
			int i=1;
			for (TravellerTravelInfo travellerTravelInfo : info)
			{
				// The parameter index restarts at 1 for each row; the six set calls follow the six
				// columns of SQL_INSERT in order.
				i=1;
				psmt.setInt(i++, travellerTravelInfo.getTravellerId());
				psmt.setString(i++, travellerTravelInfo.getReferenceId());
				psmt.setInt(i++, travellerTravelInfo.getOrderItemId());
				// Converts the Calendar to a Timestamp through epoch millis, so the Calendar's
				// time zone does not shift the instant.
				psmt.setTimestamp(i++, new Timestamp(travellerTravelInfo.getTravelDate().getTimeInMillis()));
				psmt.setInt(i++, travellerTravelInfo.getStatus().getId());
				psmt.setString(i++, travellerTravelInfo.getTravelInfo());
				psmt.addBatch();
			}
			psmt.executeBatch();			
			stored = true;
		}
		catch(Exception e)
		{
			s_logger.error("cant store the travellers",e);
		}
		finally
		{
			DbObjectManager.closeResources(null, psmt, conn, fetchedConnLocal);
		}
		return stored;
	}
	
	/**
	 * Returns the rows whose reference_id is in the list, in the order the database gives them. An
	 * empty list leaves only the filler, which matches only rows whose reference_id is '-1'. On
	 * error, the partly filled list is returned.
	 */
	public static List<TravellerTravelInfo> getInfoByReferenceId(Connection connection,List<String> referenceIds)
	{	
		Connection conn = connection;
		PreparedStatement psmt=null; 
		boolean fetchedConnLocal = false;
		ResultSet rs=null; 
		List<TravellerTravelInfo> info=new ArrayList<TravellerTravelInfo>();
		try
		{
			if(conn==null)
			{
				conn = AccountsDatabaseManager.getConnection();
				fetchedConnLocal=true;
			}
			int i=1;
			
			String query=SQL_SELECT_TRAVELLER_BY_REFERENCE;
			for(String refereceId:referenceIds)
			{
				query+="?,";
			}
			// Closes the list after the last "?,". With two ids the query ends "in (?,?,'-1')".
			query+="'-1')";
			psmt=conn.prepareStatement(query);
			for(String refereceId:referenceIds)
			{
				psmt.setString(i++, refereceId);
			}
			rs=psmt.executeQuery();
			while(rs.next())
			{
				info.add(createFromDataSet(rs));
			}
		}
		catch(Exception e)
		{
			s_logger.error("cant get the travellers by agentId",e);
		}
		finally
		{
			DbObjectManager.closeResources(null, psmt, conn, fetchedConnLocal);
		}
		return info;		
	}
	
	/**
	 * Same flow as getInfoByReferenceId, but binds int parameters against traveller_id.
	 */
	public static List<TravellerTravelInfo> getTravellersByGroupId(Connection connection,List<Integer> groupIds)
	{	
		Connection conn = connection;
		PreparedStatement psmt=null; 
		boolean fetchedConnLocal = false;
		ResultSet rs=null; 
		List<TravellerTravelInfo> info=new ArrayList<TravellerTravelInfo>();
		try
		{
			if(conn==null)
			{
				conn = AccountsDatabaseManager.getConnection();
				fetchedConnLocal=true;
			}
			int i=1;
			
			String query=SQL_SELECT_TRAVELLER_BY_TRAVELLER;
			for(int groupId:groupIds)
			{
				query+="?,";
			}
			// With ids 3 and 8, the query ends "in(?,?,-1)".
			query+="-1)";
			psmt=conn.prepareStatement(query);
			for(int groupId:groupIds)
			{
				psmt.setInt(i++, groupId);
			}
			rs=psmt.executeQuery();
			while(rs.next())
			{
				info.add(createFromDataSet(rs));
			}
		}
		catch(Exception e)
		{
			s_logger.error("cant get the travellers by agentId",e);
		}
		finally
		{
			DbObjectManager.closeResources(null, psmt, conn, fetchedConnLocal);
		}
		return info;		
	}
	
	/**
	 * Returns the distinct reference ids for the given travellers, in the order first read. A null
	 * or empty list adds no filter, so every reference id in the table is returned. The ids are
	 * ints written straight into the SQL text rather than bound.
	 */
	public static List<String> getOrdersForTravellers(Connection connection, List<Integer> travellerIds)
	{
		Connection conn = connection;
		PreparedStatement psmt=null; 
		boolean fetchedConnLocal = false;
		ResultSet rs=null; 
		List<String> info=new ArrayList<String>();
		try
		{
			if(conn==null)
			{
				conn = AccountsDatabaseManager.getConnection();
				fetchedConnLocal=true;
			}
			
			String query="select reference_id from traveller_travel_info where true";
			if(travellerIds!=null && travellerIds.size()>0)
			{
				query += " and traveller_id in (";
				for(int travellerId:travellerIds)
				{
					query+=travellerId+",";
				}
				// Ids 3 and 8 give "traveller_id in (3,8,-1)".
				query+="-1)";
			}
			psmt=conn.prepareStatement(query);
			rs=psmt.executeQuery();
			while(rs.next())
			{
				// contains on the list drops duplicates and keeps the first occurrence; each check
				// scans the list built so far.
				if(info !=null && !info.contains(rs.getString("reference_id")))
					info.add(rs.getString("reference_id"));
			}
		}
		catch(Exception e)
		{
			s_logger.error("cant get the orders list for traveller ids",e);
		}
		finally
		{
			DbObjectManager.closeResources(null, psmt, conn, fetchedConnLocal);
		}
		return info;
	}
	
	
	
	/**
	 * A NULL travel_date throws NullPointerException, which ends the calling lookup; an unknown
	 * status id leaves status null.
	 */
	private static TravellerTravelInfo createFromDataSet(ResultSet rs) throws Exception
	{
		TravellerTravelInfo info = new TravellerTravelInfo();
		info.setReferenceId(rs.getString("reference_id"));
		info.setTravellerId(rs.getInt("traveller_id"));
		info.setOrderItemId(rs.getInt("item_id"));
		info.setTravelDate(rs.getTimestamp("travel_date").getTime());
		info.setStatus(Status.valueOf(rs.getInt("status")));
		info.setTravelInfo(rs.getString("travel_info"));
		return info;
	}	
	
	
	
	/**
	 * Wraps epoch millis in a Calendar that uses the default time zone and locale.
	 */
	private void setTravelDate(long time)
	{
		Calendar travelDate = Calendar.getInstance();
		travelDate.setTimeInMillis(time);
		setTravelDate(travelDate);		
	}

	public int getTravellerId()
	{
		return m_travellerId;
	}
	public void setTravellerId(int travellerId)
	{
		m_travellerId = travellerId;
	}
	public String getReferenceId()
	{
		return m_referenceId;
	}
	public void setReferenceId(String referenceId)
	{
		m_referenceId = referenceId;
	}
	public String getTravelInfo()
	{
		return m_travelInfo;
	}
	public void setTravelInfo(String travelInfo)
	{
		m_travelInfo = travelInfo;
	}
	public int getOrderItemId()
	{
		return m_orderItemId;
	}

	public void setOrderItemId(int orderItemId)
	{
		this.m_orderItemId = orderItemId;
	}

	public Calendar getTravelDate()
	{
		return m_travelDate;
	}
	public void setTravelDate(Calendar travelDate)
	{
		this.m_travelDate = travelDate;
	}

	public Status getStatus()
	{
		return m_status;
	}

	public void setStatus(Status status)
	{
		this.m_status = status;
	}
	
	
}
