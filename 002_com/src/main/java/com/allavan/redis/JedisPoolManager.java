/*
 * Keeps one Jedis connection pool per CacheType in a static concurrent map, each pool built from
 * that type's MemoryCacheSetting. initialize() builds a fresh manager for every CacheType, puts it
 * in the map, and only then destroys the pools it replaced; destroy(cacheType) does the same swap
 * for a single type. Callers look a manager up with getManagerInstance, borrow a connection with
 * getResource, and hand it back through returnResource or returnBrokenResource so the poolSize
 * counter stays balanced. getPoolStatuses reports each type's configured limits together with that
 * counter.
 */
package com.allavan.redis;

import com.allavan.accounts.content.MailType;
import com.allavan.b2c.util.LoggerUtility;
import com.allavan.b2c.util.TimingLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

public class JedisPoolManager {
  private static Logger logger = LoggerFactory.getLogger(JedisPoolManager.class);
  /**
   * Shared by every caller; entries are only ever replaced, never removed, so a type keeps a
   * manager once initialize has run.
   */
  private static Map<CacheType, JedisPoolManager> jedisPoolManagerMap = new ConcurrentHashMap<CacheType, JedisPoolManager>();
  private JedisPool pool;
  private CacheType cacheType;

  /**
   * Connections borrowed through this manager and not yet handed back; changed only inside
   * synchronized (this) blocks.
   */
  private int poolSize = 0;

  /**
   * Copies every pool limit and eviction setting for the type into a JedisPoolConfig and opens the
   * pool against that type's server, port and read timeout.
   */
  private JedisPoolManager(CacheType cacheType) {
    MemoryCacheSetting setting = CacheFactory.getMemoryCacheSettings(cacheType);
    JedisPoolConfig config = new JedisPoolConfig();
    config.setMaxTotal(setting.getMaxTotal());
    config.setMaxIdle(setting.getMaxIdle());
    config.setMaxWaitMillis(setting.getMaxWaitMillis());
    config.setTestOnBorrow(setting.isTestOnBorrow());
    config.setTestWhileIdle(setting.isTestWhileIdle());
    config.setMinEvictableIdleTimeMillis(setting.getMinEvictableIdleTimeMillis());
    config.setTimeBetweenEvictionRunsMillis(setting.getTimeBetweenEvictionRunsMillis());
    config.setNumTestsPerEvictionRun(setting.getNumTestsPerEvictionRun());
    pool = new JedisPool(config, setting.getServer(), setting.getPort(),setting.getReadTimeOut());
    this.cacheType = cacheType;
  }

  /**
   * The old managers are collected before the loop overwrites their entries, so lookups made after
   * each put already get the new pool, and the old pools are destroyed only once every type has
   * been replaced.
   */
  public static synchronized void initialize() {
    List<JedisPoolManager> existingJedisPoolManagerList = new ArrayList<JedisPoolManager>();
    if(jedisPoolManagerMap != null && jedisPoolManagerMap.size() > 0) {
      for(CacheType cacheType: jedisPoolManagerMap.keySet()) {
        JedisPoolManager jedisPoolManager = jedisPoolManagerMap.get(cacheType);
        if(jedisPoolManager != null) {
          existingJedisPoolManagerList.add(jedisPoolManager);
        }
      }
    }
    for(CacheType cacheType: CacheType.values()) {
      JedisPoolManager jedisPoolManager = new JedisPoolManager(cacheType);
      jedisPoolManagerMap.put(cacheType, jedisPoolManager);
    }
    for(JedisPoolManager jedisPoolManager : existingJedisPoolManagerList) {
    	jedisPoolManager.getPool().destroy();
    }
  }

  /**
   * Tries the pool once and, on any exception, tries exactly once more; poolSize is raised only
   * when a connection was obtained, and the method returns null when both attempts fail, so
   * callers must check for null.
   */
  public Jedis getResource() {
    TimingLogger timingLogger = new TimingLogger(TimingLogger.TimingLoggerType.REDIS, "JedisPool.getResource for " + cacheType.name(), MailType.REDIS_FAILURE);
    Jedis jedis = null;
    try {
      jedis = getPool().getResource();
      synchronized (this) { poolSize ++; }
      String msg = getCacheType().name() + " Redis pool size is " + poolSize;
      LoggerUtility.printLogs(msg, LoggerUtility.TYPE.REDIS_POOL, poolSize, MailType.REDIS_FAILURE, true, 300);
    } catch (Exception e) {
      try {
        timingLogger.doSplitLogging();
        jedis = getPool().getResource();
        synchronized (this) { poolSize ++; }
        String msg = getCacheType().name() + " Redis pool size is " + poolSize;
        LoggerUtility.printLogs(msg, LoggerUtility.TYPE.REDIS_POOL, poolSize, MailType.REDIS_FAILURE, true, 300);
      logger.error("Got the connection in second time");
      } catch (Exception e1) {
      logger.error("Not able to get Resources from flight pool ", e1);
      }
    } finally {
      timingLogger.doSplitLogging();
    }
    return jedis;
  }

  private JedisPool getPool() {
    return pool;
  }

  /**
   * A null connection is ignored and leaves poolSize unchanged, matching the null that getResource
   * can return.
   */
  public void returnResource(Jedis jedis) {
    if(jedis != null) {
      synchronized (this) { poolSize --; }
      getPool().returnResource(jedis);
    }
  }

  public void returnBrokenResource(Jedis jedis) {
    if(jedis != null) {
      synchronized (this) { poolSize --; }
      getPool().returnBrokenResource(jedis);
    }
  }

  /**
   * Replaces the type's pool with a new one rather than leaving it empty. If no manager existed
   * yet, the call on the old one throws, and this is caught and logged after the new manager is
   * already in the map.
   */
  public static synchronized void destroy(CacheType cacheType) {
    try {
      JedisPoolManager poolManager = new JedisPoolManager(cacheType);
      JedisPoolManager existingPoolManager = jedisPoolManagerMap.get(cacheType);
      jedisPoolManagerMap.put(cacheType, poolManager);
      existingPoolManager.getPool().destroy();
    } catch (Exception e) {
      logger.error("Error while destroying JedisPoolManager", e);
    }
  }

  /**
   * Also returns null for any type that initialize or destroy has not yet filled in.
   */
  public static JedisPoolManager getManagerInstance(CacheType cacheType) {
    if(cacheType == null) {
      return null;
    }
    return jedisPoolManagerMap.get(cacheType);
  }
  
  private CacheType getCacheType() {
    return cacheType;
  }
  
  /**
   * Holds one entry per CacheType in declaration order, with null where that type has no manager.
   */
  public static List<PoolStatus> getPoolStatuses() {
    List<PoolStatus> poolStatuses = new ArrayList<PoolStatus>();
    CacheType[] cacheTypes = CacheType.values();
    for(CacheType cacheType: cacheTypes) {
      poolStatuses.add(getPoolStatus(cacheType));
    }
    return poolStatuses;
  }

  private static PoolStatus getPoolStatus(CacheType cacheType) {
    if(jedisPoolManagerMap != null && jedisPoolManagerMap.get(cacheType) != null) {
      JedisPoolManager poolManager = jedisPoolManagerMap.get(cacheType);
      MemoryCacheSetting setting = CacheFactory.getMemoryCacheSettings(cacheType);
      // The limits are read again from CacheFactory rather than from the live pool, so they
      // reflect the current settings.
      return new PoolStatus(cacheType, setting.getMaxTotal(), setting.getMaxIdle(), poolManager.poolSize);
    }
    return null;
  }
}
