/*
 * Keeps an in-memory cache of rows from the partner_resources table, offers lookups on it, and
 * writes changes to the table. loadResources reads all rows into a fresh map keyed by
 * "partnerId_type", then resource key, then resource id, and then swaps it into the volatile
 * s_partnerResources, so readers see either the whole old map or the whole new one. The getString,
 * visibility and isKeyDefined lookups read only that cache. updateResource, deleteResource and
 * addResource change the table but not the cache, so readers see their effects only after the next
 * loadResources.
 */
package com.allavan.template.resource;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.gds.util.ListUtility;
import com.allavan.template.data.TemplateConstants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Category;

public class PartnerResources {
	private static final Category s_logger = Category.getInstance(PartnerResources.class);

	public static final int DEFAULT_PARTNER_ID = 0;
	public static final String TABLE_NAME = "partner_resources";
	
	/**
	 * Maps a partner key from getPartnerKey to a map of resource key to PartnerResource; this
	 * class only ever replaces it whole, in loadResources.
	 */
	private static volatile Map<String, Map<String, PartnerResource>> s_partnerResources = new HashMap<String, Map<String,PartnerResource>>();
	
	public static final String DEFAULT_RESOURCE_KEY = "default";
	
	public static final String SQL_GET_ALL_RESOURCES = "select * from partner_resources order by resource_id asc";
	public static final String SQL_DELETE_RESOURCE = "delete from partner_resources where resource_id = ?";
	public static final String SQL_UPDATE_RESOURCE = "update partner_resources set resource_value = ?, resource_visibility = ?  where resource_key = ? and partner_id = ? and type = ? and resource_id = ?";
	public static final String SQL_GET_RESOURCE = " select resource_id from partner_resources where partner_id=? and type=? and resource_key=?";
	public static final String SQL_INSERT_RESOURCE = "insert into partner_resources (partner_id, type, resource_key, resource_value, resource_visibility)  values(?,?,?,?,?)";
	
	public static final String SQL_GET_ALL_B2CIDS = "select distinct(partner_id) from partner_resources where type = 1";
	public static final String SQL_GET_ALL_B2BIDS = "select distinct(partner_id) from partner_resources where type = 2";

	public static final String SQL_GET_PARTNER_RESOURCE = "select * from partner_resources where type = ? and partner_id = ?";
	
	/**
	 * Returns the value with the lowest resource id under the key, because PartnerResource keeps
	 * values in a TreeMap; for example, ids 7 and 3 give the value of id 3. Missing partner, key
	 * or values give an empty string, while a stored null value comes back as null.
	 */
	public static String getString(int partnerId, int type, String key) {
		Map<String, PartnerResource> resourcesMap = s_partnerResources.get(getPartnerKey(partnerId, type));
		if(resourcesMap != null) {
			PartnerResource rsrc = resourcesMap.get(key);
			if(rsrc != null && rsrc.m_resourceValues.size() > 0) {
				Iterator iterator = rsrc.m_resourceValues.keySet().iterator();
				if(iterator.hasNext()) {
					Integer resourceId = (Integer)iterator.next();
					return rsrc.m_resourceValues.get(resourceId).value;
				}
			}
		}
		return "";
	}
	
	/**
	 * Same lookup with the key prefixed by the language, so lang "en" and key "title" look up
	 * "en.title"; a null lang uses the bare key.
	 */
	public static String getString(int partnerId, int type, String key, String lang) {
		Map<String, PartnerResource> resourcesMap = s_partnerResources.get(getPartnerKey(partnerId, type));
		if(resourcesMap != null) {
			if(lang != null)
				key = lang + "." + key;
			PartnerResource rsrc = resourcesMap.get(key);
			if(rsrc != null && rsrc.m_resourceValues.size() > 0) {
				Iterator iterator = rsrc.m_resourceValues.keySet().iterator();
				if(iterator.hasNext()) {
					Integer resourceId = (Integer)iterator.next();
					return rsrc.m_resourceValues.get(resourceId).value;
				}
			}
		}
		return "";
	}
	
	/**
	 * Falls back to a new empty list when nothing is cached for the partner or key, so callers get
	 * a list in every case.
	 */
	public static List<String> getAllVisibleStrings(int partnerId, int type, String key, String role) {
		Map<String, PartnerResource> resourcesMap = s_partnerResources.get(getPartnerKey(partnerId, type));
		if(resourcesMap != null) {
			PartnerResource rsrc = resourcesMap.get(key);
			if(rsrc != null) {
				return rsrc.getVisibleValues(role);
			}
		}
		return new ArrayList<String>();
	}

	public static String getAllVisibleDisplayStrings(int partnerId, int type, String key, String role) {
		List<String> visibleStrings = getAllVisibleStrings(partnerId, type, key, role);
		return ListUtility.toString(visibleStrings, "");
	}

	public static boolean isResourceVisible(int partnerId, int type, String key, int resourceId, String role) {
		Map<String, PartnerResource> resourcesMap = s_partnerResources.get(getPartnerKey(partnerId, type));
		if(resourcesMap != null) {
			PartnerResource rsrc = resourcesMap.get(key);
			if(rsrc != null) {
				return rsrc.isResourceVisible(resourceId, role);
			}
		}
		return false;

	}

	/**
	 * Checks only that the resource id is stored under the key, whatever its value or visibility.
	 */
	public static boolean isKeyDefined(int partnerId, int type, String key, int resourceId) {
		Map<String, PartnerResource> resourcesMap = s_partnerResources.get(getPartnerKey(partnerId, type));
		if(resourcesMap == null)
			return false;
		
		PartnerResource resource  = resourcesMap.get(key);
		if(resource == null)
			return false;
		
		return resource.m_resourceValues.containsKey(resourceId);
	}
	
	/**
	 * Hands out the cached map itself, not a copy; a caller that holds it keeps the old map after
	 * a reload.
	 */
	public static Map<String, Map<String, PartnerResource>> getAllResources() {
		return s_partnerResources;
	}
	
	/**
	 * For example, partner 12 with type 2 gives "12_2"; parsePartnerKey splits it back.
	 */
	private static String getPartnerKey(int partnerId, int type) {
		return partnerId + "_" + type;
	}

	/**
	 * Returns null unless the key splits into exactly two parts on underscores; for example,
	 * "12_2" gives {12, 2}, and a non-numeric part throws NumberFormatException.
	 */
	public static int[] parsePartnerKey(String partnerKey) {
		String[] tokens = partnerKey.split("[_]");
		if(tokens.length != 2)
			return null;
		
		int[] keyParts = new int[2];
		keyParts[0] = Integer.parseInt(tokens[0]);
		keyParts[1] = Integer.parseInt(tokens[1]);
		return keyParts;
	}

	/**
	 * Logs and swallows any load failure, leaving the previous cache in place; before the first
	 * successful load, that cache is empty.
	 */
	public static void initialize() {
		try {
			loadResources();
		} catch(Exception e) {
			s_logger.error("Error initializing resources", e);
		}
	}
	
	public static void loadResources() throws Exception {
		// Filled separately and published only at the end, so concurrent readers never see a
		// half-built map.
		Map<String, Map<String, PartnerResource>> partnerResourcesMap = new HashMap<String, Map<String,PartnerResource>>();

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rst = null;
		try {
			conn =  AccountsDatabaseManager.getConnection(false);
			stmt = conn.prepareStatement(SQL_GET_ALL_RESOURCES);
			rst = stmt.executeQuery();
			
			while(rst.next()) {
				int resourceId = rst.getInt("resource_id");
				int partnerId = rst.getInt("partner_id");
				int type = rst.getInt("type");
				String key = rst.getString("resource_key");
				String value = rst.getString("resource_value");
				String resVisibilityStr = rst.getString("resource_visibility");
				
				// The per-partner map and the per-key PartnerResource are created the first time a
				// row for them appears.
				Map<String, PartnerResource> resourceMap = partnerResourcesMap.get(getPartnerKey(partnerId, type));
				if(resourceMap == null) {
					resourceMap = new HashMap<String, PartnerResource>();
					partnerResourcesMap.put(getPartnerKey(partnerId, type), resourceMap);
				}
				
				PartnerResource partnerRes = resourceMap.get(key);
				if(partnerRes == null) {
					partnerRes = new PartnerResource();
					partnerRes.m_resourceKey = key;
					resourceMap.put(key, partnerRes);
				}
				
				PartnerResource.ResourceValue resValue = new PartnerResource.ResourceValue();
				resValue.value = value;
				// A null or blank visibility string gives an object with no roles, so every
				// isVisible check on that value returns false.
				resValue.visibility = ResourceVisibility.deserialize(resVisibilityStr);				
				partnerRes.m_resourceValues.put(resourceId, resValue);
			}
		} finally {
			// If the query fails, the exception passes through and the swap below is skipped, so
			// the old cache stays in use.
			DbObjectManager.closeResources(rst, stmt, conn);
		}
		//Swap the read partner resources atomically
		s_partnerResources = partnerResourcesMap;
	}

	/**
	 * Updates only the row that matches key, partner, type and resource id together; if no row
	 * matches, nothing changes and no error is raised.
	 */
	public static void updateResource(int partnerId, int type, String key, int resourceId, String value, ResourceVisibility visibility) throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			conn =  AccountsDatabaseManager.getConnection(false);		
			pstmt = conn.prepareStatement(SQL_UPDATE_RESOURCE);
			pstmt.setString(1, value);
			pstmt.setString(2, ResourceVisibility.serialize(visibility));
			pstmt.setString(3, key);
			pstmt.setInt(4, partnerId);
			pstmt.setInt(5,type);
			pstmt.setInt(6, resourceId);
			pstmt.executeUpdate();
			conn.commit();
		} catch(SQLException e) {
			// Errors from rollback are ignored so that the original SQLException is the one
			// rethrown.
			try {conn.rollback();} catch(Exception e1) {}
			throw e;
		} finally {
			if(pstmt != null) {
				try { pstmt.close(); } catch (Exception e) {}
				pstmt = null;
			}
			if(conn != null) {
				try { conn.close(); } catch (Exception e) {}
				conn= null;
			}
		}
	}

	/**
	 * Deletes by resource id alone, regardless of partner, type or key.
	 */
	public static void deleteResource(int resourceId) throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		try {
			conn =  AccountsDatabaseManager.getConnection(false);		
			pstmt = conn.prepareStatement(SQL_DELETE_RESOURCE);
			pstmt.setInt(1, resourceId);
			pstmt.executeUpdate();
			conn.commit();
		} catch(SQLException e) {
			try {conn.rollback();} catch(Exception e1) {}
			throw e;
		} finally {
			if(pstmt != null) {
				try { pstmt.close(); } catch (Exception e) {}
				pstmt = null;
			}
			if(conn != null) {
				try { conn.close(); } catch (Exception e) {}
				conn= null;
			}
		}		
	}

	/**
	 * Copies the cached values of partner 0 with type 2 into the given partner and type for every
	 * image key and string key, all fully visible. It reads the cache, so defaults must already be
	 * loaded; a missing default is inserted as an empty string. Each key commits separately, and
	 * the first key that already exists stops the loop with earlier keys already inserted.
	 */
	public static void addDefaultResourcesForPartner(int partnerId, int type) throws Exception {
		for(String imageKey : TemplateConstants.ImageKey.ALL_IMAGE_KEYS) {
			String value = getString(DEFAULT_PARTNER_ID, 2, imageKey);
			addResource(partnerId, type, imageKey, value, ResourceVisibility.ALL_VISIBLE);
		}
		for(String stringKey : TemplateConstants.StringKey.ALL_STRING_KEYS) {
			String value = getString(DEFAULT_PARTNER_ID, 2, stringKey);
			addResource(partnerId, type, stringKey, value, ResourceVisibility.ALL_VISIBLE);
		}		
	}

	/**
	 * Throws a plain Exception when a row with this partner, type and key already exists; the
	 * check and the insert share one connection, which commits once.
	 */
	public static void addResource(int partnerId, int type, String key, String value, ResourceVisibility visibility) throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		try {
			conn =  AccountsDatabaseManager.getConnection(false);
			pstmt = conn.prepareStatement(SQL_GET_RESOURCE);
			pstmt.setInt(1, partnerId);
			pstmt.setInt(2, type);
			pstmt.setString(3, key);
			ResultSet rs = pstmt.executeQuery();
			if(rs.next()) {
				//This partner-key combo already exists.
				pstmt.close(); pstmt = null;
				rs.close(); rs = null;
				throw new Exception("Resource key for this partner already exists");
			}
			pstmt.close(); pstmt = null;
			rs.close(); rs = null;

			// resource_id is not among the inserted columns, so its value is left to the database.
			pstmt = conn.prepareStatement(SQL_INSERT_RESOURCE);
			pstmt.setInt(1, partnerId);
			pstmt.setInt(2, type);
			pstmt.setString(3, key);
			pstmt.setString(4, value);
			// A null visibility is stored as a null column value.
			pstmt.setString(5, ResourceVisibility.serialize(visibility));
			pstmt.executeUpdate();
			conn.commit();
		} catch(SQLException e) {
			try {conn.rollback();} catch(Exception e1) {}
			throw e;
		} finally {
			if(pstmt != null) {
				try { pstmt.close(); } catch (Exception e) {}
				pstmt = null;
			}
			if(conn != null) {
				try { conn.close(); } catch (Exception e) {}
				conn= null;
			}
		}
	}
	
	/**
	 * Returns the resources available for a ParticularPartner.
	 */
	public static Map<String, PartnerResource> getPartnerResources(Integer partnerId, Integer partnerType) throws Exception{
		
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rst = null;
		// Groups rows the same way loadResources does, but for one partner and type only; the
		// cache is neither read nor changed.
		Map<String, PartnerResource> resourceMap = new HashMap<String, PartnerResource>();
		try {
			conn =  AccountsDatabaseManager.getConnection(false);
			stmt = conn.prepareStatement(SQL_GET_PARTNER_RESOURCE);
			// Parameters follow the query's order: type first, then partner id.
			stmt.setInt(1, partnerType);
			stmt.setInt(2, partnerId);
			rst = stmt.executeQuery();
			
			while(rst.next()) {
				int resourceId = rst.getInt("resource_id");
				String key = rst.getString("resource_key");
				String value = rst.getString("resource_value");
				String resVisibilityStr = rst.getString("resource_visibility");
				
				PartnerResource partnerRes = resourceMap.get(key);
				if(partnerRes == null) {
					partnerRes = new PartnerResource();
					partnerRes.m_resourceKey = key;
					resourceMap.put(key, partnerRes);
				}
				
				PartnerResource.ResourceValue resValue = new PartnerResource.ResourceValue();
				resValue.value = value;
				resValue.visibility = ResourceVisibility.deserialize(resVisibilityStr);				
				partnerRes.m_resourceValues.put(resourceId, resValue);				
			}
			
		} catch (Exception e){
			s_logger.error("Error while retrieving b2b partner ids", e);
			throw e;
		} finally {
			DbObjectManager.closeResources(rst, stmt, conn);
		}
		// A partner with no rows yields an empty map.
		return resourceMap;
	}
	
}
