/*
 * Holds the settings for one cache: whether entries stay in memory only, and the name that picks
 * the cache and names its database. The Builder sets memoryOnly to false by default.
 */
package storage.cache;

import android.support.annotation.NonNull;
import android.text.TextUtils;

/**
 * 本地缓存的配置
 */
public class CacheConfig {
    // 仅仅存储在内存中(不写数据库)
    public final boolean memoryOnly;

    // 缓存的名字，也是缓存的数据库名字
    public final String name;

    /**
     * @param memoryOnly     是否仅仅写入内存
     */
    public CacheConfig(boolean memoryOnly, @NonNull String name) {
        this.memoryOnly = memoryOnly;
        this.name = name;
    }

    public static class Builder {
        public boolean memoryOnly = false;
        public String name;

        public Builder(String name) {
            // A null or empty tag becomes the same default name, so all such tags share one cache.
            if(TextUtils.isEmpty(name)) {
                name = "dfs_default";
            }
            this.name = name;
        }

        public CacheConfig build() {
            return new CacheConfig(memoryOnly, name);
        }
    }
}
