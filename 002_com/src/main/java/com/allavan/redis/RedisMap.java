package com.allavan.redis;

import com.allavan.b2c.exceptions.RedisException;

import java.nio.charset.StandardCharsets;

/**
 * A map kept in one Redis hash, named after its MAPTYPE, in the MAP pool. Values are written and
 * read through the MAPTYPE's serialize/deserialize. A failed call throws RedisException.
 */
public class RedisMap<T> extends AbstractCacheAccessObject {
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
    byte[] value = execute(jedis -> jedis.hget(hashKey, key.getBytes(StandardCharsets.UTF_8)));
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
    execute(jedis -> jedis.hset(hashKey, key.getBytes(StandardCharsets.UTF_8), bytes));
  }

  @Override
  protected CacheType getCacheType() {
    return CacheType.MAP;
  }
}
