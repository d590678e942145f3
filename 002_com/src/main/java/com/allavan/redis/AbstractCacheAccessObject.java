/*
 * Runs Redis commands for subclasses on a pooled Jedis connection taken from the pool of
 * getCacheType(). execute() borrows a connection, applies the command and hands the connection
 * back: as a good one on success, or as a broken one on any exception, which it rethrows as
 * RedisException. The pipeline fields add a second mode. pipelined() keeps one connection
 * borrowed, phset() queues on it, and setExpireTime() sends everything and releases it.
 */
package com.allavan.redis;

import com.allavan.b2c.exceptions.RedisException;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.Pipeline;

/**
 * Base of the cache access objects: each call borrows a connection from the pool of
 * getCacheType(), runs one command and returns the connection. A failed call throws
 * RedisException. pipelined() opens a pipeline on this instance; phset queues on it and the next
 * setExpireTime queues the expiry and sends the whole pipeline.
 */
public abstract class AbstractCacheAccessObject {
  private static Logger logger = LoggerFactory.getLogger(AbstractCacheAccessObject.class);

  private Jedis pipelineJedis;
  private Pipeline pipeline;

  protected abstract CacheType getCacheType();

  /**
   * A type with no pool in JedisPoolManager fails here with RedisException, before any connection
   * is borrowed.
   */
  private JedisPoolManager getManager() {
    JedisPoolManager manager = JedisPoolManager.getManagerInstance(getCacheType());
    if (manager == null) {
      throw new RedisException("No Redis pool for " + getCacheType(), null);
    }
    return manager;
  }

  private Jedis borrow(JedisPoolManager manager) {
    Jedis jedis = manager.getResource();
    if (jedis == null) {
      throw new RedisException("No Redis connection for " + getCacheType(), null);
    }
    return jedis;
  }

  protected <R> R execute(Function<Jedis, R> command) {
    JedisPoolManager manager = getManager();
    Jedis jedis = borrow(manager);
    try {
      R result = command.apply(jedis);
      manager.returnResource(jedis);
      return result;
    } catch (Exception e) {
      // A connection that failed is marked broken so the pool does not lend it again.
      manager.returnBrokenResource(jedis);
      logger.error("Redis call failed for " + getCacheType(), e);
      throw new RedisException("Redis call failed for " + getCacheType(), e);
    }
  }

  protected String getSet(String key, String value) {
    return execute(jedis -> jedis.getSet(key, value));
  }

  protected Map<String, String> hgetAll(String key) {
    return execute(jedis -> jedis.hgetAll(key));
  }

  protected List<String> hmget(String key, String... fields) {
    return execute(jedis -> jedis.hmget(key, fields));
  }

  protected void hset(String key, String field, String value) {
    execute(jedis -> jedis.hset(key, field, value));
  }

  protected void setKeyAndValue(String key, String value) {
    execute(jedis -> jedis.set(key, value));
  }

  /**
   * A second call while a pipeline is open keeps the existing one. The pipeline and its connection
   * live in instance fields, so every call of one pipeline must go through the same instance and
   * thread until setExpireTime ends it.
   */
  protected void pipelined() {
    if (pipeline == null) {
      pipelineJedis = borrow(getManager());
      pipeline = pipelineJedis.pipelined();
    }
  }

  /**
   * HSET on the open pipeline; without one it runs at once.
   */
  protected void phset(String key, String field, String value) {
    if (pipeline == null) {
      hset(key, field, value);
      return;
    }
    pipeline.hset(key, field, value);
  }

  /**
   * Without a pipeline the EXPIRE runs at once. With one, the EXPIRE is queued after the HSETs
   * already queued, and all of them go out together on sync().
   */
  protected void setExpireTime(String key, int seconds) {
    if (pipeline == null) {
      execute(jedis -> jedis.expire(key, seconds));
      return;
    }
    JedisPoolManager manager = getManager();
    Jedis jedis = pipelineJedis;
    try {
      pipeline.expire(key, seconds);
      pipeline.sync();
      manager.returnResource(jedis);
    } catch (Exception e) {
      manager.returnBrokenResource(jedis);
      logger.error("Redis pipeline failed for " + getCacheType(), e);
      throw new RedisException("Redis pipeline failed for " + getCacheType(), e);
    } finally {
      // Clearing the fields even after a failure makes the next pipelined() borrow a fresh
      // connection instead of reusing one already handed back.
      pipeline = null;
      pipelineJedis = null;
    }
  }
}
