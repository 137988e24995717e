/*
 * Process-wide holder of the "session_storage" disk cache, created eagerly when the class loads.
 */
package app.webbridge;

import storage.cache.DiskCache;
import storage.cache.CacheManager;

public class SessionStorageHolder {
    public static SessionStorageHolder instance = new SessionStorageHolder();
    public DiskCache storage = CacheManager.getInstance().getCache("session_storage");

    public static SessionStorageHolder getInstance() {
        return instance;
    }

    public SessionStorageHolder() {
        // The field initializer has already assigned storage at this point, so the cache is
        // emptied once, when the class loads.
        storage.clear();
    }

    public DiskCache getStorage() {
        return storage;
    }
}
