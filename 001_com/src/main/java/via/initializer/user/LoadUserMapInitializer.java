/*
 * Caches a user-id-to-name lookup under USER_NAME, combining users of several roles with corporate
 * users and one fixed web entry.
 */
package via.initializer.user;

import com.allavan.accounts.data.User;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import via.initialize.initializer.CacheKey;
import via.initialize.initializer.IInitilizer;
import via.initialize.utils.CommonCacheUtil;

public class LoadUserMapInitializer implements IInitilizer {

	@Override
	public void init() throws Exception {
		Map<String, String> users = new HashMap<>();
		String roles[] = { "T", "A", "S", "N", "E", "V", "C", "B", "#" };
		users = User.getUsersByRoles(roles);
		// fetch corporate users and append them, marked with a trailing "@"
		Map<String, String> corporateUsers = User.getUsersByRole("K");
		Iterator<Map.Entry<String, String>> iter = corporateUsers.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			// Corporate entries are written after the role-based ones, so a shared key ends up
			// with the corporate value plus the trailing marker.
			users.put(entry.getKey(), entry.getValue() + "@");
		}
		// Added last, so this entry wins over any loaded user with key -1.
		users.put("-1", "Web");
		CommonCacheUtil.storeInCache(getCacheKey(), users);

	}

	@Override
	public CacheKey getCacheKey() {
		return CacheKey.USER_NAME;
	}
}
