package com.allavan.redis;

/**
 * Snapshot of one pool: its limits and the connections borrowed and not yet returned.
 */
public class PoolStatus {
  private CacheType cacheType;
  private int maxTotal;
  private int maxIdle;
  private int currentPoolSize;

  public PoolStatus(CacheType cacheType, int maxTotal, int maxIdle, int currentPoolSize) {
    this.cacheType = cacheType;
    this.maxTotal = maxTotal;
    this.maxIdle = maxIdle;
    this.currentPoolSize = currentPoolSize;
  }

  public CacheType getCacheType() {
    return cacheType;
  }

  public int getMaxTotal() {
    return maxTotal;
  }

  public int getMaxIdle() {
    return maxIdle;
  }

  public int getCurrentPoolSize() {
    return currentPoolSize;
  }
}
