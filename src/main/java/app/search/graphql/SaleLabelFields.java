/*
 * Holds one sale label taken from a GraphQL response: a required typename and an optional name,
 * icon URL and category. SaleLabelFieldsMapper builds it from a reader using the fields
 * descriptors, and marshaller() wraps it in FragmentFieldsMarshaller for writing. All values are
 * final, so the hash and string form are computed lazily and cached.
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

public class SaleLabelFields implements c_2 {
    public static final ResponseField[] fields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.f("labelName", "labelName", null, true, Collections.emptyList()),
            ResponseField.f("labelIconUrl", "labelIconUrl", null, true, Collections.emptyList()),
            ResponseField.f("labelCategory", "labelCategory", null, true, Collections.emptyList())
    };

    public final static List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList("SaleLabel"));

    @NotNull
    public final String typeName;

    @Nullable
    public final String labelName;

    @Nullable
    public final String labelIconUrl;

    @Nullable
    public final String labelCategory;

    /**
     * Filled on the first toString call; concurrent first calls may each build an equal string.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    /**
     * Set only after hashCodeCache is stored, so a thread that reads true also sees the finished
     * hash.
     */
    public transient volatile boolean hashCodeComputed;

    public SaleLabelFields(@NotNull String typeName,
                           @Nullable String labelName,
                           @Nullable String labelIconUrl,
                           @Nullable String labelCategory) {
        // typeName goes to g_2.a before any assignment; equals and hashCode call its methods with
        // no null guard.
        g_2.a(typeName, "__typename == null");
        this.typeName = typeName;
        this.labelName = labelName;
        this.labelIconUrl = labelIconUrl;
        this.labelCategory = labelCategory;
    }

    @Nullable
    public String getLabelName() {
        return labelName;
    }

    @Nullable
    public String getLabelIconUrl() {
        return labelIconUrl;
    }

    @Nullable
    public String getLabelCategory() {
        return labelCategory;
    }

    public o_2 marshaller() {
        return new FragmentFieldsMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof SaleLabelFields) {
            SaleLabelFields that = (SaleLabelFields) obj;
            // Optional fields match when both are null or String.equals agrees; typeName needs no
            // null branch.
            return this.typeName.equals(that.typeName)
                    && ((this.labelName == null) ? (that.labelName == null) : this.labelName.equals(that.labelName))
                    && ((this.labelIconUrl == null) ? (that.labelIconUrl == null) : this.labelIconUrl.equals(that.labelIconUrl))
                    && ((this.labelCategory == null) ? (that.labelCategory == null) : this.labelCategory.equals(that.labelCategory));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 then XORs a field hash, null adding 0; with all three
        // optional fields null and typeName hash t the result is (1000003 ^ t) * 1000003^3,
        // wrapping on int overflow.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= typeName.hashCode();
            h *= 1000003;
            h ^= (labelName == null) ? 0 : labelName.hashCode();
            h *= 1000003;
            h ^= (labelIconUrl == null) ? 0 : labelIconUrl.hashCode();
            h *= 1000003;
            h ^= (labelCategory == null) ? 0 : labelCategory.hashCode();
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    @Override
    public String toString() {
        if (toStringCache == null) {
            toStringCache = "SaleLabelFields{"
                    + "__typename=" + typeName + ", "
                    + "labelName=" + labelName + ", "
                    + "labelIconUrl=" + labelIconUrl + ", "
                    + "labelCategory=" + labelCategory
                    + "}";
        }
        return toStringCache;
    }

    /**
     * Reads the four strings in fields order and passes them straight to the constructor.
     */
    public static final class SaleLabelFieldsMapper implements n_2<SaleLabelFields> {
        @Override
        public SaleLabelFields a(p_2 reader) {
            final String _typeName = reader.d(fields[0]);
            final String labelName = reader.d(fields[1]);
            final String labelIconUrl = reader.d(fields[2]);
            final String labelCategory = reader.d(fields[3]);
            return new SaleLabelFields(_typeName, labelName, labelIconUrl, labelCategory);
        }
    }
}
