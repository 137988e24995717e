/*
 * Holds one ware image record as four immutable strings: typename, imageUrl, imageHigh and
 * imageWidth. It is built directly or by WareImageFieldsMapper, which reads FIELDS in array order.
 * equals, hashCode and toString cover the same four fields. hashCode and toString cache their
 * first result in transient volatile fields, which stays valid because every data field is final.
 * marshaller wraps the instance in an ItemFieldsWriter.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WareImageFields implements e.b.a.a.c_2 {
    public static final ResponseField[] FIELDS = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.f("imageUrl", "imageUrl", null, true, Collections.emptyList()),
            ResponseField.f("imageHigh", "imageHigh", null, true, Collections.emptyList()),
            ResponseField.f("imageWidth", "imageWidth", null, true, Collections.emptyList())
    };

    public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(
            Arrays.asList("WareImage"));

    @NotNull
    public final String typename;



    @Nullable
    public final String imageUrl;

    @Nullable
    public final String imageHigh;

    @Nullable
    public final String imageWidth;



    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * Kept separate from cachedHashCode so that a computed hash of 0 is still recognised as
     * cached.
     */
    public transient volatile boolean hashCodeComputed;

    public WareImageFields(@NotNull String typename, @Nullable String imageUrl, @Nullable String imageHigh, @Nullable String imageWidth) {
        e.b.a.a.b.g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.imageUrl = imageUrl;
        this.imageHigh = imageHigh;
        this.imageWidth = imageWidth;
    }

    @Nullable
    public String imageUrl() {
        return this.imageUrl;
    }



    public e.b.a.a.o_2 marshaller() {
        return new ItemFieldsWriter(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WareImageFields) {
            WareImageFields that = (WareImageFields) o;
            return this.typename.equals(that.typename)
                    && (this.imageUrl == null ? that.imageUrl == null : this.imageUrl.equals(that.imageUrl))
                    && (this.imageHigh == null ? that.imageHigh == null : this.imageHigh.equals(that.imageHigh))

                    && (this.imageWidth == null ? that.imageWidth == null : this.imageWidth.equals(that.imageWidth));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Multiplies by 1000003 and XORs in each field's hash, with null as 0. Example:
            // typename hash 5 and the other three fields null gives 1 × 1000003 = 1000003, XOR 5 =
            // 1000006. That value is then multiplied by 1000003 three more times, with int
            // overflow wrapping.
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
            h *= 1000003;
            h ^= (imageHigh == null) ? 0 : imageHigh.hashCode();
            h *= 1000003;
            h ^= (imageWidth == null) ? 0 : imageWidth.hashCode();
            // The hash is stored before the volatile flag becomes true, so a thread that reads the
            // flag as true also sees the finished value.
            cachedHashCode = h;

            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        // Built once and reused; null fields print as the word null through string concatenation.
        if (cachedToString == null) {
            cachedToString = "WareImageFields{"
                    + "__typename=" + typename + ", "
                    + "imageUrl=" + imageUrl + ", "
                    + "imageHigh=" + imageHigh + ", "
                    + "imageWidth=" + imageWidth
                    + "}";
        }
        return cachedToString;
    }

    public static final class WareImageFieldsMapper implements e.b.a.a.n_2<WareImageFields> {
        @Override
        public WareImageFields a(e.b.a.a.p_2 reader) {
            // Each value is kept exactly as the reader returns it, with no conversion, and passed
            // to the constructor in FIELDS order.
            final String typename = reader.d(FIELDS[0]);
            final String imageUrl = reader.d(FIELDS[1]);
            final String imageHigh = reader.d(FIELDS[2]);
            final String imageWidth = reader.d(FIELDS[3]);
            return new WareImageFields(typename, imageUrl, imageHigh, imageWidth);
        }
    }
}
