/*
 * Runs against a Redis server on the local machine. It covers RailServiceCAO storing and reading
 * rail results in hashes with their expiries, JedisPoolManager's per-cache-type pools and their
 * behaviour when a pool cannot connect, the serialized forms of MAPTYPE, and RedisMap. Pools are
 * initialized once for the class, and every test starts with its keys and hash fields deleted, so
 * each test sees only what it stores.
 */
package com.allavan.redis;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.allavan.b2c.exceptions.RedisException;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Redis pools, the rail cache access object, MAPTYPE formats and RedisMap against the Redis of
 * this machine (keys and fields start with h12).
 */
class RedisCacheTest {

	@BeforeAll
	static void pools() {
		JedisPoolManager.initialize();
	}

	@BeforeEach
	void clean() {
		try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
			jedis.del("h12:trains", "h12:fares", "h12:dup", "h12:review");
			jedis.hdel(MAPTYPE.SEARCHCRITERIA.name(), "h12-search", "h12-missing");
		}
	}

	/**
	 * Reads the remaining time to live through a direct connection that bypasses the pools; -1
	 * means the key has no expiry.
	 */
	private static long ttl(String key) {
		try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
			return jedis.ttl(key);
		}
	}

	@Test
	void railResultsFareCalendarDuplicateBookingAndReviewKey() {
		RailServiceCAO cao = new RailServiceCAO();
		cao.storeRailResults("h12:trains", "12951", "{\"train\":\"12951\"}");
		cao.storeRailResults("h12:trains", "12952", "{\"train\":\"12952\"}");
		// Values come back in the order of the fields asked, with null for a field that has no
		// value.
		assertThat(cao.getRailResults("h12:trains", "12952", "99999", "12951"))
				.containsExactly("{\"train\":\"12952\"}", null, "{\"train\":\"12951\"}");
		assertThat(cao.getRailFareCalendarData("h12:trains")).containsOnlyKeys("12951", "12952");

		// The first call for a key finds nothing, returns null and records order-1; a second call
		// with another order returns the order recorded.
		assertThat(cao.getDuplicateBooking("h12:dup", "order-1")).isNull();
		assertThat(cao.getDuplicateBooking("h12:dup", "order-2")).isEqualTo("order-1");

		cao.storeRailResultsForReviewKey("h12:review", "12951", "reviewed");
		assertThat(cao.getRailResults("h12:review", "12951")).containsExactly("reviewed");
	}

	@Test
	void expiriesOfTheRailKeys() {
		RailServiceCAO cao = new RailServiceCAO();
		cao.storeRailResults("h12:trains", "12951", "a");
		// storeRailResults sets 1800 seconds and the review key 259,200 seconds (three days); the
		// lower bounds leave ten seconds for the test to run.
		assertThat(ttl("h12:trains")).isBetween(1790L, 1800L);
		cao.storeRailResultsForReviewKey("h12:review", "12951", "a");
		assertThat(ttl("h12:review")).isBetween(259190L, 259200L);
		cao.setDuplicateBooking("h12:dup", "order-1");
		// setDuplicateBooking leaves the key without an expiry, while getDuplicateBooking sets
		// 1800 seconds on it.
		assertThat(ttl("h12:dup")).isEqualTo(-1L);
		cao.getDuplicateBooking("h12:dup", "order-2");
		assertThat(ttl("h12:dup")).isBetween(1790L, 1800L);
	}

	@Test
	void poolStatusCountsBorrowedConnectionsPerCacheType() {
		new RailServiceCAO().getRailFareCalendarData("h12:fares");
		// There is one status per cache type, and a current size of zero after the call shows the
		// borrowed connection went back to its pool.
		assertThat(JedisPoolManager.getPoolStatuses()).hasSize(CacheType.values().length)
				.allSatisfy(status -> assertThat(status.getCurrentPoolSize()).isZero());
		assertThat(JedisPoolManager.getManagerInstance(null)).isNull();
	}

	@Test
	void unreachablePoolGivesNullAfterTheRetryAndTheCallFails() throws Exception {
		JedisPoolManager manager = JedisPoolManager.getManagerInstance(CacheType.RAIL);
		Field pool = JedisPoolManager.class.getDeclaredField("pool");
		pool.setAccessible(true);
		// Swaps the RAIL manager's private pool for one that points at a port with no server and
		// has a 200 ms timeout.
		pool.set(manager, new JedisPool(new org.apache.commons.pool2.impl.GenericObjectPoolConfig<Jedis>(), "127.0.0.1", 1, 200));
		try {
			// getResource gives null when the pool cannot connect, and the access object turns
			// that into a RedisException.
			assertThat(manager.getResource()).isNull();
			assertThatThrownBy(() -> new RailServiceCAO().getRailResults("h12:trains", "12951"))
					.isInstanceOf(RedisException.class);
		} finally {
			// destroy drops the broken manager; the later call gets a working pool again and finds
			// the deleted key empty.
			JedisPoolManager.destroy(CacheType.RAIL);
		}
		assertThat(new RailServiceCAO().getRailFareCalendarData("h12:trains")).isEmpty();
	}

	@Test
	void jsonAndKryoFormatsOfMapTypes() throws Exception {
		// SEARCHCRITERIA values are written as JSON text.
		assertThat(new String(MAPTYPE.SEARCHCRITERIA.serialize(Map.of("from", "DEL")), StandardCharsets.UTF_8))
				.isEqualTo("{\"from\":\"DEL\"}");
		Map<Integer, Integer> regions = new HashMap<>();
		regions.put(101, 7);
		byte[] kryo = MAPTYPE.HOTELID_REGIONID_MAP.serialize(regions);
		assertThat(MAPTYPE.HOTELID_REGIONID_MAP.deserialize(kryo, Map.class)).isEqualTo(regions);
		// Kryo-formatted types round-trip a map, and an empty byte array deserializes to null.
		assertThat(MAPTYPE.HOTELID_REGIONID_MAP.deserialize(new byte[0], Map.class)).isNull();
	}

	@Test
	void redisMapPutAndGet() {
		RedisMap<String> map = new RedisMap<>(String.class, MAPTYPE.SEARCHCRITERIA);
		assertThat(map.get("h12-missing")).isNull();
		map.put("h12-search", "DEL-BOM");
		assertThat(map.get("h12-search")).isEqualTo("DEL-BOM");
		try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
			// RedisMap keeps its entries in a hash named after its MAPTYPE and stores each value
			// as JSON, so a string keeps its quotes.
			assertThat(jedis.hget(MAPTYPE.SEARCHCRITERIA.name(), "h12-search")).isEqualTo("\"DEL-BOM\"");
		}
	}
}
