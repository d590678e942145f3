/*
 * Tests the shared init cache. ViaCacheMap's maps and ViaMap read and write entries through
 * CommonCacheUtil under keys made of the CacheKey name, an underscore and the key in JSON. Each
 * entry is a MapCacheData holding the data and its time to live. stored reads such an entry back
 * directly through ViaInitializerImpl, and test keys begin with h12 so they do not meet other
 * data.
 */
package via.initialize.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.pelvevan.cache.viainit.MapCacheData;
import com.pelvevan.initializer.ViaInitializerImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import via.initialize.datatype.ViaMap;
import via.initialize.initializer.CacheKey;

/**
 * The shared init cache: ViaCacheMap / ViaMap over CommonCacheUtil, keys "PREFIX_<json key>"
 * and their time to live (keys start with h12).
 */
class ViaCacheTest {

	/**
	 * Returns null when no entry exists under the full key.
	 */
	private static MapCacheData stored(CacheKey prefix, String key) {
		return (MapCacheData) new ViaInitializerImpl().getCacheResult(key, prefix.name()).orElse(null);
	}

	@Test
	void valuesPutAndBulkStoredAreReadBack() {
		ViaCacheMap.getS_ccUserMap().put("h12-5901", "Asha");
		assertThat(ViaCacheMap.getS_ccUserMap().get("h12-5901")).isEqualTo("Asha");

		Map<Integer, String> roles = new HashMap<>();
		roles.put(5901, "A");
		CommonCacheUtil.storeInCache(CacheKey.USER_ROLE, roles);
		assertThat(ViaCacheMap.getS_userRoleMap().get(5901)).isEqualTo("A");
		// A key left out of the bulk write reads back as null.
		assertThat(ViaCacheMap.getS_userRoleMap().get(5998)).isNull();
	}

	@Test
	void putReplacesAValueAlreadyReadInThisProcess() {
		ViaMap<String, String> map = new ViaMap<>(CacheKey.USER_NAME, String.class);
		map.put("h12-5902", "old");
		// The first get keeps the value in this process, so the next put has to replace it there
		// as well as in the cache.
		assertThat(map.get("h12-5902")).isEqualTo("old");
		map.put("h12-5902", "new");
		assertThat(map.get("h12-5902")).isEqualTo("new");
		// putIfAbsent returns the value already present and leaves it in place.
		assertThat(map.putIfAbsent("h12-5902", "newer")).isEqualTo("new");
		assertThat(map.get("h12-5902")).isEqualTo("new");
	}

	@Test
	void keyFormatsAndTimesToLive() throws Exception {
		new ViaMap<String, String>(CacheKey.USER_NAME, String.class).put("h12-5903", "Ravi");
		// A string key is JSON-encoded with its quotes, while the integer key below appears bare.
		MapCacheData single = stored(CacheKey.USER_NAME, "USER_NAME_\"h12-5903\"");
		assertThat(Utils.getAuthorisedData(single.getData(), String.class)).isEqualTo("Ravi");
		// Entries written through ViaMap.put live thirty days, while entries from a bulk
		// storeInCache never expire.
		assertThat(single.getTtl()).isEqualTo(CommonCacheUtil.TTL_FOR_THIRTY_DAYS_IN_SEC);

		CommonCacheUtil.storeInCache(CacheKey.HOLIDAY_SUPPLIER, Map.of(5904, "h12 holidays"));
		assertThat(stored(CacheKey.HOLIDAY_SUPPLIER, "HOLIDAY_SUPPLIER_5904").getTtl()).isEqualTo(CommonCacheUtil.TTL_FOR_NEVER_EXPIRE);

		CommonCacheUtil.storeKeySetInCache(CacheKey.HOLIDAY_SUPPLIER, Set.of(5904));
		// The key set of a prefix is stored under the prefix followed by KEYS.
		assertThat(Utils.getAuthorisedData(stored(CacheKey.HOLIDAY_SUPPLIER, "HOLIDAY_SUPPLIER_KEYS").getData(), Set.class)).containsExactly(5904);
	}

	@Test
	void aRecordIsGoneAfterItsTimeToLive() throws Exception {
		MapCacheData data = MapCacheData.builder().data(Utils.setAuthorisedDataFromObject("brief")).build();
		data.setTtl(1);
		CommonCacheUtil.storeInCache(CacheKey.USER_NAME, "h12-5905", data);
		assertThat(CommonCacheUtil.getFromCache(CacheKey.USER_NAME, "h12-5905")).isNotNull();
		// Waits just past the one-second time to live before checking that the entry is gone.
		Thread.sleep(1100);
		assertThat(CommonCacheUtil.getFromCache(CacheKey.USER_NAME, "h12-5905")).isNull();
	}
}
