/*
 * Holds the Redis connection and pool settings for one cache type, filled from a JSON object by
 * parseJSON and read by JedisPoolManager when it builds and reports on a pool.
 */
package com.allavan.redis;

import com.allavan.b2c.util.JSONUtility;

import org.json.JSONException;
import org.json.JSONObject;

public class MemoryCacheSetting {

  /**
   * Stays INVALID until parseJSON runs.
   */
  private CacheType cacheType = CacheType.INVALID;
  private boolean redisEnabled = false;
  private String server = null;
  private int port = 0;
  private int maxIdle;
  private int maxTotal;
  private int numTestsPerEvictionRun;
  private int timeBetweenEvictionRunsMillis;
  private boolean testWhileIdle;
  private int minEvictableIdleTimeMillis;
  private boolean testOnBorrow;
  private int maxWaitMillis;
  private int readTimeOut;

  public int getReadTimeOut() {
    return readTimeOut;
  }


  public CacheType getCacheType() {
    return cacheType;
  }

  public boolean isRedisEnabled() {
    return redisEnabled;
  }

  /**
   * Only redisEnabled is required: getBoolean throws JSONException if it is missing or not a
   * boolean, leaving the fields before it already set. Every other key is optional. CacheType is
   * read with INVALID passed as the fallback, and port falls back to 0. Example defaults: eviction
   * runs every 600000 ms, which is ten minutes; idle connections become evictable after 3600000
   * ms, which is one hour; borrowers wait up to 2000 ms, which is two seconds.
   */
  public void parseJSON(JSONObject json) throws JSONException {
    cacheType = JSONUtility.optEnum(json,"CacheType",CacheType.class,CacheType.INVALID);
    redisEnabled = json.getBoolean("redisEnabled");
    server = json.optString("server");
    port = json.optInt("port");
    maxIdle = json.optInt("maxIdle",50);
    maxTotal = json.optInt("maxTotal",100);
    numTestsPerEvictionRun = json.optInt("numTestsPerEvictionRun",3);
    timeBetweenEvictionRunsMillis = json.optInt("timeBetweenEvictionRunsMillis",600000);
    testWhileIdle = json.optBoolean("testWhileIdle",true);
    minEvictableIdleTimeMillis = json.optInt("minEvictableIdleTimeMillis",3600000);
    testOnBorrow = json.optBoolean("testOnBorrow",true);
    maxWaitMillis = json.optInt("maxWaitMillis",2000);
    readTimeOut = json.optInt("readTimeOut",2000);
  }


  public String getServer() {
    return server;
  }


  public int getPort() {
    return port;
  }


  public int getMaxIdle() {
    return maxIdle;
  }


  public int getMaxTotal() {
    return maxTotal;
  }


  public int getNumTestsPerEvictionRun() {
    return numTestsPerEvictionRun;
  }


  public int getTimeBetweenEvictionRunsMillis() {
    return timeBetweenEvictionRunsMillis;
  }


  public boolean isTestWhileIdle() {
    return testWhileIdle;
  }


  public int getMinEvictableIdleTimeMillis() {
    return minEvictableIdleTimeMillis;
  }


  public boolean isTestOnBorrow() {
    return testOnBorrow;
  }


  public int getMaxWaitMillis() {
    return maxWaitMillis;
  }


}
