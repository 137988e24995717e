/*
 * Holds one Template result: a required __typename and five nullable values. TemplateFieldsMapper
 * reads it and TemplateFieldsWriter writes it back, both using the same index order of fields.
 * Equality, hashing and text cover all six values, and the text and hash are computed once per
 * instance and then cached.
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

public class TemplateFields implements c_2 {
    public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("templateTitle", "templateTitle", null, true, Collections.emptyList()), ResponseField.f("rule", "rule", null, true, Collections.emptyList()), ResponseField.f("jumpText", "jumpText", null, true, Collections.emptyList()), ResponseField.f("jumpUrl", "jumpUrl", null, true, Collections.emptyList()), ResponseField.c("grantStatus", "grantStatus", null, true, Collections.emptyList())};
    /**
     * Unmodifiable list holding the single type name this fragment applies to. Adding to it throws
     * UnsupportedOperationException.
     */
    public static final List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList(new String[]{"Template"}));
    /**
     * Caches for toString and hashCode. They are volatile so other threads see a filled value, and
     * the separate flag is needed because a hash of 0 is valid.
     */
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;
    @NotNull
    public final String __typename;
    @Nullable
    public final Integer grantStatus;
    @Nullable
    public final String jumpText;
    @Nullable
    public final String jumpUrl;
    @Nullable
    public final String rule;
    @Nullable
    public final String templateTitle;

    /**
     * Holds no state. It passes fields[0] to fields[5] in order and hands the results to the
     * constructor by position, where fields[5] is the one Integer value, grantStatus.
     */
    public static final class TemplateFieldsMapper implements n_2<TemplateFields> {
        @Override
        public TemplateFields a(p_2 reader) {
            return new TemplateFields(reader.d(TemplateFields.fields[0]), reader.d(TemplateFields.fields[1]), reader.d(TemplateFields.fields[2]), reader.d(TemplateFields.fields[3]), reader.d(TemplateFields.fields[4]), reader.a(TemplateFields.fields[5]));
        }
    }

    /**
     * Only __typename goes through the null check. The other five values may be null and are
     * stored as given.
     */
    public TemplateFields(@NotNull String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable Integer num) {
        g_2.a((Object) str, (Object) "__typename == null");
        this.__typename = str;
        this.templateTitle = str2;
        this.rule = str3;
        this.jumpText = str4;
        this.jumpUrl = str5;
        this.grantStatus = num;
    }

    @Nullable
    public String getTemplateTitle() {
        return this.templateTitle;
    }

    @Nullable
    public String getRule() {
        return this.rule;
    }

    @Nullable
    public String getJumpText() {
        return this.jumpText;
    }

    @Nullable
    public String getJumpUrl() {
        return this.jumpUrl;
    }

    @Nullable
    public Integer getGrantStatus() {
        return this.grantStatus;
    }

    public o_2 marshaller() {
        return new TemplateFieldsWriter(this);
    }

    /**
     * The text is built on the first call and reused afterwards. A null field appears as the word
     * null.
     */
    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "TemplateFields{__typename=" + this.__typename + ", templateTitle=" + this.templateTitle + ", rule=" + this.rule + ", jumpText=" + this.jumpText + ", jumpUrl=" + this.jumpUrl + ", grantStatus=" + this.grantStatus + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TemplateFields) {
            TemplateFields that = (TemplateFields) obj;
            // Each nullable field uses a null-safe test in which two nulls match and a null
            // against a value does not. __typename needs no guard because it is @NotNull.
            if (!this.__typename.equals(that.__typename) || (this.templateTitle != null ? !this.templateTitle.equals(that.templateTitle) : that.templateTitle != null) || (this.rule != null ? !this.rule.equals(that.rule) : that.rule != null) || (this.jumpText != null ? !this.jumpText.equals(that.jumpText) : that.jumpText != null) || (this.jumpUrl != null ? !this.jumpUrl.equals(that.jumpUrl) : that.jumpUrl != null) || (this.grantStatus != null ? !this.grantStatus.equals(that.grantStatus) : that.grantStatus != null)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Same fold as in CityFields: XOR each field's hash (0 for null) and multiply by
            // 1000003 with int wrap, with grantStatus XORed last and no multiply after it.
            // Example: since Integer.hashCode is the value itself, a grantStatus of 5 instead of
            // null changes the final hash by XOR with 5.
            int hashCode = (((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.templateTitle == null ? 0 : this.templateTitle.hashCode())) * 1000003) ^ (this.rule == null ? 0 : this.rule.hashCode())) * 1000003) ^ (this.jumpText == null ? 0 : this.jumpText.hashCode())) * 1000003) ^ (this.jumpUrl == null ? 0 : this.jumpUrl.hashCode())) * 1000003;
            int i = 0;
            if (this.grantStatus != null) {
                i = this.grantStatus.hashCode();
            }
            // The hash is stored before the volatile flag is set, so a thread that sees the flag
            // as true also sees the stored hash.
            this.$hashCode = hashCode ^ i;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
