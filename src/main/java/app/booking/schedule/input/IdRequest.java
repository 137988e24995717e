/*
 * Wraps a single optional integer id in a d_2. A builder sets it, and a() returns an
 * IdRequestAdapter that writes it. equals and hashCode look only at that wrapper, and the hash is
 * computed once and then cached in the two volatile fields.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 *     @Description : 通用ID请求参数
 *     @Fields id
 *     @Package : app.booking.schedule.input
 */
@SuppressWarnings("WeakerAccess")

public final class IdRequest implements e.b.a.a.g_2 {

    public final e.b.a.a.d_2<Integer> id;

    public volatile transient boolean hashCached;

    public volatile transient int cachedHash;

    public IdRequest(e.b.a.a.d_2<Integer> id) {
        this.id = id;
    }

    public e.b.a.a.d_2<Integer> getId() {
        return this.id;
    }

    public static IdRequestBuilder builder() {
        return new IdRequestBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IdRequest) {
            IdRequest that = (IdRequest) o;
            return this.id.equals(that.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCached) {
            // With one field the result is 1000003 ^ id.hashCode(); an id hash of 5 gives 1000006.
            int h = 1;
            h *= 1000003;
            h ^= id.hashCode();
            // The hash is stored before the flag, so any thread that sees hashCached true reads
            // the finished value.
            cachedHash = h;
            hashCached = true;
        }
        return cachedHash;
    }

    @Override
    public e.b.a.a.e_2 a() {
        return new IdRequestAdapter(this);
    }

    public static final class IdRequestBuilder {
        public e.b.a.a.d_2<Integer> id = e.b.a.a.d_2.a();

        public IdRequestBuilder() {
        }

        public IdRequestBuilder setId(@Nullable Integer id) {
            this.id = e.b.a.a.d_2.a(id);
            return this;
        }

        public IdRequest build() {
            return new IdRequest(id);
        }
    }
}
