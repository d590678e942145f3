/*
 * Holds one static ViaMap for each CacheKey namespace, each built with the default 10,000-entry
 * local map, so all code reaching a namespace through these getters shares one local copy. Hotel
 * supplier values decode as User and all others as String.
 */
package via.initialize.utils;

import com.allavan.accounts.data.User;

import via.initialize.datatype.ViaMap;
import via.initialize.initializer.CacheKey;

public class ViaCacheMap {

    public static ViaMap<String, String> getS_ccUserMap() {
        return s_ccUserMap;
    }

    private static ViaMap<String, String> s_ccUserMap
            = new ViaMap<>(CacheKey.USER_NAME, String.class);

    public static ViaMap<Integer, String> getS_userRoleMap() {
        return s_userRoleMap;
    }

    private static ViaMap<Integer, String> s_userRoleMap
            = new ViaMap<>(CacheKey.USER_ROLE, String.class);

    public static ViaMap<Integer, User> getS_hotelSupplier() {
        return s_hotelSupplier;
    }

    private static ViaMap<Integer, User> s_hotelSupplier
            = new ViaMap<>(CacheKey.HOTEL_SUPPLIER, User.class);

    public static ViaMap<Integer, String> getS_holidaySupplier() {
        return s_holidaySupplier;
    }

    private static ViaMap<Integer, String> s_holidaySupplier
            = new ViaMap<>(CacheKey.HOLIDAY_SUPPLIER, String.class);
}
