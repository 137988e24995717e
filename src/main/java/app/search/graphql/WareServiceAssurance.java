/*
 * Holds a WareServiceAssurance response record in final fields: a required type name, an optional
 * integer id, and optional title, description and icon URL strings. Mapper builds one from a
 * reader by taking the five FIELDS entries in index order, and marshaller returns a
 * WareServiceAssuranceMarshaller that writes them back by the same indexes. toString and hashCode
 * are computed on first use and cached in transient volatile fields, and equals compares the same
 * five values, treating two nulls as equal.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.g_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WareServiceAssurance implements c_2 {
    /**
     * Mapper and WareServiceAssuranceMarshaller both address entries by index, so this order must
     * not change; only __typename passes false as its fourth argument.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.c("id", "id", null, true, Collections.emptyList()),
            ResponseField.f("assuranceTitle", "assuranceTitle", null, true, Collections.emptyList()),
            ResponseField.f("assuranceDesc", "assuranceDesc", null, true, Collections.emptyList()),
            ResponseField.f("iconUrl", "iconUrl", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Integer id;

    @Nullable
    public final String assuranceTitle;

    @Nullable
    public final String assuranceDesc;

    @Nullable
    public final String iconUrl;

    public WareServiceAssurance(@NotNull String typename, @Nullable Integer id, @Nullable String assuranceTitle, @Nullable String assuranceDesc, @Nullable String iconUrl) {
        this.typename = g_2.a(typename, "__typename == null");
        this.id = id;
        this.assuranceTitle = assuranceTitle;
        this.assuranceDesc = assuranceDesc;
        this.iconUrl = iconUrl;
    }

    public o_2 marshaller() {
        return new WareServiceAssuranceMarshaller(this);
    }

    @Override
    public String toString() {
        // Built only on the first call; output begins with WareServiceAssuranceFields, e.g.
        // WareServiceAssuranceFields{__typename=X, id=3, assuranceTitle=null, ...}.
        if (cachedString == null) {
            StringBuilder builder = new StringBuilder("WareServiceAssuranceFields{");
            builder.append("__typename=").append(typename).append(", ");
            builder.append("id=").append(id).append(", ");
            builder.append("assuranceTitle=").append(assuranceTitle).append(", ");
            builder.append("assuranceDesc=").append(assuranceDesc).append(", ");
            builder.append("iconUrl=").append(iconUrl).append("}");
            cachedString = builder.toString();
        }
        return cachedString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WareServiceAssurance) {
            WareServiceAssurance that = (WareServiceAssurance) o;
            return this.typename.equals(that.typename)
                    && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.assuranceTitle == null ? that.assuranceTitle == null : this.assuranceTitle.equals(that.assuranceTitle))
                    && (this.assuranceDesc == null ? that.assuranceDesc == null : this.assuranceDesc.equals(that.assuranceDesc))
                    && (this.iconUrl == null ? that.iconUrl == null : this.iconUrl.equals(that.iconUrl));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Five rounds of multiplying by 1000003 then XOR-ing fold the fields in FIELDS order, 0
        // for each null, with wrapping overflow; with every optional field null the hash is
        // (1000003 ^ t) multiplied by 1000003 four more times, t being the type name hash.
        if (!hashCalculated) {
            int h = 1;
            h *= 1000003;
            h ^= typename.hashCode();
            h *= 1000003;
            h ^= (id == null) ? 0 : id.hashCode();
            h *= 1000003;
            h ^= (assuranceTitle == null) ? 0 : assuranceTitle.hashCode();
            h *= 1000003;
            h ^= (assuranceDesc == null) ? 0 : assuranceDesc.hashCode();
            h *= 1000003;
            h ^= (iconUrl == null) ? 0 : iconUrl.hashCode();
            // cachedHash is set before the volatile flag, so a thread seeing hashCalculated true
            // also sees the finished value.
            cachedHash = h;
            hashCalculated = true;
        }
        return cachedHash;
    }

    /**
     * Plain accessors for three of the optional strings; each returns null when that value was not
     * supplied.
     */
    @Nullable
    public String getAssuranceDesc() {
        return this.assuranceDesc;
    }

    @Nullable
    public String getAssuranceTitle() {
        return this.assuranceTitle;
    }

    @Nullable
    public String getIconUrl() {
        return this.iconUrl;
    }


    public transient volatile String cachedString;

    public transient volatile int cachedHash;

    public transient volatile boolean hashCalculated;

    /**
     * Single type name, wrapped unmodifiable so callers cannot change the shared list.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("WareServiceAssurance"));

    public static final class Mapper implements n_2<WareServiceAssurance> {
        @Override
        public WareServiceAssurance a(p_2 reader) {
            // Arguments follow the constructor order, which matches FIELDS order; the FIELDS[1]
            // value feeds the Integer id parameter.
            return new WareServiceAssurance(reader.d(FIELDS[0]), reader.a(FIELDS[1]), reader.d(FIELDS[2]), reader.d(FIELDS[3]), reader.d(FIELDS[4]));
        }
    }
}
