/*
 * Maps distributor ids to upper-case agent code prefixes stored in the dist_prefix_code table.
 * reloadCache rebuilds a static id-to-prefix map from the whole table, and
 * getDistributorCodePrefix reads only that map, so reloadCache must run before any lookup.
 * insertOrUpdateDistributorCode writes to the table but leaves the map alone, so lookups see a
 * written prefix only after the next reload.
 */
package com.allavan.b2c.beans;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Category;

public class DistributorPrefixCode
{
	
	private static final Category s_logger = Category.getInstance(DistributorPrefixCode.class);
	
	public static final String TABLE_NAME = "dist_prefix_code";
	public static final String SQL_INSERT_DIST_CODE = "INSERT INTO dist_prefix_code (prefix_code,dist_id) VALUES(?,?)";
	public static final String SQL_UPDATE_DIST_CODE = "UPDATE dist_prefix_code SET prefix_code=? WHERE dist_id=?";
	public static final String SQL_GET_ALL_DIST_CODES="SELECT * FROM dist_prefix_code";
	public static final String SQL_GET_USER_PREFIX_CODE = "SELECT prefix_code from dist_prefix_code where dist_id=?";
	/**
	 * Shared id-to-prefix cache, null until reloadCache first runs; getDistributorCodePrefix
	 * throws NullPointerException before that.
	 */
	private static Map<Integer, DistributorPrefixCode> s_distCodeCacheMap=null;
	//DB data
	
	private int distributorId = -1;
	private String agentCodePrefix = "";
	public static final String CLOSE_LOOP_AGENTS_PREFIX = "S";

	public int getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(int distributorId) {
		this.distributorId = distributorId;
	}
	public String getAgentCodePrefix() {
		return agentCodePrefix.toUpperCase();
	}
	/**
	 * Upper-cased both here and in the getter, so prefixes are stored and returned in upper case
	 * whatever the input; a null argument throws NullPointerException.
	 */
	public void setAgentCodePrefix(String agentCodePrefix) {
		this.agentCodePrefix = agentCodePrefix.toUpperCase();
	}
	
	public static boolean reloadCache() {
		 boolean success = false;
		 // The map is replaced before the query runs, so a failed load leaves a new map holding
		 // only the rows read before the error, and the call returns false.
		 s_distCodeCacheMap= new HashMap<Integer, DistributorPrefixCode>();
		 DistributorPrefixCode tempDpc=null;
		 Connection conn = null;
		 PreparedStatement stmt = null;
		 ResultSet rs = null;

		 try {
			 conn = AccountsDatabaseManager.getConnection();		
			 stmt = conn.prepareStatement(SQL_GET_ALL_DIST_CODES);
			 rs = stmt.executeQuery();
			 while(rs.next()) {
				 tempDpc = DistributorPrefixCode.createFromDataSet(rs);
				 // Rows with the same dist_id overwrite earlier ones, so the last row read wins.
				 s_distCodeCacheMap.put(tempDpc.getDistributorId(), tempDpc);
			 }
			 success = true;
		 } catch(SQLException e) {
			 s_logger.error("Could not reload cache for dist codes");
			 success = false;
		 }
		 finally {
			 DbObjectManager.closeResources(rs, stmt, conn);
		 }
		 return success;
	}
	
	public static DistributorPrefixCode createFromDataSet(ResultSet rs) throws SQLException {
		DistributorPrefixCode dpc = new DistributorPrefixCode();
		dpc.setAgentCodePrefix(rs.getString("prefix_code").toUpperCase());
		dpc.setDistributorId(rs.getInt("dist_id"));
		return dpc;
	}
	
	public static boolean insertOrUpdateDistributorCode(int userId, String codePrefix)
	{
		return insertOrUpdateDistributorCode(userId, codePrefix, null);
	}

	/**
	 * Updates the prefix when a row for userId exists, else inserts one. Statements and the result set
	 * are always closed; the connection is closed only when this method opened it itself; a caller's
	 * conn is left for the caller.
	 */
	public static boolean insertOrUpdateDistributorCode(int userId, String codePrefix,Connection conn){
		boolean success = false;
		String sql = "";
		PreparedStatement stmt = null;
		PreparedStatement stmt1 = null;
		ResultSet rs = null;
		// Upper-cased before any connection is opened; a null codePrefix throws
		// NullPointerException, which the SQLException handler does not catch.
		codePrefix = codePrefix.toUpperCase();
		boolean closeConn = false;
		try {
			if (conn == null){
				conn = AccountsDatabaseManager.getConnection();
				closeConn = true;
			}
			stmt = conn.prepareStatement("SELECT prefix_code from dist_prefix_code where dist_id=?");
			stmt.setInt(1, userId);
			rs = stmt.executeQuery();
			// An existing row selects UPDATE, otherwise INSERT. Both statements bind the prefix
			// first and the id second, so one binding serves either; for example, dist 7 with a
			// row has it updated, and dist 8 without one gets a new row.
			if(rs.next()) {
				sql=SQL_UPDATE_DIST_CODE;
			} else {
				sql=SQL_INSERT_DIST_CODE;
			}
			stmt1 = conn.prepareStatement(sql);
			stmt1.setString(1, codePrefix);
			stmt1.setInt(2, userId);
			stmt1.executeUpdate();
			success = true;
		}
		catch (SQLException e) {
			s_logger.error("Could not update/insert the Distributor code");
			success = false;
		}
		finally {
			DbObjectManager.closeStatement(stmt1);
			DbObjectManager.closeResources(rs, stmt, conn, closeConn);
		}
		return success;
	}
	
	public static String getDistributorCodePrefix(Integer distributorId)
	{
		String code="";
		// Null, zero and negative ids, and ids missing from the cache, all return an empty string.
		if (distributorId!=null && distributorId > 0){
			DistributorPrefixCode dpc = s_distCodeCacheMap.get(distributorId);
			if (dpc != null){
				code = dpc.getAgentCodePrefix();
			}
		}
		return code;
	}
}
