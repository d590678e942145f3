/*
 * Builds the cached set of active holiday suppliers, keyed by user id, from suppliers loaded over
 * one hotel database connection. init filters those users and closes the connection in the finally
 * block whether or not loading succeeded. Only then does it store the map and its key set under
 * the same cache key.
 */
package via.initializer.user;

import com.allavan.accounts.data.User;
import com.allavan.accounts.policies.UserAccessList;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.hotels.viahotel.manager.ViaHotelDatabaseManager;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import via.initialize.initializer.CacheKey;
import via.initialize.initializer.IInitilizer;
import via.initialize.utils.CommonCacheUtil;

public class LoadHolidaySupplierMap implements IInitilizer {

	private static final Logger log = Logger.getLogger(LoadHolidaySupplierMap.class);

	@Override
	public CacheKey getCacheKey() {
		return CacheKey.HOLIDAY_SUPPLIER;
	}

	@Override
	public void init() throws Exception {
		Connection conn = null;
		Map<Integer, String> holidaySupplierMap = new HashMap<>();
		try {
			conn = ViaHotelDatabaseManager.getConnection(false);
			List<User> userList = User.loadAllMPSuppliers(conn);
			if (userList != null && userList.size() > 0)
				log.error("holiday supplier size is " + userList.size());
			for (User user : userList) {
				// A user is kept only when the holiday supplier privilege bit is set and the
				// account is activated.
				if (user.m_useraccessList.isPriveledgeSet(UserAccessList.HOLIDAY_SUPPLIER_BIT) && user.isActivated()) {
					String details = user.m_name + " | " + user.m_email + " | " + user.m_mobile + " | " + user.m_city;
					holidaySupplierMap.put(user.m_userId, details);
				}
			}
		} catch (Exception e) {
			// Failures are rethrown wrapped, so the cache stores below run only after a complete
			// load.
			throw new Exception("Error while initialize supplier for holiday", e);
		} finally {
			DbObjectManager.closeConnection(conn, true);
		}
		CommonCacheUtil.storeInCache(getCacheKey(), holidaySupplierMap);
		CommonCacheUtil.storeKeySetInCache(getCacheKey(), holidaySupplierMap.keySet());

	}

}
