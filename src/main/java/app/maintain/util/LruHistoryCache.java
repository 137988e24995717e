/*
 * Keeps a bounded set of values in an Android LruCache that maps each value to itself, so putting
 * a value already present only moves it to the most recent position. toString writes the values
 * oldest first as a JSON array. restoreFromJson puts them back in that same order, so the newest
 * saved value becomes the most recent again.
 */
package app.maintain.util;

import android.util.LruCache;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 基于LruCache的历史记录缓存，可与JSON互相转换
 *
 * @param <T>
 */
public class LruHistoryCache<T> {

    public android.util.LruCache<T, T> cache;

    public boolean newestFirst = true;

    public LruHistoryCache(int size) {
        // With the default entry size of one, size is the largest number of distinct values kept,
        // and the least recently used value is evicted past it.
        cache = new LruCache<>(size);
    }

    public void put(T value) {
        cache.put(value, value);
    }

    public void clearCache() {
        if (cache != null) {
            cache.evictAll();
        }
    }

    public List<T> keys() {

        if (isEmpty()) {
            // Callers get null here, not an empty list.
            return null;
        }

        // snapshot lists entries from least to most recently used, so reversing the list puts the
        // newest first.
        ArrayList<T> list = new ArrayList<>(cache.snapshot().keySet());
        if (newestFirst) {
            Collections.reverse(list);
        }

        return list;
    }

    @Nonnull
    @Override
    public String toString() {
        Map<T, T> snapshot = cache.snapshot();
        List<T> resultList = new ArrayList<>(snapshot.size());
        for (T key : snapshot.keySet()) {
            resultList.add(snapshot.get(key));
        }

        Gson gson = new Gson();
        return gson.toJson(resultList);
    }

    public void putAll(List<T> list) {
        for (int i = 0; i < list.size(); i++) {
            put(list.get(i));
        }
    }

    public void restoreFromJson(String cachedJson, Class<T> tClass) {
        List<T> list;
        Gson gson = new Gson();
        try {
            list = gson.fromJson(cachedJson, TypeToken.getParameterized(List.class, tClass).getType());
            if (list != null) {
                putAll(list);
            }
        } catch (JsonSyntaxException e) {
            // On malformed JSON the exception is raised before putAll, so the cache keeps what it
            // already held.
            e.printStackTrace();
        }
    }

    public boolean isEmpty() {
        return cache.size() == 0;
    }
}
