/*
 * Names the cache namespaces; each name prefixes stored keys.
 */
package via.initialize.initializer;

public enum CacheKey {
    USER_NAME,
    USER_ROLE,
    HOLIDAY_SUPPLIER,
    HOTEL_SUPPLIER
}
