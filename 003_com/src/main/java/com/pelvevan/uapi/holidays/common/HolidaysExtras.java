/*
 * Collects a holiday's extras under several lookup maps: detail lists by extra type, a search id
 * per type, details by extra id, id lists by type, and per-city maps from type to ids. Each put
 * method creates its map as a HashMap on first use, then stores the entry, so a repeated key
 * replaces the earlier value instead of merging with it.
 */
package com.pelvevan.uapi.holidays.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class HolidaysExtras {
	
	/**
	 * Map containing the extra details for different HolidaysExtrasType
	 */
	Map<HolidaysExtrasType, List<HolidaysExtraDetails>> extraTypeMap;
	/**
	 * Map contains HolidaysExtrasType with corresponding  searchId
	 */
	Map<HolidaysExtrasType, String> searchIdMap;
	/**
	 * Map contains Extra id to HolidaysExtraDetails
	 */
	Map<Long, HolidaysExtraDetails> extraIdToDetail;
	
	Map<HolidaysExtrasType, List<Long>> typeToExtraIds;
	
	Map<Long, Map<HolidaysExtrasType, List<Long>>> cityToExtraIdsMap;
	
	
	public void putExtraDetail(HolidaysExtrasType type,
			List<HolidaysExtraDetails> extras) {
		
		// The maps stay null until the matching put runs, so code reading them through the Lombok
		// getters must allow for null.
		if( extraTypeMap == null) {
			
			extraTypeMap = new HashMap<>();
		}
		extraTypeMap.put(type, extras);
	}

	public void putExtraIdToDetail(Long Id, HolidaysExtraDetails extraDetail) {

		if (extraIdToDetail == null) {

			extraIdToDetail = new HashMap<>();
		}
		extraIdToDetail.put(Id, extraDetail);
	}

	public void putTypeToExtraIds(HolidaysExtrasType type, List<Long> extrasIds) {

		if (typeToExtraIds == null) {

			typeToExtraIds = new HashMap<>();
		}
		typeToExtraIds.put(type, extrasIds);
	}

	public void putCityToExtraIds(Long city,
			Map<HolidaysExtrasType, List<Long>> extras) {

		if (cityToExtraIdsMap == null) {

			cityToExtraIdsMap = new HashMap<>();
		}
		
		cityToExtraIdsMap.put(city, extras);		
		
	}

}
