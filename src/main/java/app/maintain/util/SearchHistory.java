/*
 * Keeps a bounded search keyword history in memory and mirrors it to a private SharedPreferences
 * file named by prefsName. The whole history is stored as one JSON array under the key "keywords".
 * It is rewritten on every add, read back only while the in-memory cache is empty, and removed
 * together with all other entries in that file on clear.
 */
package app.maintain.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.List;

import javax.annotation.Nonnull;

public class SearchHistory {

    public LruHistoryCache<String> history;
    public String prefsName;

    /**
     * @param prefsName 区分不同searchHistory,否则sp将会混淆
     */
    public SearchHistory(@Nonnull String prefsName, int size) {
        history = new LruHistoryCache<>(size);
        this.prefsName = prefsName;
    }

    public void addKeyword(Context cxt, String keyword) {
        // Null or empty keywords are ignored, so they never reach the cache or the stored JSON.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        history.put(keyword);
        SharedPreferences.Editor editor = cxt.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        // Saves the full history after each add, not just the new keyword; apply writes it
        // asynchronously.
        editor.putString("keywords", history.toString());
        editor.apply();
    }

    public List<String> loadKeywords(Context context) {
        // Reads from storage only while memory is empty, so after the first load or add, the
        // in-memory history is the source.
        if (history.isEmpty()) {
            String stringJson = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).
                    getString("keywords", "");

            if (!TextUtils.isEmpty(stringJson)) {
                history.restoreFromJson(stringJson, String.class);
            } else {
                // Nothing stored and nothing in memory gives null, matching what keys() returns
                // for an empty cache.
                return null;
            }
        }

        return history.keys();
    }

    public void clearKeywords(Context context) {
        history.clearCache();
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        // clear removes every entry in this preferences file, not only "keywords".
        editor.clear();
        editor.apply();
    }
}
