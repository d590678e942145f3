/*
 * Caches every user returned by the hotel supplier lookup under the HOTEL_SUPPLIER key, in a map
 * keyed by user id.
 */
package via.initializer.user;

import com.allavan.accounts.data.User;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import via.initialize.initializer.CacheKey;
import via.initialize.initializer.IInitilizer;
import via.initialize.utils.CommonCacheUtil;

public class LoadHotelSupplier implements IInitilizer {

	@Override
	public CacheKey getCacheKey() {
		return CacheKey.HOTEL_SUPPLIER;
	}

	@Override
	public void init() throws Exception {
		Connection conn = null;
		Map<Integer, User> hotelSupplierMap = new HashMap<>();
		List<User> userList = User.loadAllMPSuppliersForHotel(conn);
		for(User user:userList){
			// A repeated user id keeps the last user; any exception propagates out of init before
			// anything is stored.
			hotelSupplierMap.put(user.m_userId, user);
		}
		CommonCacheUtil.storeInCache(getCacheKey(), hotelSupplierMap);

	}

}
