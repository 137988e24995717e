/*
 * Keeps one DiskCache per cache name in a map held by a process-wide instance. A context must be
 * set through initialize or setContext before the first getCache, because each new cache opens its
 * SQLite store with that static context.
 */
package storage.cache;

import android.content.Context;
import android.support.annotation.NonNull;

import java.util.LinkedHashMap;

/**
 * Local File Cache
 */
public class CacheManager {
    public static Context context;

    public static CacheManager INSTANCE = new CacheManager();
    public LinkedHashMap<String, DiskCache> caches; // 所有的缓存池

    public CacheManager() {
        super();
        caches = new LinkedHashMap<String, DiskCache>();
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }
    
    public static void setContext(Context context) {
        CacheManager.context = context;
    }

    public void initialize(@NonNull Context context) {
        setContext(context);
    }

    /**
     * 根据配置获取缓存池
     *
     * @param config 配置文件
     */
    public DiskCache getCache(CacheConfig config) {
        // Lookup uses the name only, so a later call with the same name but a different memoryOnly
        // setting gets back the first cache, with its first setting.
        DiskCache cache = caches.get(config.name);
        if (cache == null) {
            cache = new DiskCache(config, new SqliteStore(context, config.name, 1));
            caches.put(config.name, cache);
        }
        return cache;
    }

    /**
     * 根据缓存池名称获取缓存池，使用new CacheConfig.Builder(tag).build()生成的默认配置
     * @param tag 缓存池名称
     */
    public DiskCache getCache(String tag) {
        return getCache(new CacheConfig.Builder(tag).build());
    }
}
