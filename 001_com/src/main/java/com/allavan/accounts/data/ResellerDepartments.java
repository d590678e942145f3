/*
 * Caches, per reseller id, the departments read from reseller_departments, each with its default
 * authorizer id. initialize must succeed before getDepartments or getDepartmentInfo is called,
 * since both read a static map that stays null until a load finishes. updateDepartment writes
 * inserts, renames and deletes and then rebuilds the whole map. A load assigns the static field
 * only after every row is read, so a failed load keeps the previous cache.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Category;

public class ResellerDepartments
{

	private final static Category s_logger = Category.getInstance(ResellerDepartments.class);
	private final static String SELECT_RESELLER_DEPTS_QUERY = "select * from reseller_departments order by user_id asc, department_id asc";
	private final static String INSERT_RESELLER_DEPTS_QUERY = "insert into reseller_departments (user_id,name) values(?,?) ";
	private final static String UPDATE_RESELEER_DEPT_QUERY  = "update reseller_departments set name = ? where user_id = ? and department_id =?";
	private final static String DELETE_RESELEER_DEPT_QUERY = "delete from reseller_departments where user_id = ? and department_id =?";

	/**
	 * Maps a reseller id to its departments in ascending department_id; calling get on it throws
	 * NullPointerException before the first successful load.
	 */
	private static Map<Integer, Department[]> s_departmentCache = null;

	/**
	 * A load failure is logged, not rethrown, so the cache can still be null after this returns.
	 */
	static public void initialize()
	{
		s_logger.info("Initializing ResellerDepartments");
		try
		{
			loadAllDepartmentFromDB();
		}
		catch (Exception e)
		{
			s_logger.error("Error in initializing ResellerDepartments", e);
		}
		s_logger.info("Initialized ResellerDepartments");
	}

	/**
	 * Returns the cached array itself, so writes into it change later results; a reseller without
	 * departments gets a new empty array.
	 */
	static public Department[] getDepartments(int resellerId)
	{
		Department[] depts = s_departmentCache.get(resellerId);
		if (depts == null)
			depts = new Department[0];
		return depts;
	}

	/**
	 * Linear scan; returns null when the reseller or the department id is unknown.
	 */
	static public Department getDepartmentInfo(int resellerId, int departmentId)
	{
		Department[] depts = s_departmentCache.get(resellerId);
		if (null != depts)
		{
			for (int i=0; i<depts.length ; i++)
			{
				if(depts[i].departmentId == departmentId)
					return depts[i];
			}
		}
		return null;
	}


	/**
	 * Groups all rows by user_id; the ORDER BY keeps each reseller's array in ascending
	 * department_id.
	 */
	static private void loadAllDepartmentFromDB() throws Exception
	{
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		ResultSet rst = null;
		Map<Integer, List<Department>> depCache = new HashMap<Integer, List<Department>>();
		Map<Integer, Department[]> depCacheStore = new HashMap<Integer, Department[]>();
		try
		{
			stmt = conn.prepareStatement(SELECT_RESELLER_DEPTS_QUERY);
			rst = stmt.executeQuery();
			while (rst.next())
			{
			    int resellerId = rst.getInt("user_id");
                int departmentId = rst.getInt("department_id");
                String name = rst.getString("name");
                String description = rst.getString("description");
                int authId = rst.getInt("default_authorizer");
                // getInt reads SQL NULL as 0, so NULL, 0 and negative values all become -1,
                // meaning no default authorizer; a value of 12 stays 12.
                if(authId < 1) authId = -1;
                Department band = new Department(departmentId, name, description, authId);
                List<Department> listOfDepartments = depCache.get(resellerId);
                if (listOfDepartments == null)
                {
                    listOfDepartments = new ArrayList<Department>();
                    depCache.put(resellerId, listOfDepartments);
                }
                listOfDepartments.add(band);
			}
			Set<Integer> keySet = depCache.keySet();
			Iterator<Integer> itr = keySet.iterator();
			while (itr.hasNext())
			{
				int resellerId = itr.next();
				List<Department> deps = depCache.get(resellerId);
				Department[] depArr = deps.toArray(new Department[0]);
				depCacheStore.put(resellerId, depArr);
			}

			s_departmentCache = depCacheStore;
		}
		finally
		{
			DbObjectManager.closeResources(rst, stmt, conn);
		}
	}


	/**
	 * Per entry: departmentId -1 with a name inserts, an existing id with an empty name deletes,
	 * and an existing id with a name renames. -1 with an empty name is skipped. The first error
	 * ends the loop; entries written before it stay. The cache is reloaded after that regardless,
	 * and then the error, or a reload failure, propagates.
	 */
	public static void updateDepartment(int userid, List<Department> department) throws Exception
	{
	    Connection conn = AccountsDatabaseManager.getConnection();
	    PreparedStatement stmt = null;
	    ResultSet rst = null;
	    Exception failure = null;
	    try{
	        for (int i = 0; i < department.size(); i++) {
	            // Each branch prepares a new statement, so the previous one is closed before the
	            // next; finally closes the last.
	            if (stmt != null) {
	                stmt.close();
	                stmt = null;
	            }
	            // A null name throws here and ends the loop like an SQL error. Example:
	            // (-1,"Sales") inserts, (4,"") deletes department 4, and (6,"Ops") renames
	            // department 6.
	            if(department.get(i).departmentId == -1 && !department.get(i).name.equals(""))
	            {
	                stmt = conn.prepareStatement(INSERT_RESELLER_DEPTS_QUERY);
	                // Only user_id and name are set; department_id, description and
	                // default_authorizer are not.
	                stmt.setInt(1, userid);
	                stmt.setString(2, department.get(i).name);
	                stmt.executeUpdate();
	            }
	            else if(department.get(i).name.equals("") && department.get(i).departmentId != -1){
	                // Matching on user_id as well means another reseller's department id deletes
	                // nothing.
	                stmt = conn.prepareStatement(DELETE_RESELEER_DEPT_QUERY);
	                stmt.setInt(1, userid);
	                stmt.setInt(2, department.get(i).departmentId);
	                stmt.executeUpdate();
	            }
	            else if(department.get(i).departmentId !=-1){
	                stmt = conn.prepareStatement(UPDATE_RESELEER_DEPT_QUERY);
	                stmt.setString(1, department.get(i).name);
	                stmt.setInt(2, userid);
	                stmt.setInt(3, department.get(i).departmentId);
	                stmt.executeUpdate();
	            }
	        }
	    }catch (Exception e) {
	        s_logger.error("Unable to update departments", e);
	        failure = e;
        }finally
		{
			// Released before the reload, which fetches its own connection.
			DbObjectManager.closeResources(rst, stmt, conn);
		}
		loadAllDepartmentFromDB();
		if (failure != null)
			throw failure;
	}


	/**
	 * One cached department row; defaultAuthorizerId is -1 when the row has no authorizer above 0.
	 */
	public static class Department
	{
		public int departmentId;
		public String name;
		public String description;
		public int defaultAuthorizerId;

		public Department(int departmentId, String name, String description, int defaultAuthorizerId)
		{
			super();
			this.departmentId = departmentId;
			this.name = name;
			this.description = description;
			this.defaultAuthorizerId = defaultAuthorizerId;
		}
	}

}
