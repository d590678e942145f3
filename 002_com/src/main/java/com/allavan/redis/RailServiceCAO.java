/*
 * Stores and reads rail search results and duplicate-booking markers in the RAIL cache, using
 * hash, get-set and expiry helpers from AbstractCacheAccessObject. 1800 is 30 × 60, which is half
 * an hour if the expiry helpers take seconds, and ONE_MONTH_EXPIRY_TIME is 30 × 86400, 30 days
 * counted in seconds.
 */
package com.allavan.redis;

import java.util.List;
import java.util.Map;

public class RailServiceCAO extends AbstractCacheAccessObject {
  public static final int EXPIRY_TIME = 1800;
  public static final int ONE_MONTH_EXPIRY_TIME = 2592000;
  public static final int DUPLICATE_BOOKING_KEY_EXPIRY_TIME = 1800;

	@Override
	protected CacheType getCacheType() {
    return CacheType.RAIL;
  }

	/**
	 * Writes the field through the pipelined phset path, then resets the whole hash's expiry to
	 * EXPIRY_TIME, so each new field extends the life of every field under the key.
	 */
	public void storeRailResults(String key, String field,
			String serializedTrainInfo) {
    pipelined();
    phset(key, field, serializedTrainInfo);
    setExpireTime(key, EXPIRY_TIME);
  }
	
	public List<String> getRailResults(String key, String... fields) {
	  return hmget(key, fields);
	}
	
	public Map<String,String> getRailFareCalendarData(String key) {
	  return hgetAll(key);
	}
	
	/**
	 * Swaps in the new value and hands back the previous one, resetting the key's expiry on every
	 * call so the marker lives DUPLICATE_BOOKING_KEY_EXPIRY_TIME after the latest attempt.
	 */
	public String getDuplicateBooking(String key,String value){
	  String oldValue = getSet(key,value);
	  setExpireTime(key, DUPLICATE_BOOKING_KEY_EXPIRY_TIME);
	  return oldValue;
	}
	
	/**
	 * Sets no expiry, unlike getDuplicateBooking.
	 */
	public void setDuplicateBooking(String key,String value){
	  setKeyAndValue(key,value);
	}

  /**
   * 259200 is 3 × 86400, three days in seconds.
   */
  public static final int THREE_DAYS_EXPIRY_TIME = 259200;

  /**
   * Uses plain hset rather than the pipelined path in storeRailResults.
   */
  public void storeRailResultsForReviewKey(String key,String field, String serializedTrainInfo){
    hset(key,field,serializedTrainInfo);
    setExpireTime(key,THREE_DAYS_EXPIRY_TIME);
  }
}
