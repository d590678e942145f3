/*
 * Loads the cache settings on first request and keeps them for the life of the class. A lookup for
 * a type that has no entry falls back to the INVALID entry, and gives null if that entry is
 * missing too.
 */
package com.allavan.redis;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;

import org.json.JSONArray;

/**
 * Reads the cache settings once from memory-cache-settings.json on the classpath: a JSON array of
 * MemoryCacheSetting objects, one per CacheType. A type without an entry gets the INVALID entry.
 */
public class CacheFactory {
  private static final String SETTINGS_FILE = "memory-cache-settings.json";
  private static Map<CacheType, MemoryCacheSetting> settings;

  public static MemoryCacheSetting getMemoryCacheSettings(CacheType cacheType) {
    Map<CacheType, MemoryCacheSetting> map = getSettings();
    MemoryCacheSetting setting = map.get(cacheType);
    return setting != null ? setting : map.get(CacheType.INVALID);
  }

  /**
   * Synchronized so only one thread parses the file. A missing file or bad JSON becomes
   * IllegalStateException and leaves settings null, so the next call tries again. When two entries
   * share a CacheType, the later one is kept.
   */
  private static synchronized Map<CacheType, MemoryCacheSetting> getSettings() {
    if (settings == null) {
      Map<CacheType, MemoryCacheSetting> map = new EnumMap<CacheType, MemoryCacheSetting>(CacheType.class);
      try (InputStream in = CacheFactory.class.getClassLoader().getResourceAsStream(SETTINGS_FILE)) {
        JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        for (int i = 0; i < array.length(); i++) {
          MemoryCacheSetting setting = new MemoryCacheSetting();
          setting.parseJSON(array.getJSONObject(i));
          map.put(setting.getCacheType(), setting);
        }
      } catch (Exception e) {
        throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
      }
      settings = map;
    }
    return settings;
  }
}
