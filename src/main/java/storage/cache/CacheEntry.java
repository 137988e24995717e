/*
 * Wraps one cached value with an expiry time in epoch milliseconds, where -1 means it never
 * expires.
 */
package storage.cache;

/**
 * Cache条目
 */
public final class CacheEntry<T> {
    public long expireTime = -1;
    public T value;

    public CacheEntry(T value) {
        super();
        this.value = value;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    /**
     * The test uses <=, so an expireTime of 1000 already counts as expired when the clock reads
     * exactly 1000.
     */
    public boolean isExpired() {
        return expireTime != -1 && expireTime <= System.currentTimeMillis();
    }

    public T getValue() {
        return value;
    }
}
