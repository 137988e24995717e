/*
 * Holds one equity entry (type name, title, description and link) read from a GraphQL response.
 * EquityInfoMapper builds it from a reader in FIELDS order, and marshaller() writes it back
 * through EquityInfoMarshaller in the same order. equals, hashCode and toString cover all four
 * values, and the last two are cached after first use because every field is final.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.g_2;
import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EquityInfo implements c_2 {
    public EquityInfo(@NotNull String typename, @Nullable String title, @Nullable String describe, @Nullable String url) {
        // typename is passed to g_2.a with the message "__typename == null" before it is stored;
        // title, describe and url are stored as given, null included.
        g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.title = title;
        this.describe = describe;
        this.url = url;
    }

    @NotNull
    public final String typename;

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public final String title;

    @Nullable
    public String getDescribe() {
        return describe;
    }

    @Nullable
    public final String describe;

    @Nullable
    public String getUrl() {
        return url;
    }

    @Nullable
    public final String url;

    public o_2 marshaller() {
        return new EquityInfoMarshaller(this);
    }


    public transient volatile String stringCache;

    public transient volatile int hashCodeCache;

    /**
     * A separate flag, so a computed hash of 0 is not mistaken for an empty cache.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Index order here is the read order in EquityInfoMapper and the write order in
     * EquityInfoMarshaller; only __typename has its optional flag (fourth argument) set to false.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.f("title", "title", null, true, Collections.emptyList()),
            ResponseField.f("describe", "describe", null, true, Collections.emptyList()),
            ResponseField.f("url", "url", null, true, Collections.emptyList())};

    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("EquityInfo"));


    public static final class EquityInfoMapper implements n_2<EquityInfo> {

        @Override
        public EquityInfo a(p_2 reader) {
            final String __typename = reader.d(FIELDS[0]);
            final String title = reader.d(FIELDS[1]);
            final String describe = reader.d(FIELDS[2]);
            final String url = reader.d(FIELDS[3]);
            return new EquityInfo(__typename, title, describe, url);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EquityInfo) {
            EquityInfo that = (EquityInfo) o;
            // A null title, describe or url equals only null; typename is non-null by
            // construction, so it is compared directly.
            return this.typename.equals(that.typename)
                    && (this.title == null ? that.title == null : this.title.equals(that.title))
                    && (this.describe == null ? that.describe == null : this.describe.equals(that.describe))
                    && (this.url == null ? that.url == null : this.url.equals(that.url));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash
            // (0 for null), wrapping on int overflow; with title, describe and url all null and
            // typename hash T, h = ((1000003 ^ T) * 1000003) * 1000003 * 1000003.
            int h = 1;
            h *= 1000003;
            h ^= typename.hashCode();
            h *= 1000003;
            h ^= (title == null) ? 0 : title.hashCode();
            h *= 1000003;
            h ^= (describe == null) ? 0 : describe.hashCode();
            h *= 1000003;
            h ^= (url == null) ? 0 : url.hashCode();
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    @Override
    public String toString() {
        if (stringCache == null) {
            // Example: typename EquityInfo, title A and the rest null gives
            // EquityInfoFields{__typename=EquityInfo, title=A, describe=null, url=null}.
            stringCache = "EquityInfoFields{"
                    + "__typename=" + typename + ", "
                    + "title=" + title + ", "
                    + "describe=" + describe + ", "
                    + "url=" + url
                    + "}";
        }
        return stringCache;
    }
}
