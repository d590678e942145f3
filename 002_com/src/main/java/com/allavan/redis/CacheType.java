package com.allavan.redis;

/**
 * One Redis pool per constant (JedisPoolManager.initialize); the names match the "CacheType"
 * entries of the cache settings (CacheFactory).
 */
public enum CacheType {
  INVALID,
  RAIL,
  /**
   * The pool of RedisMap.
   */
  MAP
}
