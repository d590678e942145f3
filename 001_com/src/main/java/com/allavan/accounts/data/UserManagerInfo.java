package com.allavan.accounts.data;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.b2c.util.StringUtility;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

import org.apache.log4j.Category;

/**
 * The UserManager capture all the agents of that particular manager.
 */

public class UserManagerInfo implements Serializable {

	/**
	 * Maps are rebuilt from scratch on each call. A lookup made while this runs can see a partly
	 * filled map.
	 */
	private static final long serialVersionUID = -11098872016041227L;

	private static Category s_logger = Category.getInstance(UserManagerInfo.class);

	private static final String TABLE_NAME = "users_manager";

	private static final String GET_ALL_MANAGER_INFO = "select * from " + TABLE_NAME;

	private String m_message = null;

	private static final String SQL_ADD_AGENTS = "insert into " + TABLE_NAME + " (manager_name, message, userlist,user_id) values (?,?,?,?)";

	private static final String SQL_UPDATE_AGENTS = "update " + TABLE_NAME + " set userlist = ? where user_id = ?";

	private static final String SQL_SELECT_AGENTS = "select * from " + TABLE_NAME + " where user_id = ?";

	private static final String DELIM = "[,]";

	private static HashMap<Integer,String> userIdToMessageMap = new HashMap<Integer,String>();
	
	/**
	 * This map contains mapping of user id to managerId(Master user id). 
	 */
	private static HashMap<Integer, Integer> userIdToManagerIdMap = new HashMap<>();
	
	
	public static void init() {

		s_logger.error("Starting init user manager info");
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Connection conn = null;

		try {
			userIdToMessageMap = new HashMap<Integer,String>();
			userIdToManagerIdMap = new HashMap<>();
			
			conn = AccountsDatabaseManager.getConnection();

			stmt = conn.prepareStatement(GET_ALL_MANAGER_INFO);
			rs = stmt.executeQuery();

			// Within a row, each comma-separated id in userList is mapped to the row's message and
			// manager. When ids repeat across rows, the later row wins.
			while (rs.next()) {
				int managerId = -1;
				try {
					// managerId stays -1 when user_id is empty or not numeric. The row's messages
					// are still mapped, but no manager is.
					if (!StringUtility.isNullOrEmpty(rs.getString("user_id"))) {
						managerId = Integer.parseInt(rs.getString("user_id"));
					} 
				} catch (NumberFormatException e) {
					s_logger.error("Error in populating manager to user map",e);
				}
				String message = rs.getString("message");
				String userIdStr = rs.getString("userList");
				// The split is on commas only, so "12, 15" yields " 15", which fails parseInt and
				// is skipped. "12,15,x" maps 12 and 15 and logs "x".
				String[] userIds = userIdStr == null ? new String[0] : userIdStr.split(DELIM);
				for (String id : userIds) {
					int userId = -1;
					try {
						userId = Integer.parseInt(id);
						userIdToMessageMap.put(userId, message);
						if (managerId>0) {
							userIdToManagerIdMap.put(userId, managerId);
						}
					} catch (Exception e) {
						s_logger.error("Wrong entry in usermanager table skiping this " + id); //if UserId is not in integer format 
					}
				}
			}
		} catch (Exception e) {
			s_logger.error("Could not load manager info at startup", e);
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn);
		}

		s_logger.error("Ending init user manager info");
	}

	/**
	 * will add agents to the tracker
	 * @param userId manager id
	 * @param message  that need to show each agents.
	 * @param name manager name
	 * @param userList will contain agents list.
	 */
	public static void addAgentsAsAccountManagers(int userId, String message, String name, String userList) {
		PreparedStatement pstmt = null;
		Connection conn = null;
		ResultSet rs = null;

		try {
			conn = AccountsDatabaseManager.getConnection();

			pstmt = conn.prepareStatement(SQL_SELECT_AGENTS);
			pstmt.setInt(1, userId);
			rs = pstmt.executeQuery();

			// An existing row gets only its userlist replaced. name and message are written only
			// on first insert.
			if (rs.next()) {
				pstmt.close();
				pstmt = conn.prepareStatement(SQL_UPDATE_AGENTS);
				pstmt.setString(1, userList);
				pstmt.setInt(2, userId);
				pstmt.executeUpdate();
			} else {
				pstmt.close();
				pstmt = conn.prepareStatement(SQL_ADD_AGENTS);
				pstmt.setString(1, name);
				pstmt.setString(2, message);
				pstmt.setString(3, userList);
				pstmt.setInt(4, userId);
				pstmt.executeUpdate();
			}

		} catch (Exception e) {
			s_logger.error("unable to add new agents to tracker " + userId, e);
		} finally {
			DbObjectManager.closeResources(rs, pstmt, conn ,true);
		}
	}

	
	
	public String getMessage() {
		return m_message;
	}

	public void setMessage(String message) {
		this.m_message = message;
	}

	/**
	 * Loads the message for the user from the cached manager info.
	 * @param conn unused
	 * @param userId user id
	 */
	public void loadManagerInfo(Connection conn, int userId) {
		m_message = userIdToMessageMap.get(userId);
	}
	
	/**
	 * This method will return manager id (Master user id) for a passed user id, or -1 if none.
	 */
	public static int getManagerInfo (int userId){
		if (userIdToManagerIdMap.get(userId) == null ) {
			return -1;
		} else {
			return userIdToManagerIdMap.get(userId);
		}
	}
}
