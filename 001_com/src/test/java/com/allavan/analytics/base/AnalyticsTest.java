/*
 * Sends analytics models through BaseAnalyticsHandler and CommonAnalyticsHandler, then reads the
 * resulting BaseData from the HIGH and LOW priority queues. It also checks that a feature tag is
 * created only once in a Redis hash. The Redis pool and the handler are started once for the class
 * and disabled at the end. Before each test, the COMMON feature's tag is removed from Redis and
 * both queues are drained, so each test sees only the data it produced and a fresh tag.
 */
package com.allavan.analytics.base;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.analytics.handler.bq.IFeature;
import com.allavan.analytics.handler.common.CommonAnalyticsHandler;
import com.allavan.analytics.model.common.CommonAnalyticsModel;
import com.allavan.redis.JedisPoolManager;
import com.allavan.redis.MAPTYPE;
import com.pelvevan.analytics.data.BaseData;
import com.pelvevan.analytics.data.DataKey;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import redis.clients.jedis.Jedis;

/**
 * Analytics: a model queued for a feature goes through CommonAnalyticsHandler to the analytics
 * library's queue (the stand-in of stubs/); feature tags live in Redis.
 */
class AnalyticsTest {

	/**
	 * A feature whose defaults are TRACKING / LOW and whose payload is a map with the key.
	 */
	static class TestFeature implements IFeature {
		public String getFeatureName() {
			return "h12-feature";
		}

		public AnalyticsType getDefaultAnalyticsType() {
			return AnalyticsType.TRACKING;
		}

		public DataQueuePriority getDefaultDataQueuePriority() {
			return DataQueuePriority.LOW;
		}

		/**
		 * The payload ignores baseData; it is expected to reach the queue as the JSON text
		 * {"search":"h12-DEL-BOM"}.
		 */
		public Object getData(com.allavan.analytics.base.BaseData baseData) {
			return Map.of("search", "h12-DEL-BOM");
		}
	}

	@BeforeAll
	static void start() {
		JedisPoolManager.initialize();
		BaseAnalyticsHandler.initialize();
	}

	@AfterAll
	static void stop() {
		BaseAnalyticsHandler.disable();
	}

	@BeforeEach
	void clean() throws Exception {
		// Connects to Redis on the local default port directly, not through the pool.
		try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
			jedis.hdel(MAPTYPE.ANALYTICS_FEATURE.name(), AnalyticsFeature.COMMON.getFeatureKey());
		}
		// A zero-timeout poll returns null at once on an empty queue. The loop ends only when both
		// queues return null in the same pass.
		while (DataQueuePriority.HIGH.getDataQueuePriority().poll(0, TimeUnit.SECONDS) != null
				|| DataQueuePriority.LOW.getDataQueuePriority().poll(0, TimeUnit.SECONDS) != null) {
		}
	}

	private static CommonAnalyticsModel model(AnalyticsType type, DataQueuePriority priority) {
		// Passing null for type or priority leaves it unset on the model. The handler then falls
		// back to the feature's defaults, TRACKING and LOW, as the second test expects.
		CommonAnalyticsModel model = CommonAnalyticsModel.builder().build();
		model.setAnalyticsFeature(AnalyticsFeature.COMMON);
		model.setProducFeature(new TestFeature());
		model.setAnalyticsType(type);
		model.setDataQueuePriority(priority);
		model.setKey("h12-key");
		return model;
	}

	@Test
	void queuedModelReachesTheAnalyticsQueue() throws Exception {
		// The data may arrive after addToQueue returns, so the poll waits up to five seconds.
		BaseAnalyticsHandler.addToQueue(model(AnalyticsType.BQ, DataQueuePriority.HIGH));

		BaseData data = DataQueuePriority.HIGH.getDataQueuePriority().poll(5, TimeUnit.SECONDS);
		assertThat(data).isNotNull();
		assertThat(data.getDataKey()).isEqualTo(DataKey.BQ);
		assertThat(data.getValue()).isEqualTo("{\"search\":\"h12-DEL-BOM\"}");
		assertThat(data.getKey()).isEqualTo("h12-key");
		// The test starts with no tag in Redis, so the data carries tag "0" and asks for the tag
		// to be created.
		assertThat(data.getFeatureTag()).isEqualTo("0");
		assertThat(data.isCreateFeatureTag()).isTrue();
	}

	@Test
	void modelTypeAndPriorityWinOverTheFeatureDefaults() throws Exception {
		// The handler is run directly with a model that sets neither type nor priority, so the
		// data should land in LOW with key TRACKING.
		CommonAnalyticsHandler handler = new CommonAnalyticsHandler();
		handler.setModel(model(null, null));
		handler.process();

		BaseData data = DataQueuePriority.LOW.getDataQueuePriority().poll(1, TimeUnit.SECONDS);
		assertThat(data.getDataKey()).isEqualTo(DataKey.TRACKING);
		// A non-null value passed in wins over the feature default.
		assertThat(handler.getAnalyticsType(AnalyticsType.S3_LOGGING, new TestFeature())).isEqualTo(AnalyticsType.S3_LOGGING);
		assertThat(handler.getDataQueuePriority(DataQueuePriority.HIGH, new TestFeature())).isEqualTo(DataQueuePriority.HIGH);
	}

	@Test
	void featureTagIsCreatedOnlyOnce() {
		// The first call creates the tag and returns true; the second finds it in Redis and
		// returns false.
		assertThat(AnalyticsFeature.COMMON.createFeatureTag()).isTrue();
		assertThat(AnalyticsFeature.COMMON.createFeatureTag()).isFalse();
		try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
			// The stored tag is a quoted timestamp in yyyy-MM-dd HH:mm:ss form.
			assertThat(jedis.hget(MAPTYPE.ANALYTICS_FEATURE.name(), AnalyticsFeature.COMMON.getFeatureKey()))
					.matches("\"\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\"");
		}
	}
}
