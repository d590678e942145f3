/*
 * Presents a shared cache as a map, with a bounded local LRU map in front of it. Writes encode
 * each value, store it through CommonCacheUtil under this map's CacheKey prefix and then drop the
 * local copy. Reads try the local map first, then fetch the value from the shared cache, decode it
 * with the value class and keep it locally.
 */
package via.initialize.datatype;

import com.pelvevan.cache.viainit.MapCacheData;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.log4j.Logger;

import via.initialize.initializer.CacheKey;
import via.initialize.utils.CommonCacheUtil;
import via.initialize.utils.Utils;

public class ViaMap<K, V> extends HashMap<K, V> {
    private static final Logger log = Logger.getLogger(ViaMap.class);

    /**
     * Holds read copies only; each write goes to the shared cache first and then evicts the key
     * here.
     */
    private ViaLRUMap<K, V> cacheMap = null;
    private CacheKey keyPrefix = null;
    /**
     * Class that get uses to decode stored data back into values.
     */
    private Class<V> valueType;

    public ViaMap(CacheKey keyprefix, Class type) {
        this.keyPrefix = keyprefix;
        this.cacheMap = new ViaLRUMap<>(10000);
        this.valueType = type;
    }

    public ViaMap(CacheKey keyprefix, Class type, int localCacheSize) {
        this.keyPrefix = keyprefix;
        // Sizes below 100 are raised to 100, so a request for 50 gives a 100-entry local map.
        if (localCacheSize < 100) {
            localCacheSize = 100;
        }
        this.cacheMap = new ViaLRUMap<>(localCacheSize);
        this.valueType = type;
    }

    @Override
    public V put(K key, V value) {

        // No TTL is set here, so storeInCache applies its thirty-day default if the built TTL is
        // zero; the given value is returned.
        MapCacheData cacheData = MapCacheData.builder().data(Utils.setAuthorisedDataFromObject(value)).build();
        CommonCacheUtil.storeInCache(keyPrefix, key, cacheData);
        // The local copy is dropped, so the next get reads the new value from the shared cache.
        cacheMap.remove(key);

        return value;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        m.forEach((key, value) -> {
            MapCacheData cacheData = MapCacheData.builder().data(Utils.setAuthorisedDataFromObject(value)).build();
            CommonCacheUtil.storeInCache(keyPrefix, key, cacheData);
            cacheMap.remove(key);
        });
    }

    @Override
    public V putIfAbsent(K key, V value) {
        // Lookup goes through get, so an entry found only in the shared cache counts as present
        // and is copied into the local map.
        V existing = get(key);
        if (Objects.nonNull(existing)) {
            return existing;
        }
        MapCacheData cacheData = MapCacheData.builder().data(Utils.setAuthorisedDataFromObject(value)).build();
        CommonCacheUtil.storeInCache(keyPrefix, key, cacheData);
        cacheMap.remove(key);

        return value;
    }

    @Override
    public V get(Object key) {
        V tempvalue = cacheMap.get(key);
        log.debug("Getting value from cache for key:" + key);
        // A miss in both places stores nothing locally, so an absent key reaches the shared cache
        // on every call.
        if (Objects.isNull(tempvalue)) {
            log.debug("Getting value from aerospike for key:" + key);
            MapCacheData data = CommonCacheUtil.getFromCache(keyPrefix, key);
            if (Objects.nonNull(data) && Objects.nonNull(data.getData())) {
                log.debug("Got the value from aerospike for key:" + key + "value:" + data.getData());
                tempvalue = Utils.getAuthorisedData(data.getData(), valueType);
                cacheMap.put((K) key, tempvalue);
            }
        }
        return tempvalue;
    }
}
