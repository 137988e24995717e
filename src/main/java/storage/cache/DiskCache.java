/*
 * Combines a 64-entry in-memory LRU with a SQLite store, and queues disk writes, deletes and
 * clears as messages to a background HandlerThread named after the cache. put and remove change
 * memory at once and only queue the disk work, so the disk copy lags behind memory. get answers
 * memory hits directly. On a miss it queues a load and blocks the caller on a shared lock until
 * the worker has stored the row in loadedEntry. One looper runs every message in the order sent,
 * so a load queued after a save for the same key sees that save.
 */
package storage.cache;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.support.v4.util.LruCache;
import android.support.v4.util.Pair;
import android.text.TextUtils;

import app.monitor.SentryReporter;

import com.alibaba.fastjson.JSONException;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

/**
 * 本地缓存：内存LRU缓存加SQLite磁盘缓存，磁盘读写在独立线程中执行
 */
public final class DiskCache {
    public HandlerThread ioThread;
    public Handler ioHandler;
    public Handler mainHandler;

    public SqliteStore store;
    public CacheConfig config;
    public final LruCache<String, CacheEntry> memoryCache;

    private static final int MSG_DELETE = 1;
    private static final int MSG_SAVE = 2;
    private static final int MSG_CLEAR = 3;
    private static final int MSG_LOAD = 4;

    public DiskCache(CacheConfig config, SqliteStore store) {
        super();
        this.config = config;
        this.store = store;
        // Capacity counts entries, not bytes, because sizeOf is not overridden.
        this.memoryCache = new LruCache<String, CacheEntry>(64);

        // The thread is started before getLooper is called, because getLooper returns null for a
        // thread that is not running.
        this.ioThread = new HandlerThread(config.name, Process.THREAD_PRIORITY_BACKGROUND);
        this.ioThread.start();
        this.ioHandler = new WorkerHandler(this.ioThread.getLooper());
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public <T> boolean put(String key, T value) {
        // A null value acts as a removal and returns false. Any other value returns true, even
        // when the disk write is skipped or serialization fails.
        if (value == null) {
            remove(key);
            return false;
        }
        synchronized (memoryCache) {
            CacheEntry<T> entry = new CacheEntry<T>(value);
            memoryCache.put(key, entry);
        }
        // Collections and maps are kept in memory only, so once they are evicted, get returns null
        // for them.
        if (!config.memoryOnly
                && !Collection.class.isAssignableFrom(value.getClass())
                && !Map.class.isAssignableFrom(value.getClass())) {
            JsonSerializer serializer = new JsonSerializer();
            try {
                byte[] bytes = serializer.serialize(value);
                CacheEntry<byte[]> diskEntry = new CacheEntry<byte[]>(bytes);
                Pair<String, CacheEntry> keyAndEntry = new Pair<String, CacheEntry>(key, diskEntry);
                // The bytes are taken now, so later changes to the object never reach the disk
                // copy. Its expiry stays at -1, so disk rows written here never expire.
                ioHandler.sendMessage(ioHandler.obtainMessage(MSG_SAVE, keyAndEntry));
            } catch (IOException e) {
                SentryReporter.getInstance().captureException("dcache", e);
            }
        }
        return true;
    }

    public void remove(String key) {
        // Null or empty keys are ignored for both memory and disk.
        if (TextUtils.isEmpty(key)) return;
        synchronized (memoryCache) {
            memoryCache.remove(key);
        }
        if (!config.memoryOnly) {
            ioHandler.sendMessage(ioHandler.obtainMessage(MSG_DELETE, key));
        }
    }

    /**
     * The memoryCache lock is held across the disk wait, so put, remove, get and clear on other
     * threads block until the load finishes.
     */
    public <T> T get(String key, Class<T> type) {
        T retObj = null;
        synchronized (memoryCache) {
            CacheEntry entry = memoryCache.get(key);
            //内存未命中
            if (entry == null) {
                if (config.memoryOnly) {
                    return retObj;
                }
                synchronized (lock) {
                    // Sent while holding lock, so the worker's notifyAll cannot come before the wait.
                    ioHandler.sendMessage(ioHandler.obtainMessage(MSG_LOAD, key));
                    try {
                        // The wait has no timeout. It ends only after the worker has run every
                        // message queued earlier and then this load.
                        lock.wait();
                    } catch (InterruptedException e) {
                        SentryReporter.getInstance().captureException("dcache", e);
                        Thread.currentThread().interrupt();
                        return retObj;
                    }
                }
                // loadedEntry is null when the stored row had expired and was deleted, and holds a
                // null value when no row matched. Both cases return null.
                if (loadedEntry != null && loadedEntry.getValue() != null) {
                    JsonSerializer serializer = new JsonSerializer();
                    try {
                        retObj = (T) serializer.deserialize(type, (byte[]) loadedEntry.getValue());
                        // The value read back is cached in memory with no expiry, so it stays
                        // until evicted.
                        entry = new CacheEntry<T>(retObj);
                        //加入到内存缓存里
                        memoryCache.put(key, entry);
                    } catch (IOException e) {
                        // 出错了
                        DumpLogger.logChunked(e, (byte[]) loadedEntry.getValue());
                        // A row that cannot be parsed is reported in chunks and null is returned,
                        // but the row stays on disk.
                        return retObj;
                    } catch (JSONException e) {
                        DumpLogger.logChunked(e, (byte[]) loadedEntry.getValue());
                        return retObj;
                    }
                }
            } else {
                //内存缓存命中
                if (entry.isExpired()) {
                    //过期了
                    memoryCache.remove(key);
                    retObj = null;
                } else {
                    retObj = (T) entry.getValue();
                }
            }
        }
        return retObj;
    }

    /**
     * 清除内存缓存和磁盘缓存
     */
    public void clear() {
        // Memory is emptied at once, while the disk rows are deleted later when the worker reaches
        // the queued clear.
        synchronized (memoryCache) {
            //清除内存缓存
            memoryCache.evictAll();
        }
        //清除磁盘缓存
        if (!config.memoryOnly) {
            ioHandler.sendMessage(ioHandler.obtainMessage(MSG_CLEAR));
        }
    }

    /**
     * Handoff slot that the worker fills for each load and get reads after its wait. lock pairs
     * the wait in get with the notifyAll here.
     */
    public CacheEntry<byte[]> loadedEntry;
    public Object lock = new Object();

    // 消息处理用
    class WorkerHandler extends Handler {
        public WorkerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD:
                    // The field is assigned before notifyAll, so a woken get always reads this
                    // key's result.
                    loadedEntry = store.load((String) msg.obj);
                    synchronized (lock) {
                        lock.notifyAll();
                    }
                    break;
                case MSG_SAVE:
                    Pair<String, CacheEntry> keyAndEntry = (Pair<String, CacheEntry>) msg.obj;
                    // Runs on the worker thread, in the order put sent it.
                    store.save(keyAndEntry.first, (CacheEntry<byte[]>) keyAndEntry.second);
                    break;
                case MSG_DELETE:
                    store.delete((String) msg.obj);
                    break;
                case MSG_CLEAR:
                    store.clear();
                    break;
            }
        }
    }
}
