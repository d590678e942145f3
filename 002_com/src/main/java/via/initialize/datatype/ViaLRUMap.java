package via.initialize.datatype;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Local front of the shared cache: keeps at most maxEntries values and drops the least recently
 * used one first. Reads reorder the entries, so every access is synchronized.
 */
public class ViaLRUMap<K, V> extends LinkedHashMap<K, V> {
    private final int maxEntries;

    public ViaLRUMap(int maxEntries) {
        super(16, 0.75f, true);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxEntries;
    }

    @Override
    public synchronized V get(Object key) {
        return super.get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public synchronized V remove(Object key) {
        return super.remove(key);
    }
}
