package com.allavan.accounts.data;

import com.allavan.accounts.policies.UserAccessList;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Category;

public class Customer {

	private int m_customerId;
	private String m_mobileNo;
	private String m_email;
	private String m_role;
	private String m_name;
	private int    m_ccid;
	
	private static final String TABLE_NAME = "customer";
	public static final String TABLE_NAME_CUSTOMER_HISTORY = "customer_hist";
	private static final String SQL_SELECT_CUSTOMER = "select * from customer where customer_id = ?";
	private static final String SQL_SELECT_USER_ID_BY_EMAIL = "select customer_id from customer where email = ?";
	private static final String SQL_SELECT_USER_ID_BY_MOBILE = "select customer_id from customer where mobile_no = ?";
	private static final String SQL_REGISTER_CUSTOMER = "insert into customer(customer_id,name,role,mobile_no,email) values(?,?,?,?,?)";
	private static final String SQL_NEXT_CUSTOMER_ID = "select nextval('users_user_id_seq')";
	private static final String SQL_UPDATE_CUSTOMER_CCINFO = "update customer set cc_id = ? where customer_id = ?";
	private static final String SQL_ADD_CUSTOMER_HISTORY = "insert into customer_hist(customer_id, history) values (?,?)";		
	private static final String SQL_SELECT_CUSTOMER_CCID = "select cc_id from customer where customer_id = ?";
	private static Category s_logger = Category.getInstance(Customer.class);
	
	public int getCustomerId() {
		return m_customerId;
	}
	public void setCustomerId(int customerId) {
		m_customerId = customerId;
	}
	public String getMobileNo() {
		return m_mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		m_mobileNo = mobileNo;
	}
	public String getEmail() {
		return m_email;
	}
	public void setEmail(String email) {
		m_email = email;
	}
	
	public String getRole() {
		return m_role;
	}
	public void setRole(String role) {
		m_role = role;
	}
	
	/**
	 * Returns null when no customer has this id.
	 */
	public static User getUser(Connection conn, int customerId) throws Exception{
		return Customer.getUser(Customer.getCustomer(conn, customerId));
	}

	
	/**
	 * @param conn
	 * @param name
	 * @param mobileNo
	 * @param email
	 * @return Customer
	 * 
	 * <br><B>Description:</B><br>
	 * To register a new user for any client. </br>
	 *       
	 * <br><B>Logic:</B><br> 
	 * 1. It accepts connection, name, mobile no. and email id of the customer. There is no check here whether 
	 * the given mobile no and email id is already present or not. </br>
	 *
	 */
	
	public static Customer registerCustomer(Connection conn, String name, String mobileNo, 
			String email) {
		
		Customer customer = new Customer();
		customer.m_email = email;
		customer.m_mobileNo = mobileNo;
		customer.m_name = name;
		
		
		// At least one of email or mobile is required. A blank string passes this check; only null
		// is rejected.
		if (customer.m_email == null && customer.m_mobileNo == null) {
			throw new RuntimeException("Cannot create user. Both email and mobile unspecified.");
		}
		
		customer = registerCustomer(conn, customer);
		return customer;
	
	}
	
	private static Customer registerCustomer (Connection conn, Customer customer) {
		
		// closeConn is set only when this method opens its own connection, so a connection passed
		// in by the caller is handed back without being closed.
		boolean closeConn = false;
		PreparedStatement pstmt = null;
		
		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			
			// The id is taken from the users_user_id_seq sequence before the insert, so customer
			// ids and user ids draw on one counter.
			customer.m_customerId = getNextId(conn);
			// Every customer registered here gets role "U"; the caller cannot choose another role.
			customer.m_role = "U";

			
			// build the insert statement
			pstmt = conn.prepareStatement(SQL_REGISTER_CUSTOMER);
			pstmt.setInt(1, customer.m_customerId);
			pstmt.setString(2, customer.m_name);
			pstmt.setString(3, customer.m_role);
			pstmt.setString(4, customer.m_mobileNo);
			pstmt.setString(5, customer.m_email);
			
			int rowAffected = pstmt.executeUpdate();
			
			if (rowAffected < 1) {
				throw new RuntimeException("Error while inserting customer record into table.");
			}

		} catch (Exception e) {
			// Any failure, including a failed id fetch or insert, comes back as null rather than
			// an exception, so callers must check for null.
			s_logger.error("Error while registering customer ", e);
			return null;
		} finally {
			
			DbObjectManager.closeResources(null, pstmt, conn, closeConn);
		}
		
		return customer;
		
	}
	
	/**
	 * @param conn
	 * @param customerId
	 * @return Customer
	 * 
	 * <br><B>Description:</B><br>
	 * To get the customer object from customer id. </br>
	 *       
	 * <br><B>Logic:</B><br> 
	 * 1. It accepts connection and customer id.</br>
	 *
	 */

	public static Customer getCustomer(Connection conn, int customerId) throws Exception{
		
		boolean closeConn =false;
		ResultSet rs = null;
		PreparedStatement pstmt = null;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			
			pstmt = conn.prepareStatement(SQL_SELECT_CUSTOMER);
			pstmt.setInt(1, customerId);
			rs = pstmt.executeQuery();
			
			// An unknown id returns null instead of throwing.
			if (!rs.next())
			return null;
			
			return createFromDataSet(rs);
			
		} catch (Exception e){
			throw e;
		} finally{
			
			DbObjectManager.closeResources(rs, pstmt, conn, closeConn);
		}
		
	}

	/**
	 * Copies id, mobile, email, role and name. The cc id is not copied, and the user gets a new
	 * UserAccessList instance.
	 */
	public static User getUser(Customer customer){
		
		if(customer == null)
			return null;
		
		User user = new User();
		
		user.m_userId = customer.m_customerId;
		user.m_mobile = customer.m_mobileNo;
		user.m_email = customer.m_email;
		user.m_role = customer.m_role;
		user.m_name = customer.m_name;
		user.m_useraccessList = new UserAccessList();
		return user;
	}
	
	private static Customer createFromDataSet(ResultSet rs) throws SQLException
	{
		Customer customer = new Customer();
		customer.m_customerId= rs.getInt("customer_id");
		customer.m_email = rs.getString("email");
		customer.m_mobileNo = rs.getString("mobile_no");
		customer.m_role = rs.getString("role");
		customer.m_name = rs.getString("name");
		
		// A NULL cc_id becomes 0.
		customer.m_ccid = rs.getInt("cc_id");
		return customer;
	}
	public String getName() {
		return m_name;
	}
	public void setName(String m_name) {
		this.m_name = m_name;
	}
	
	public static int getNextId(Connection conn) throws Exception
	{
		boolean closeConn =false;
		PreparedStatement psmt = null;
		ResultSet   rs  = null;
		try
		{
			if (conn ==null)
			{
				conn = AccountsDatabaseManager.getConnection(false);
				closeConn = true;
			}
			psmt = conn.prepareStatement(SQL_NEXT_CUSTOMER_ID);
			rs = psmt.executeQuery();
			if(rs.next())
			{
				// The sequence value is read as an int.
				return rs.getInt(1);
			}
			else
			{
				
				throw new RuntimeException("Could not get last inserted order id"); 
			}
		}catch(Exception e)
		{
			s_logger.error("Error while retrieving next id ",e);
			throw e;
		}finally
		{
			
			DbObjectManager.closeResources(rs, psmt, conn, closeConn);
		}
	}
	
	/**
	 * @param mobile
	 * @throws SQLException
	 * 
	 * <br><B>Description:</B><br>
	 * It checks whether the user exist or not with this mobile number.</br> 
	 *       
	 * <br><B>Logic:</B><br> 
	 * 1. It takes mobile number as input and returns the customer id of the user. If there is no user it returns 0. </br>
	 *
	 */
	
	public static int getCustomerIdFromMobile(String mobile) throws SQLException {
		
		// A null or blank mobile returns 0 without a query. Otherwise the untrimmed value is used,
		// so surrounding spaces must match the stored value.
		if (mobile == null || mobile.trim().equals(""))
			return 0;
		
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			
			conn = AccountsDatabaseManager.getConnection();
			stmt = conn.prepareStatement(SQL_SELECT_USER_ID_BY_MOBILE);
			stmt.setString(1, mobile);
			
			rs  = stmt.executeQuery();
			if(!rs.next()){
				return 0;
			} else{
				// If several customers share this mobile, whichever row the database returns first
				// is used.
				return rs.getInt(1);
			}
			
		}finally {
				
				// This closes the connection it opened itself.
				DbObjectManager.closeResources(rs, stmt, conn);
			}
		
	}
	
	/**
	 * @param email
	 * @throws SQLException
	 * 
	 * <br><B>Description:</B><br>
	 * To check whether the user exist with this email. </br>
	 *       
	 * <br><B>Logic:</B><br> 
	 * 1. It takes the email as input and returns the customer id of the user with this email id, or 0 if there is no user.</br>
	 *
	 */
	public static int getCustomerIdFromEmail(String email) throws SQLException{
			
			// A null or blank email returns 0 without a query. Otherwise the untrimmed value is
			// matched.
			if (email == null || email.trim().equals(""))
				return 0;
			
			Connection conn = null;
			PreparedStatement stmt = null ;
			ResultSet rs = null;
			
					
			try{
				conn = AccountsDatabaseManager.getConnection();
				stmt = conn.prepareStatement(SQL_SELECT_USER_ID_BY_EMAIL);
				stmt.setString(1, email);
				
				rs = stmt.executeQuery();
				if(!rs.next()){
					return 0;
					
				}else{
					
					// If several customers share this email, whichever row the database returns
					// first is used.
					return rs.getInt(1);
				}
				
			} finally{
				
				DbObjectManager.closeResources(rs, stmt, conn);
			}
				
		}
	
	public int getCcid() {
		return m_ccid;
	}
	
	public void setCcid(int ccid) {
		this.m_ccid = ccid;
	}
	
	/**
	 * @param conn, userId, ccId
	 * @throws Exception
	 * 
	 * <br><B>Description:</B><br>
	 * To update customer cc informations. </br>
	 *       
	 * <br><B>Logic:</B><br> 
	 * 1. Updates the customer table with cc_id.
	 * 2. Gets the user for the user id; if there is no such user it throws.
	 *    Else, records the change in the customer history.</br>
	 */
	public static void updateCCId(Connection conn, int userId, int ccId) throws Exception {
		String history;
		boolean closeConn = false;
		PreparedStatement stmt = null;
		
		try {
			if (conn == null) {
				closeConn = true;
				conn = AccountsDatabaseManager.getConnection();
			}
			
			int oldCcId = getCCId(conn, userId);
			stmt = conn.prepareStatement(SQL_UPDATE_CUSTOMER_CCINFO);
			stmt.setInt(1, ccId);
			stmt.setInt(2, userId);
			int rows = stmt.executeUpdate();
			
			// Zero rows means no customer has this id. Throwing here skips the history insert.
			if (rows == 0) {
				throw new RuntimeException("Error updating user information table with cc info id");
			}
			
			stmt.close();
			
			// This lookup runs only after the update has matched a row. An unknown user id
			// therefore fails at the update, before any history is written.
			User origUser = User.getUserById(userId);
			if (origUser == null || origUser.m_userId == 0) {
				throw new RuntimeException("Given userId invalid.");
			}
			
			// Records the change as "C f'<old>' t'<new>'"; for an old cc id of 12 and a new one of
			// 40 this is "C f'12' t'40'".
			history = "C f'" + oldCcId + "' t'" + ccId + "'";
			Customer.addCustomerHistory(conn, userId, history);
			
		} catch (Exception e) {
			throw e;
		} finally {
			DbObjectManager.closeResources(null, stmt, conn, closeConn);
		}
	}
	
	/**
	 * This uses the caller's connection and never opens or closes one, so conn must not be null.
	 */
	public static void addCustomerHistory(Connection conn, int userId, String history) throws SQLException {
		PreparedStatement stmt = null;
		
		try {
			stmt = conn.prepareStatement(SQL_ADD_CUSTOMER_HISTORY);
			stmt.setInt(1, userId);
			stmt.setString(2, history);
			
			int rows = stmt.executeUpdate();
			if (rows == 0) {
				throw new RuntimeException("Could not add customer history");
			}
		} finally {
			DbObjectManager.closeStatement(stmt);
		}
	}
	
	public static int getCCId(Connection conn, int userId) throws SQLException {
		boolean closeConn = false;
		int ccId = -1;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			
			stmt = conn.prepareStatement(SQL_SELECT_CUSTOMER_CCID);
			stmt.setInt(1, userId);
			rs = stmt.executeQuery();
			
			// A missing customer gives -1. A customer whose cc_id is SQL NULL gives 0, because
			// getInt maps NULL to 0.
			if (!rs.next())
			return -1;
		
			ccId = rs.getInt(1);
		
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		} 
			
		return ccId;
	}
}
