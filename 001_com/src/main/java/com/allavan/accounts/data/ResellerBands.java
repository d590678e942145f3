/*
 * Caches, per reseller id, the bands read from reseller_bands, each carrying the policy id that
 * ResellerBandPolicy.getBandPolicy finds in band_policy_map. initialize must succeed before
 * getBands or getBandInfo is called, because both read a static map that stays null until a load
 * finishes. updateBand writes inserts, renames and deletes, then rebuilds the whole map. A load
 * assigns the static field only after every row is read, so a failed load keeps the previous
 * cache.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.policies.IPolicyManagerHelper;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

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

public class ResellerBands
{

	private final static Category s_logger = Category.getInstance(ResellerBands.class);
	private final static String SELECT_RESELLER_BANDS_QUERY = "select * from reseller_bands order by user_id asc, band_id asc";
	private final static String INSERT_RESELLER_BANDS_QUERY = "insert into reseller_bands (user_id,name) values(?,?) ";
	private final static String UPDATE_RESELEER_BANDS_QUERY = "update reseller_bands set name = ? where user_id = ? and band_id =?";
	private final static String DELETE_RESELEER_BANDS_QUERY = "delete from reseller_bands where user_id = ? and band_id =?";

	/**
	 * Maps a reseller id to that reseller's bands in ascending band_id; calling get on it throws
	 * NullPointerException while no load has succeeded.
	 */
	private static Map<Integer, Band[]> s_bandCache = null;

	/**
	 * Resolved through HP; initialize creates a throwaway ResellerBands only to reach this
	 * instance field.
	 */
	HP<IPolicyManagerHelper>		policyManagerHelper	= new HP<IPolicyManagerHelper>(
																KEY.POLICY_MANAGER_HELPER);

	/**
	 * Both steps share one try, so a failed band load also skips initializeTravelPolicies; either
	 * failure is only logged.
	 */
	static public void initialize()
	{
		s_logger.info("Initializing ResellerBands");
		try
		{
			loadAllBandFromDB();
			IPolicyManagerHelper policyManagerHelper = new ResellerBands().policyManagerHelper.get();
			policyManagerHelper.initializeTravelPolicies();
		}
		catch (Exception e)
		{
			s_logger.error("Error in initializing ResellerBands", e);
		}
		s_logger.info("Initialized ResellerBands");
	}

	/**
	 * Returns the cached array itself, so writing into it changes what later callers see; an
	 * unknown reseller gets a new empty array.
	 */
	static public Band[] getBands(int resellerId)
	{
		Band[] bands = s_bandCache.get(resellerId);
		if (bands == null)
			bands = new Band[0];
		return bands;
	}

	/**
	 * Linear scan; returns null when the reseller has no bands or none of them has this id.
	 */
	static public Band getBandInfo(int resellerId, int bandId)
	{
		Band[] bands = s_bandCache.get(resellerId);
		if (null != bands)
		{
			for (int i=0; i<bands.length ; i++)
			{
				if(bands[i].bandId == bandId)
					return bands[i];
			}
		}
		return null;
	}


	/**
	 * Runs one query ordered by user_id then band_id, so each reseller's list fills in ascending
	 * band_id before it is turned into an array.
	 */
	static private void loadAllBandFromDB() throws Exception
	{
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		ResultSet rst = null;
		// one sql query for all accounts : store the result sets in a list
		// for each account in list
		Map<Integer, List<Band>> bandCache 		= new HashMap<Integer,List<Band> >();
		Map<Integer, Band[]> bandCacheStore 	= new HashMap<Integer, Band[]>();
		try
		{
			stmt = conn.prepareStatement(SELECT_RESELLER_BANDS_QUERY);
			rst = stmt.executeQuery();
			List<Band> listOfBands = null;
			while (rst.next())
			{
			    int resellerId = rst.getInt("user_id");
                int bandId = rst.getInt("band_id");
                String name = rst.getString("name");
                // The band below takes its policy id from getBandPolicy on this same connection,
                // so that call neither fetches nor releases one; it costs one extra query per row
                // and gives -1 when there is no policy row.
                String description = rst.getString("description");
                //ADD POLICY
				Band band = new Band(bandId, name, description,ResellerBandPolicy.getBandPolicy(bandId, conn));
				listOfBands = bandCache.get(resellerId);
				if (listOfBands == null)
				{
					listOfBands = new ArrayList<Band>();
					bandCache.put(resellerId, listOfBands);
				}
				listOfBands.add(band);
			}
			Set<Integer> keySet = bandCache.keySet();
			Iterator<Integer> itr = keySet.iterator();
			while (itr.hasNext())
			{
				int resellerId = itr.next();
				List<Band> bands = bandCache.get(resellerId);
				Band[] bandArr = bands.toArray(new Band[0]);
				bandCacheStore.put(resellerId, bandArr);
			}

			s_bandCache = bandCacheStore;
		}
		finally
		{
			DbObjectManager.closeResources(rst, stmt, conn);
		}
	}


	/**
	 * Per entry: bandId -1 with a name inserts, an existing id with an empty name deletes, and an
	 * existing id with a name renames. bandId -1 with an empty name is skipped. The first error
	 * stops the loop; entries written before it stay. The cache is reloaded afterwards either way,
	 * and then the error, or a reload failure, propagates.
	 */
	public static void updateBand(int userid, List<Band> band) throws Exception
	{
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		ResultSet rst = null;
		Exception failure = null;
		try
		{
		    for (int i = 0; i < band.size(); i++)
            {
		        // Every branch prepares a fresh statement, so the previous one is closed here; the
		        // last one is closed in finally.
		        if (stmt != null)
		        {
		            stmt.close();
		            stmt = null;
		        }
		        // A null name throws NullPointerException here, which is caught like an SQL error.
		        // Example: (-1,"Gold"), (7,""), (9,"Silver") inserts Gold, deletes band 7 and
		        // renames band 9.
		        if(band.get(i).bandId == -1 && !band.get(i).name.equals(""))
		        {
		            stmt = conn.prepareStatement(INSERT_RESELLER_BANDS_QUERY);
		            // Only user_id and name are written; band_id and description are not set here.
		            stmt.setInt(1, userid);
		            stmt.setString(2, band.get(i).name);
		            stmt.executeUpdate();
		        }
		        else if(band.get(i).name.equals("") && band.get(i).bandId != -1 ){
		            // user_id is part of the match, so a band id belonging to another reseller
		            // deletes nothing.
		            stmt = conn.prepareStatement(DELETE_RESELEER_BANDS_QUERY);
		            stmt.setInt(1, userid);
		            stmt.setInt(2, band.get(i).bandId);
		            stmt.executeUpdate();
		        }
		        else if(band.get(i).bandId !=-1){
                    stmt = conn.prepareStatement(UPDATE_RESELEER_BANDS_QUERY);
                    stmt.setString(1, band.get(i).name);
                    stmt.setInt(2, userid);
                    stmt.setInt(3, band.get(i).bandId);
                    stmt.executeUpdate();
		        }
            }
		}
		catch (Exception e)
		{
			s_logger.error("Unable to update bands", e);
			failure = e;
		}
		finally
		{
			DbObjectManager.closeResources(rst, stmt, conn);
		}
		loadAllBandFromDB();
		if (failure != null)
			throw failure;
	}

	/**
	 * One cached band row; with the three-argument constructor travelPolicyId stays -1, the value
	 * getBandPolicy returns when a band has no policy row.
	 */
	public static class Band
	{
		public int bandId;
		public String name;
		public String description;
		public int travelPolicyId=-1;

		public Band(int bandId, String name, String description)
		{
			super();
			this.bandId = bandId;
			this.name = name;
			this.description = description;
		}

		public Band(int bandId, String name, String description, int travelPolicyId)
        {
            super();
            this.bandId = bandId;
            this.name = name;
            this.description = description;
            this.travelPolicyId = travelPolicyId;
        }
	}

}
