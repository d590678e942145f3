package com.allavan.b2c.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.gson.Gson;

/*
 * Utility functions for JSON: org.json arrays of enums and numbers, and Java objects to and
 * from JSON text (Gson, by fields, in declaration order).
 */
public class JSONUtility {

    private static final Gson GSON = new Gson();

    public static String convertToJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T convertFromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /*
     * The names of the constants, in list order.
     */
    public static JSONArray convertEnumToJSONArray(List<? extends Enum<?>> list) {
        JSONArray array = new JSONArray();
        if (list != null) {
            for (Enum<?> value : list) {
                array.put(value.name());
            }
        }
        return array;
    }

    public static JSONArray convertToJSONArray(List<?> list) {
        return list == null ? new JSONArray() : new JSONArray(list);
    }

    /*
     * A null array gives an empty list; names that are not constants of the type are skipped.
     */
    public static <E extends Enum<E>> List<E> convertJSONArrayToEnumList(JSONArray array, Class<E> type) {
        List<E> list = new ArrayList<E>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            E value = toEnum(type, array.optString(i));
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    public static List<Integer> convertJSONArrayToIntegerList(JSONArray array) {
        List<Integer> list = new ArrayList<Integer>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getInt(i));
        }
        return list;
    }

    /*
     * The constant named by json.optString(key), or the default when the key is missing or names
     * no constant.
     */
    public static <E extends Enum<E>> E optEnum(JSONObject json, String key, Class<E> type, E defaultValue) {
        E value = json == null ? null : toEnum(type, json.optString(key));
        return value == null ? defaultValue : value;
    }

    private static <E extends Enum<E>> E toEnum(Class<E> type, String name) {
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }
}
