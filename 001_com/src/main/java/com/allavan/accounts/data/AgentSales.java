/*
 * Reads and updates rows of the agent_sales table, which holds sales follow-up data for reseller
 * users, and maps joined users/agent_sales rows into AgentSales objects. Searches go through
 * getAgentSales, which runs the SQL text built by AgentSalesQuery and turns each row into an
 * object with createFromDataSet. The other static methods insert a row, set the follow-up action
 * and time, prepend comments, and stamp milestone or per-product timestamps. Each method takes a
 * connection from AccountsDatabaseManager and closes it, except the two status editors, which can
 * reuse a connection the caller passes in.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Category;

/**
 * Public fields hold one search result; in this class only createFromDataSet creates and fills
 * instances.
 */
public class AgentSales {

	private static final Category s_logger = Category.getInstance(AgentSales.class);
	/**
	 * Name of the table in the database
	 */
	public static final String TABLE_NAME = "agent_sales";
	public static final char TYPE_CALL = 'C';
	public static final char TYPE_EMAIL = 'E';
	public static final char TYPE_MEET = 'M';
	
	public int m_id;
	public String m_name;
	public char m_agency;
	/**
	 * Stays -1 only until createFromDataSet overwrites it from the partner_id column.
	 */
	public int m_partnerId =-1;
	public int m_resellerId;
	/**
	 * Derived from the user's privilege bitmask rather than read from a column, and it decides
	 * whether the name is masked.
	 */
	public boolean m_isMovieEnabled = false;
	public String m_comments;
	public char m_action;
	public Date m_submitTs;
	public Date m_modifyTs;
	public Date m_followTs;
	public Date m_lastBookingDate;
	/**
	 * Filled from the transacted_ts column.
	 */
	public Date m_firstBookingTs;
	public Date m_activatedTs;
	public Date m_depositedTs;
	

	private static final String SELECT_INACTIVES_QUERY = "select user_id from users where role='S' ";
	private static final String INSERT_SALES_QUERY = "insert into agent_sales(reseller_id, follow_time, modify_ts, comments) values (?,?,?,?)";
	private static final String UPDATE_FOLLOW_UP_QUERY = "update agent_sales set action = ?, follow_time =?, modify_ts = ? where id = ?";
	private static final String GET_COMMENTS_QUERY = "select comments from agent_sales where id = ? ";
	private static final String GET_AGENT_QUERY = "select reseller_id from agent_sales where reseller_id = ? ";
	private static final String UPDATE_COMMENTS_QUERY = "update agent_sales set comments = ?, modify_ts = ? where id = ?";
	private static final String UPDATE_ACTIVATED_QUERY = "update agent_sales set activated_ts = ?, modify_ts = ? where (reseller_id = ? and activated_ts is NULL)";
	private static final String UPDATE_DEPOSITED_QUERY = "update agent_sales set deposited_ts = ?, modify_ts = ? where (reseller_id = ? and deposited_ts is NULL)";
	private static final String UPDATE_TRANSACTED_QUERY = "update agent_sales set transacted_ts = ?, modify_ts = ? where (reseller_id = ? and transacted_ts is NULL)";
	
	private static final String UPDATE_LTDDOM_QUERY = "update agent_sales set ltd_domestic = CURRENT_TIMESTAMP, modify_ts = CURRENT_TIMESTAMP where reseller_id = ?";
	private static final String UPDATE_LTDINTL_QUERY = "update agent_sales set ltd_international = CURRENT_TIMESTAMP, modify_ts = CURRENT_TIMESTAMP where reseller_id = ?";
	private static final String UPDATE_LTDHOTEL_QUERY = "update agent_sales set ltd_hotel = CURRENT_TIMESTAMP, modify_ts = CURRENT_TIMESTAMP where reseller_id = ?";
	private static final String UPDATE_LTDRAIL_QUERY = "update agent_sales set ltd_rail = CURRENT_TIMESTAMP, modify_ts = CURRENT_TIMESTAMP where reseller_id = ?";
	private static final String UPDATE_LTDBUS_QUERY = "update agent_sales set ltd_bus = CURRENT_TIMESTAMP, modify_ts = CURRENT_TIMESTAMP where reseller_id = ?";
	
	
	
	
	
	
	/**
	 * Generates a script instead of running inserts: each user with role 'S' becomes one insert
	 * line in a file at a fixed path. That line gives the user an agent_sales row whose
	 * follow_time and modify_ts take the database's current time when the script is run.
	 */
	public static void migrateUsers() throws Exception{
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			stmt = conn.prepareStatement(SELECT_INACTIVES_QUERY);
			
			rs = stmt.executeQuery();
			PrintWriter pr = new PrintWriter(new FileOutputStream("C://agents.sql"));
			while(rs.next()){
				StringBuffer text = new StringBuffer("insert into agent_sales (reseller_id, follow_time, modify_ts) values (");
				text.append(rs.getInt("user_id"));
				text.append(", CURRENT_TIMESTAMP, CURRENT_TIMESTAMP);");
				pr.println(text.toString());
			}
			pr.close();
		}finally {
			if(rs != null) {
				try {
					rs.close();
				} catch(Exception e){}
				rs = null;
			}
			if(stmt != null) {
				try {
					stmt.close();
				} catch(Exception e){}
				stmt = null;
			}
			if(conn != null) {
				try {
					conn.close();
				} catch(Exception e){}
				conn = null;
			}
		}
	}

	/**
	 * Both follow_time and modify_ts are set to the moment of insertion, and a null comment is
	 * stored as an empty string.
	 */
	public static void storeNewAgentSale(int resellerId, String comment) throws Exception {
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			stmt = conn.prepareStatement(INSERT_SALES_QUERY);
			stmt.setInt(1, resellerId);
			stmt.setTimestamp(2, new Timestamp(new Date().getTime()));
			stmt.setTimestamp(3, new Timestamp(new Date().getTime()));
			stmt.setString(4, (comment == null?"":comment));
			stmt.execute();
		}finally {
			if(rs != null) {
				try {
					rs.close();
				} catch(Exception e){}
				rs = null;
			}
			if(stmt != null) {
				try {
					stmt.close();
				} catch(Exception e){}
				stmt = null;
			}
			if(conn != null) {
				try {
					conn.close();
				} catch(Exception e){}
				conn = null;
			}
		}
	}
	
	public static List<AgentSales> getAgentSales(AgentSalesQuery query) throws Exception {
		return getAgentSales(query, false);
	}
	
	/**
	 * Logs the SQL from query.getSQLQuery() and runs it unchanged with no bound parameters, adding
	 * rows in result order; no match gives an empty list. When unMask is false, createFromDataSet
	 * hides the names of movie-enabled agents.
	 */
	public static List<AgentSales> getAgentSales(AgentSalesQuery query, boolean unMask) throws Exception {
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		List<AgentSales> agents = new ArrayList<AgentSales>();
		
		try {
			s_logger.info("Agent Sales search query: " + query.getSQLQuery());
			stmt = conn.prepareStatement(query.getSQLQuery());
		
			rs = stmt.executeQuery();
			
			while(rs.next()) {
				agents.add(AgentSales.createFromDataSet(rs,query.isLoadFirstDate(), query.isLoadLastBookingDate(), unMask));
			}
		
		}finally {
			DbObjectManager.closeResources(rs, stmt, conn);
		}
		return agents;
	}
	
	
	/**
	 * Returns 1 when at least one agent_sales row exists for the user and -1 otherwise; the id is
	 * bound as a string.
	 */
	public static int getAgentSalesData(int userId) throws Exception{
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		List<AgentSales> agents = new ArrayList<AgentSales>();
		
		try {
			stmt = conn.prepareStatement(GET_AGENT_QUERY);
			stmt.setString(1, userId+ "");
			rs = stmt.executeQuery();
			
			if(rs.next()){
				return 1;
			}
		}finally{
			DbObjectManager.closeResources(rs, stmt, conn);
		}
		return -1;
	}
	
	
	/**
	 * time must be non-null. The statement is closed and nulled inside the try, so the finally
	 * block closes it only when execution failed.
	 */
	public static void editAgentFollowup(int id, String status, Date time) throws Exception{
		
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		try {
			
			stmt = conn.prepareStatement(UPDATE_FOLLOW_UP_QUERY);
			stmt.setString(1, status);
			stmt.setTimestamp(2, new Timestamp(time.getTime()));
			stmt.setTimestamp(3, new Timestamp(new Date().getTime()));
			stmt.setInt(4, id);
			stmt.execute();
			stmt.close();
			stmt = null;
		}finally {
			if(stmt != null) {
				try {
					stmt.close();
				} catch(Exception e){}
				stmt = null;
			}
			if(conn != null) {
				try {
					conn.close();
				} catch(Exception e){}
				conn = null;
			}
		}
	}
	
	/**
	 * Stamps the milestone named by status ("Activated", "Deposited" or "Transacted", compared
	 * case-sensitively) with the current time. The WHERE clause matches only rows where that
	 * column is still NULL, so the first call records the time and later calls change nothing. For
	 * example, a reseller stamped on day one and sent the same status on day five keeps day one.
	 * closeConn records whether the connection was opened here rather than supplied by the caller.
	 */
	public static void editAgentSalesStatus(Connection conn, int resellerId, String status) throws Exception {
		
		boolean closeConn = false;
		PreparedStatement stmt = null;
		
		try {
			
			if(conn == null) {
				closeConn = true;
				conn = AccountsDatabaseManager.getConnection();
			}
			if(status.equals("Activated")){
				stmt = conn.prepareStatement(UPDATE_ACTIVATED_QUERY);
			} else if(status.equals("Deposited")){
				stmt = conn.prepareStatement(UPDATE_DEPOSITED_QUERY);
			} else if(status.equals("Transacted")){
				stmt = conn.prepareStatement(UPDATE_TRANSACTED_QUERY);
			}
			
			stmt.setTimestamp(1, new Timestamp(new Date().getTime()));
			stmt.setTimestamp(2, new Timestamp(new Date().getTime()));
			stmt.setString(3, resellerId + "");
			
			stmt.executeUpdate();
		} catch( SQLException e ) {
			s_logger.error("An error occured while updating agent sales status", e );
			throw e;
		}
		
		finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}
	}
	
	/**
	 * Maps an order type name to one of five per-product columns and sets that column and
	 * modify_ts to the database's CURRENT_TIMESTAMP. There is no NULL check, so every call
	 * overwrites the column and it holds the latest time. Connection ownership works as in
	 * editAgentSalesStatus.
	 */
	public static void editAgentLTDStatus(Connection conn, int resellerId, String product) throws Exception {
		
		boolean closeConn = false;
		PreparedStatement stmt = null;
		
		try {
			
			if(conn == null) {
				closeConn = true;
				conn = AccountsDatabaseManager.getConnection();
			}
			if(product.equals("AirOrder")){
				stmt = conn.prepareStatement(UPDATE_LTDDOM_QUERY);
			} else if(product.equals("IntlAirOrder")){
				stmt = conn.prepareStatement(UPDATE_LTDINTL_QUERY);
			} else if(product.equals("ViaHotelOrder")){
				stmt = conn.prepareStatement(UPDATE_LTDHOTEL_QUERY);
			} else if(product.equals("BusOrder")){
				stmt = conn.prepareStatement(UPDATE_LTDBUS_QUERY);
			} else if(product.equals("RailOrder")){
				stmt = conn.prepareStatement(UPDATE_LTDRAIL_QUERY);
			}
			
			stmt.setString(1, resellerId + "");
			
			stmt.executeUpdate();
		} catch( SQLException e ) {
			s_logger.error("An error occured while updating agent sales status", e );
			throw e;
		}
		
		finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}
	}
	
	/**
	 * Prepends the new text to the stored comments with a "|" separator, so the newest entry comes
	 * first. For example, stored "called" plus new "emailed" gives "emailed|called"; a missing row
	 * or NULL column counts as "", which gives "emailed|". comments must be non-null. Both
	 * statements use one connection, and the first is closed before the second is prepared.
	 */
	public static void updateComments(int id, String comments) throws Exception{
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		String oldComments = null;
		
		try {
			stmt = conn.prepareStatement(GET_COMMENTS_QUERY);
			stmt.setInt(1, id);
			rs = stmt.executeQuery();
			
			if(rs.next()){
				oldComments = rs.getString("comments");
			}
			
			oldComments = (oldComments == null)?"" : oldComments;
			
			comments = comments.concat("|").concat(oldComments);
			
			stmt.close();
			stmt = conn.prepareStatement(UPDATE_COMMENTS_QUERY);
			stmt.setString(1, comments);
			stmt.setTimestamp(2, new Timestamp(new Date().getTime()));
			stmt.setInt(3, id);
			
			stmt.execute();
			stmt.close();
			stmt = null;
			
		}finally {
			if(rs != null) {
				try {
					rs.close();
				} catch(Exception e){}
				rs = null;
			}
			if(stmt != null) {
				try {
					stmt.close();
				} catch(Exception e){}
				stmt = null;
			}
			if(conn != null) {
				try {
					conn.close();
				} catch(Exception e){}
				conn = null;
			}
		}	
	}
	
	public static AgentSales createFromDataSet(ResultSet rs, boolean isLoadFirstDate, boolean isLoadLastBookingDate) throws SQLException {
		return createFromDataSet(rs, isLoadFirstDate,isLoadLastBookingDate,false);
	}
	
	/**
	 * Expects the columns selected by AgentSalesQuery.getSQLQuery: user columns such as user_id,
	 * name, user_priveledges and lastbookingdate, plus the agent_sales columns.
	 */
	public static AgentSales createFromDataSet(ResultSet rs, boolean isLoadFirstDate, boolean isLoadLastBookingDate, boolean unMask) throws SQLException {
		AgentSales agent = new AgentSales();
		agent.m_id = rs.getInt("id");
		agent.m_resellerId = rs.getInt("user_id");
		agent.m_name = rs.getString("name");
		agent.m_agency	= '0';
		// A NULL or non-numeric user_priveledges value becomes 0, so no privilege bit is set and
		// the agent counts as not movie-enabled.
		long accessList = 0;
		try {
			accessList = Long.parseLong(rs.getString("user_priveledges"));
		} catch(Exception e) {
				accessList = 0;
		}
		UserAccessList useraccessList = new UserAccessList(accessList);
		try {
			agent.m_isMovieEnabled = useraccessList.isPriveledgeSet(UserAccessList.MOVIE_ENABLED);
		} catch(Exception e) {}
		// Unless unMask is true, a movie-enabled agent's name is replaced by a fixed mask string.
		if (!unMask)
			if(agent.m_isMovieEnabled)
				agent.m_name = "XXXXXXXXXX";
		
		agent.m_partnerId	= rs.getInt("partner_id");
		agent.m_comments = rs.getString("comments");
		agent.m_action = rs.getString("action").charAt(0);
		agent.m_followTs = rs.getTimestamp("follow_time");
		agent.m_submitTs	 = rs.getTimestamp("create_ts");
		agent.m_modifyTs = rs.getTimestamp("modify_ts");
		
		// Each milestone date is copied into a plain java.util.Date only when the column is
		// non-NULL; otherwise the field stays null.
		if (rs.getDate("transacted_ts") != null)
			agent.m_firstBookingTs = new Date(rs.getDate("transacted_ts").getTime());
		if (rs.getDate("deposited_ts") != null)
			agent.m_depositedTs  = new Date(rs.getDate("deposited_ts").getTime());
		if (rs.getDate("activated_ts") != null)
			agent.m_activatedTs = new Date(rs.getDate("activated_ts").getTime());
		agent.m_lastBookingDate = rs.getDate("lastbookingdate");
		return agent;
	}
	
	/**
	 * Entry point for producing the migration script; any failure is printed rather than rethrown.
	 */
	public static void main(String[] args) {
		try {
			migrateUsers();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
}
