/*
 * Caches a map from integer user id to string for users of the listed roles under the USER_ROLE
 * key.
 */
package via.initializer.user;

import com.allavan.accounts.data.User;

import java.util.HashMap;
import java.util.Map;

import via.initialize.initializer.CacheKey;
import via.initialize.initializer.IInitilizer;
import via.initialize.utils.CommonCacheUtil;

public class LoadUserRoleIntializer implements IInitilizer {

	@Override
	public void init() throws Exception {
		Map<Integer, String> users = new HashMap<>();
		String roles[] = { "T", "A", "S", "N", "E", "V", "C", "B", "K", "L", "0", "#" };
		// The returned map replaces the empty one created above, which is never filled.
		users = User.getUserMapByRoles(roles);
		CommonCacheUtil.storeInCache(getCacheKey(), users);

	}

	@Override
	public CacheKey getCacheKey() {
		return CacheKey.USER_ROLE;
	}
}
