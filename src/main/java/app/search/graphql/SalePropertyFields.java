/*
 * Holds one sale property from a GraphQL response: a required typename with an optional name and
 * value. SalePropertyFieldsMapper reads it through the fields descriptors, and
 * SalePropertyMarshaller writes it back under the same indexes. Values are final, so the hash and
 * string form are computed once and cached.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import e.b.a.a.b.g_2;
import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

public class SalePropertyFields implements c_2 {
    public static final ResponseField[] fields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.f("propertyName", "propertyName", null, true, Collections.emptyList()),
            ResponseField.f("propertyValue", "propertyValue", null, true, Collections.emptyList())
    };

    public final static List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList("SaleProperty"));

    @NotNull
    public final String typeName;

    @Nullable
    public final String propertyName;

    @Nullable
    public final String propertyValue;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    /**
     * Written after hashCodeCache, so reading true through this volatile flag makes the cached
     * value visible.
     */
    public transient volatile boolean hashCodeComputed;

    public SalePropertyFields(@NotNull String typeName,
                              @Nullable String propertyName,
                              @Nullable String propertyValue) {
        // typeName goes to g_2.a first; equals and hashCode later call its methods without a
        // guard.
        g_2.a(typeName, "__typename == null");
        this.typeName = typeName;
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }

    public o_2 marshaller() {
        return new SalePropertyMarshaller(this);
    }

    @Nullable
    public String getPropertyName() {
        return propertyName;
    }

    @Nullable
    public String getPropertyValue() {
        return propertyValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof SalePropertyFields) {
            SalePropertyFields that = (SalePropertyFields) obj;
            // Null-aware comparison: two null names or two null values count as equal.
            return this.typeName.equals(that.typeName)
                    && ((this.propertyName == null) ? (that.propertyName == null) : this.propertyName.equals(that.propertyName))
                    && ((this.propertyValue == null) ? (that.propertyValue == null) : this.propertyValue.equals(that.propertyValue));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With both optional fields null and typeName hash t, the steps yield (1000003 ^ t) *
        // 1000003 * 1000003 in wrapping int arithmetic; racing threads may each compute it, with
        // equal results.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= typeName.hashCode();
            h *= 1000003;
            h ^= (propertyName == null) ? 0 : propertyName.hashCode();
            h *= 1000003;
            h ^= (propertyValue == null) ? 0 : propertyValue.hashCode();
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    @Override
    public String toString() {
        if (toStringCache == null) {
            toStringCache = "SalePropertyFields{"
                    + "__typename=" + typeName + ", "
                    + "propertyName=" + propertyName + ", "
                    + "propertyValue=" + propertyValue
                    + "}";
        }
        return toStringCache;
    }

    public static final class SalePropertyFieldsMapper implements n_2<SalePropertyFields> {
        /**
         * Reads the three strings in fields order and passes them straight to the constructor.
         */
        @Override
        public SalePropertyFields a(p_2 reader) {
            final String _typeName = reader.d(fields[0]);
            final String propertyName = reader.d(fields[1]);
            final String propertyValue = reader.d(fields[2]);
            return new SalePropertyFields(_typeName, propertyName, propertyValue);
        }
    }
}
