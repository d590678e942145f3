package com.allavan.redis;

import com.allavan.b2c.exceptions.RedisException;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import redis.clients.jedis.Jedis;

/**
 * A map kept in one Redis hash, named after its MAPTYPE, in the MAP pool. Values are written and
 * read through the MAPTYPE's serialize/deserialize. A failed call throws RedisException.
 */
public class RedisMap<T> {
  private Class<T> valueType;
  private MAPTYPE mapType;
  private byte[] hashKey;

  public RedisMap(Class<T> valueType, MAPTYPE mapType) {
    this.valueType = valueType;
    this.mapType = mapType;
    this.hashKey = mapType.name().getBytes(StandardCharsets.UTF_8);
  }

  /**
   * Returns null when the key is not in the map.
   */
  public T get(String key) {
    byte[] value = execute(jedis -> jedis.hget(hashKey, key.getBytes(StandardCharsets.UTF_8)), key);
    try {
      return value == null ? null : valueType.cast(mapType.deserialize(value, valueType));
    } catch (Exception e) {
      throw new RedisException("Cannot read " + key + " from " + mapType, e);
    }
  }

  public void put(String key, T value) {
    byte[] bytes;
    try {
      bytes = mapType.serialize(value);
    } catch (Exception e) {
      throw new RedisException("Cannot write " + key + " to " + mapType, e);
    }
    execute(jedis -> jedis.hset(hashKey, key.getBytes(StandardCharsets.UTF_8), bytes), key);
  }

  private <R> R execute(Function<Jedis, R> command, String key) {
    JedisPoolManager manager = getManager();
    Jedis jedis = manager.getResource();
    try {
      R result = command.apply(jedis);
      manager.returnResource(jedis);
      return result;
    } catch (Exception e) {
      manager.returnBrokenResource(jedis);
      throw new RedisException("Redis call failed for " + key + " of " + mapType, e);
    }
  }

  private JedisPoolManager getManager() {
    JedisPoolManager manager = JedisPoolManager.getManagerInstance(CacheType.MAP);
    if (manager == null) {
      throw new RedisException("No Redis pool for " + CacheType.MAP, null);
    }
    return manager;
  }
}
