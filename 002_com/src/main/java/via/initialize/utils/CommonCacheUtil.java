/*
 * Reads and writes MapCacheData entries in a shared cache through ViaInitializerImpl. Each entry
 * is addressed by its CacheKey name plus the JSON form of its key, and the CacheKey name is also
 * passed as the namespace argument. Single-entry writes give a zero TTL a thirty-day default and
 * catch and log failures. Bulk writes and key-set writes mark their data as never expiring.
 */
package via.initialize.utils;

import com.allavan.b2c.util.JSONUtility;
import com.allavan.b2c.util.MapUtility;
import com.pelvevan.cache.viainit.MapCacheData;
import com.pelvevan.initializer.ViaInitializerImpl;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.log4j.Logger;

import via.initialize.initializer.CacheKey;

public class CommonCacheUtil {
    private static final Logger log = Logger.getLogger(CommonCacheUtil.class);

    /**
     * 30 × 24 × 3600 = 2,592,000 seconds.
     */
    public static final int TTL_FOR_THIRTY_DAYS_IN_SEC = 30 * 24 * 3600;
    public static final int TTL_FOR_NEVER_EXPIRE = -1;

    public static <K, V> void storeInCache(CacheKey keyPrefix, Map<? extends K, ? extends V> m) {
        if (MapUtility.isNullOrEmpty(m)) {
            log.debug("Data for storing in cache is empty for keyprefix:" + keyPrefix.name());
            return;
        }

        ViaInitializerImpl cache = new ViaInitializerImpl();
        m.forEach((key, value) -> {
            MapCacheData cacheData = MapCacheData.builder().data(Utils.setAuthorisedDataFromObject(value)).expiryTime(1).build();
            // TTL -1 is non-zero, so the single-entry overload keeps it instead of applying the
            // thirty-day default.
            cacheData.setTtl(TTL_FOR_NEVER_EXPIRE);
            storeInCache(keyPrefix, key, cacheData);
        });
    }

    /**
     * Stores the key set of one namespace under "<prefix>_KEYS" (no JSON form, so it cannot meet
     * an entry's key), never expiring like the bulk-loaded entries. The keys are copied, since a
     * map's keySet view cannot be serialized.
     */
    public static void storeKeySetInCache(CacheKey keyPrefix, Set<?> keys) throws Exception {
        MapCacheData cacheData = MapCacheData.builder().data(Utils.setAuthorisedDataFromObject(new HashSet<>(keys))).expiryTime(1).build();
        cacheData.setTtl(TTL_FOR_NEVER_EXPIRE);
        String key = keyPrefix.name() + "_KEYS";
        // A false result is only logged, but exceptions from store reach the caller, unlike in the
        // single-entry overload.
        if (!new ViaInitializerImpl().store(cacheData, key, keyPrefix.name())) {
            logData(cacheData, key);
        }
    }

    public static void storeInCache(CacheKey keyPrefix, Object key, MapCacheData cacheData) {

        if (Objects.isNull(cacheData)) {
            return;
        }

        ViaInitializerImpl cache = new ViaInitializerImpl();
        // Only a TTL of exactly zero is replaced; -1 from the bulk path stays.
        if (cacheData.getTtl() == 0) {
            cacheData.setTtl(TTL_FOR_THIRTY_DAYS_IN_SEC);
        }

        try {
            boolean isSuccess = cache.store(cacheData, getKey(key, keyPrefix), keyPrefix.name());
            if (!isSuccess) {
                logData(cacheData, getKey(key, keyPrefix));
            }
        } catch (Exception e) {
            log.error("Unable to store data for via init" + getKey(key, keyPrefix), e);
        }

    }

    private static String getKey(Object key, CacheKey keyPrefix) {
        // Key 5 under USER_ROLE becomes USER_ROLE_5 when the number serializes as plain JSON;
        // getFromCache builds the same string, so reads find what writes stored.
        return keyPrefix.name() + "_" + JSONUtility.convertToJson(key);
    }

    private static void logData(MapCacheData cacheData, String key) {

        log.debug("Storing data failed for via-init data :" + JSONUtility.convertToJson(cacheData));
        log.debug("Key:" + key);
    }

    public static MapCacheData getFromCache(CacheKey keyPrefix, Object key) {
        return getFromAerospikeCache(getKey(key, keyPrefix), keyPrefix);
    }


    private static MapCacheData getFromAerospikeCache(String key, CacheKey keyPrefix) {
        ViaInitializerImpl cacheImpl = new ViaInitializerImpl();
        // An empty result becomes null, which ViaMap.get treats as a miss.
        return (MapCacheData) cacheImpl.getCacheResult(key, keyPrefix.name()).orElse(null);
    }
}
