/*
 * Wraps one shared Gson instance in static helpers that turn objects into JSON, and JSON text back
 * into beans, typed lists and maps. The instance comes from a nested holder class. Each helper
 * except jsonToList returns null if the public gson field has been set to null.
 */
package com.cylavik.im.custom.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GsonUtil {
    public static Gson gson = SingletonHolder.INSTANCE;

    /**
     * Throws on every call, so no instance can be made even though the constructor is public.
     */
    public GsonUtil() {
        throw new IllegalArgumentException("Not allow create object!");
    }

    public static String toJson(Object object) {
        if (gson != null) {
            return gson.toJson(object);
        }
        return null;
    }

    public static <T> T toBean(String json, Class<T> clazz) {
        if (gson != null) {
            return gson.fromJson(json, clazz);
        }
        return null;
    }

    public static <ListElement> List<ListElement> toList(String json, Class<ListElement> clazz) {
        if (gson != null) {
            // getParameterized builds List<clazz> at runtime, so toList(json, ImageBean.class)
            // yields ImageBean elements.
            return gson.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
        }
        return null;
    }

    public static <ListElement> List<ListElement> jsonToList(String json, Class<ListElement> clazz) {

        List<ListElement> datas = new ArrayList<>();
        // Parses the whole text into a tree first and fails if it is not a JSON array, then
        // converts each element separately with clazz.
        JsonArray datasArray = new JsonParser().parse(json).getAsJsonArray();

        for (JsonElement jsonElement : datasArray) {
            datas.add(gson.fromJson(jsonElement, clazz));
        }

        return datas;
    }


    public static <T, K> Map<K, T> toMap(String json) {
        if (gson != null) {
            return gson.fromJson(json, new TypeToken<Map<K, T>>() {
            }.getType());
        }
        return null;
    }

    public static <K, ListElement> List<Map<K, ListElement>> toListMap(String json) {
        if (gson != null) {
            return gson.fromJson(json, new TypeToken<List<Map<K, ListElement>>>() {
            }.getType());
        }
        return null;
    }

    private static class SingletonHolder {
        public static final Gson INSTANCE = new Gson();
    }
}
