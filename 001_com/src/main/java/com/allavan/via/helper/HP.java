package com.allavan.via.helper;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper provider: gives the helper that another module registered for a key. Creating one is
 * cheap; the helper is looked up on each get().
 */
public class HP<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final Map<KEY, Object> helpers = new ConcurrentHashMap<KEY, Object>();

	private final KEY key;

	public HP(KEY key) {
		this.key = key;
	}

	/**
	 * Hands in the helper that stands for the key, replacing any earlier one.
	 */
	public static void register(KEY key, Object helper) {
		helpers.put(key, helper);
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object helper = helpers.get(key);
		if (helper == null) {
			throw new IllegalStateException("No helper registered for key " + key);
		}
		return (T) helper;
	}
}
