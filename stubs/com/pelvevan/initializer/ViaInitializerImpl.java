/*
 * STAND-IN. The real ViaInitializerImpl is the client of the shared "via-init" cache, an Aerospike
 * server that cannot be had here. This replacement keeps the records in this process: one map per
 * set name, each record expiring after its MapCacheData ttl in seconds (ttl of 0 or less: never).
 * Like a server, it keeps and hands back copies, not the caller's objects.
 */
package com.pelvevan.initializer;

import com.pelvevan.cache.viainit.MapCacheData;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class ViaInitializerImpl {

    private static final Map<String, Map<String, Record>> SETS = new ConcurrentHashMap<>();

    private static class Record {
        private final MapCacheData data;
        private final long expiresAt;

        private Record(MapCacheData data, long expiresAt) {
            this.data = data;
            this.expiresAt = expiresAt;
        }
    }

    public boolean store(MapCacheData data, String key, String setName) {
        long expiresAt = data.getTtl() > 0 ? System.currentTimeMillis() + data.getTtl() * 1000L : Long.MAX_VALUE;
        SETS.computeIfAbsent(setName, name -> new ConcurrentHashMap<>()).put(key, new Record(copy(data), expiresAt));
        return true;
    }

    public Optional<Object> getCacheResult(String key, String setName) {
        Map<String, Record> set = SETS.get(setName);
        Record record = set == null ? null : set.get(key);
        if (record == null) {
            return Optional.empty();
        }
        if (record.expiresAt <= System.currentTimeMillis()) {
            set.remove(key, record);
            return Optional.empty();
        }
        return Optional.of(copy(record.data));
    }

    private static MapCacheData copy(MapCacheData data) {
        return MapCacheData.builder().data(data.getData()).expiryTime(data.getExpiryTime()).ttl(data.getTtl()).build();
    }
}
