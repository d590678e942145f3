/*
 * Loads the action_filter table into static maps and answers whether a user may perform an action.
 * Call initialize or loadAllActionUserMap first: until a load succeeds, the maps are null, so
 * checks deny and the map getters fail. Each check looks up the ACLDataItem for the key
 * "servletId_actionName". An action with no row is allowed. Otherwise the user id is matched
 * against the colon-separated user list, then the role against the role list.
 * loadAllActionsFroServlet and uploadAllActions work on the database directly and bypass the
 * cache.
 */
package com.allavan.b2c.ui;

import com.allavan.accounts.data.IUser;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Category;
import org.json.JSONArray;
import org.json.JSONObject;

public class ActionFilter {

	public static final String TABLE_NAME = "action_filter";
	private static final String SELECT_ALL_QUERY = "select * from "
			+ TABLE_NAME;
	
	/**
	 * In the user and role columns, "#" grants everyone and "!" grants no one. The user and role
	 * constants share these symbols.
	 */
	public static final String ROLE_SEP = ":";
	public static final String ALL_ROLE= "#";
	public static final String NO_ROLE="!";
	public static final String NO_USER="!";
	public static final String ALL_USERS="#";
	/**
	 * Keyed by getKey. Duplicate rows for the same servlet and action leave the last one read.
	 */
	public static Map<String,ACLDataItem > s_actionUserAccessMap= null;
	/**
	 * Keyed by action name alone. The first row read for a name wins, and the query has no ORDER
	 * BY.
	 */
	public static Map<String,ACLDataItem > s_actionUserAccessWithoutServletMap= null;
	public static boolean s_isActionUserAccessMapLoded =false;
	
	private static final Category s_logger = Category.getInstance(ActionFilter.class);
	
	/**
	 * Position 15 holds SERVLET_genericAcessLists, the same number that hasAccessForList uses as
	 * its servlet id.
	 */
	public static String[] actionServlets = {"-----", "SERVLET_B2cNavigation", "SERVLET_B2cCallcenterNavigation", 
		"SERVLET_ResellerNavigation", "SERVLET_DistributorNavigation", "SERVLET_B2cWhiteLabelNavigation",
		"SERVLET_CarManagementNavigation", "SERVLET_KioskNavigation", "SERVLET_SpiceJetKioskNavigation",
		"SERVLET_WLCallcenterNavigation", "SERVLET_B2BWhiteLabelNavigation", "SERVLET_CorporateNavigation",
		"SERVLET_HotelNavigation", "SERVLET_KingFisherNavigation", "SERVLET_AgencyAdminNavigation", "SERVLET_genericAcessLists"};
	
	/**
	 * Builds fresh maps locally and assigns the static fields only after every row is read.
	 * Readers therefore see either the old complete maps or the new ones. If the query itself
	 * fails, the exception propagates and the previous maps stay in place.
	 */
	public static void loadAllActionUserMap() throws Exception {
		Map<String,ACLDataItem > actionUserAccessMap = new HashMap<String,ACLDataItem >();
		Map<String,ACLDataItem > actionUserAccessWithoutServletMap = new HashMap<String,ACLDataItem >();
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		ResultSet rst = null;
		try {
			stmt = conn.prepareStatement(SELECT_ALL_QUERY);
			rst = stmt.executeQuery();
			while (rst.next()) {
				try {
					ACLDataItem aclItem = createFromDataSet(rst);
					actionUserAccessMap.put(getKey(aclItem.m_servletId,aclItem.m_actionName), aclItem);
					if(!actionUserAccessWithoutServletMap.containsKey(aclItem.m_actionName)){
						actionUserAccessWithoutServletMap.put(aclItem.m_actionName, aclItem);
					}
				} catch(Exception e){
					s_logger.error("Failed to load acl for:", e);
				}
			}
			s_actionUserAccessMap = actionUserAccessMap;
			s_actionUserAccessWithoutServletMap = actionUserAccessWithoutServletMap;
			s_isActionUserAccessMapLoded= true;
		} finally {
			DbObjectManager.closeResources(rst, stmt, conn);
		}
	}
	
	/**
	 * Returns false instead of throwing, so callers can continue startup and check the result.
	 */
	public static boolean initialize() {
		s_logger.info("Loading ActionUserMap From DB.");
		try{
			loadAllActionUserMap();
			s_logger.info("ActionUserMap Loading Sucessful");		
			return true;
		}catch(Exception e){
			s_logger.info("Error Loading ActionUserMap from DB.",e);
			return false;
		}
	}
	
	public static boolean hasAccessForList(AccessLists list, IUser user){
		return allowUserAccess(15, list.name(), user);
	}
	
	/**
	 * Returns true when the action has no row, when the user list is "#", or when it contains the
	 * user's id. Example: "12: 34" splits into "12" and " 34", the entry is trimmed, and user 34
	 * matches. Otherwise the role list decides, where "#" allows, "!" or null denies, and
	 * "admin:agent" admits role "agent". Role entries are not trimmed. A user list of null or "!"
	 * skips straight to the role check.
	 */
	public static boolean allowUserAccess(int servletId, String actionName, IUser user) {
		boolean allowed=false;
		s_logger.debug("Inside action filter with servlet Id:"+servletId +" action:"+actionName);
		try{
			// Before any successful load, everything is denied, even actions that would have no
			// row.
			if(s_actionUserAccessMap==null)
				return false;
			ACLDataItem aclData = s_actionUserAccessMap.get(getKey(servletId,actionName));
			if (aclData == null)
				return true; // Allow those actions who are not in the list
			// check users
			allowed=false;
			if (aclData.m_allowedUsers!=null && !NO_USER.equals(aclData.m_allowedUsers)){
				if (aclData.m_allowedUsers!=null && ALL_USERS.equals(aclData.m_allowedUsers))
					return true;
				if (aclData.m_allowedUsers!=null && !aclData.m_allowedUsers.equals("")){
					String [] allowedUsers=aclData.m_allowedUsers.split(":");
					for(String allowedUser:allowedUsers){
						if(allowedUser.trim().equals(user.getUserId()+""))
							return true;
					}
				}
			}
	
			// check roles
			if (aclData.m_allowedRoles == null)
				return false;
			if (NO_ROLE.equals(aclData.m_allowedRoles) )
				return false;
			if (ALL_ROLE.equals(aclData.m_allowedRoles) )
				return true;
			String[] allowedRoles = aclData.m_allowedRoles.split(ROLE_SEP);
			for (String allowedRole : allowedRoles) {
				if (allowedRole.equals(user.getRole()))
					return true;
			}
		}catch(Exception e){
			allowed=false;
		}
		return allowed;
	}
	
	/**
	 * For example, servlet 15 and QR_GOD_MODE give "15_QR_GOD_MODE".
	 */
	public static String getKey(int servletId,String actionName){
		return servletId +"_"+actionName;
	}
	
	/**
	 * org.json copies the named public fields of each cached item into a JSONObject. The method
	 * dereferences the map, so it needs a completed load.
	 */
	public JSONArray getAllAclJSON(){
		JSONArray allAcl = new JSONArray();
		for(String key: s_actionUserAccessMap.keySet()){
			allAcl.put(new JSONObject(ActionFilter.s_actionUserAccessMap.get(key), "m_allowedRoles", "m_allowedUsers",
					"m_maxCount", "m_auditType", "m_actionName", "m_servletId"));
		}
		return allAcl;
	}

	/**
	 * Ignores the servlet id and returns the first loaded row for the name, or null if there is
	 * none.
	 */
	public static ACLDataItem getACLDataItem(String actionName){
		return s_actionUserAccessWithoutServletMap.get(actionName);
	}

	/**
	 * Unlike allowUserAccess, this checks only the user list and never consults roles. A list
	 * granted only by role therefore returns false here. A list with no row still returns true.
	 */
	public static boolean hasAccessForList(AccessLists list, int userId) {
		boolean allowed=false;
		if(s_actionUserAccessMap==null)
			return false;
		try{			
			ACLDataItem aclData = s_actionUserAccessMap.get(getKey(15,list.name()));
			if (aclData == null)
				return true; // Allow those actions who are not in the list
			// check users
			allowed=false;
			if (aclData.m_allowedUsers!=null && !NO_USER.equals(aclData.m_allowedUsers)){
				if (aclData.m_allowedUsers!=null && ALL_USERS.equals(aclData.m_allowedUsers))
					return true;
				if (aclData.m_allowedUsers!=null && !aclData.m_allowedUsers.equals("")){
					String [] allowedUsers=aclData.m_allowedUsers.split(":");
					for(String allowedUser:allowedUsers){
						if(allowedUser.trim().equals(userId + ""))
							return true;
					}
				}
			}
		}catch(Exception e){
			allowed=false;
		}
		return allowed;
	}
	
	private static final String SQL_ACL_LOAD = "select * from action_filter where servlet_id=? ;";
	
	/**
	 * Reads the table directly, not the cache. When conn is null, it opens its own connection, and
	 * closeConn tells closeResources that this method opened it. Failures are logged and rethrown
	 * unchecked.
	 */
	public static  List<ACLDataItem>  loadAllActionsFroServlet(Connection conn,int servletNumber){
		List<ACLDataItem> aclDataList = new ArrayList<>();
		PreparedStatement psmt = null;
		ResultSet rs = null;
		boolean closeConn = false;
		try {
			if (conn==null){
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;				
			}
			
			psmt = conn.prepareStatement(SQL_ACL_LOAD);
			psmt.setInt(1,servletNumber);
			rs=psmt.executeQuery();
			while(rs.next()){
				aclDataList.add(createFromDataSet(rs));		
			}
		} catch (Exception e) {
			s_logger.error("excetpion while getting ACL items",e);
			throw new RuntimeException(e);
		} finally {
			DbObjectManager.closeResources(rs, psmt, conn,closeConn);
		}
		
		return aclDataList;
		
	}

	/**
	 * A NULL max_daily_count reads as 0 through getInt.
	 */
	private static ACLDataItem createFromDataSet(ResultSet rst) throws SQLException {
		int servletId = rst.getInt("servlet_id");
		String actionName = rst.getString("action_name");
		String allowedRole = rst.getString("allowed_role");
		String allowedUsers = rst.getString("allowed_users");
		int maxCount = rst.getInt("max_daily_count");
		char auditType = '0';
		// parseBoolean is true only for "true" in any case, so auditType becomes 't' or 'T'. Any
		// other value, including NULL, leaves '0'.
		if (Boolean.parseBoolean(rst.getString("audit_type"))) {
			auditType = rst.getString("audit_type").charAt(0);
		} 
		ACLDataItem aclItem = new ACLDataItem();
		aclItem.m_allowedRoles = allowedRole;
		aclItem.m_allowedUsers = allowedUsers;
		aclItem.m_maxCount = maxCount;
		aclItem.m_auditType = auditType;
		aclItem.m_actionName=actionName;
		aclItem.m_servletId=servletId;
		return aclItem;
	}
	
	private static final String SQL_ACL_UPDATE= "update action_filter SET allowed_role=?,allowed_users=? where servlet_id=? and action_name= ?";
	
	/**
	 * Overwrites the role and user lists of one servlet and action row. If no row matches, nothing
	 * is inserted. The cached maps are not refreshed, so checks see the change only after the next
	 * loadAllActionUserMap.
	 */
	public static void uploadAllActions(Connection conn,int servletNumber,String action_name,String rolestring,String userid) {
		PreparedStatement psmt = null;
		ResultSet rs = null;
		boolean closeConn = false;
		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;				
			}
			psmt = conn.prepareStatement(SQL_ACL_UPDATE);
			psmt.setString(1,rolestring);
			psmt.setString(2,userid);
			psmt.setInt(3,servletNumber);
			psmt.setString(4,action_name);
			psmt.executeUpdate();
		} catch (Exception e) {
			s_logger.error("excetpion while updating ACL items",e);
			throw new RuntimeException(e);
		} finally {
			// rs is never assigned here, so null is passed for it.
			DbObjectManager.closeResources(rs, psmt, conn,closeConn);
		}
	}
	
}
