/*
 * Immutable pair of optional strings, labelName and labelValue, made through Builder and written
 * out by the LabelFilterWriter that a() returns. equals and the cached hashCode both use the two
 * fields in the same order.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

/**
 * 标签
 */
public final class LabelFilter implements e.b.a.a.g_2 {

    public final e.b.a.a.d_2<String> labelName;

    public final e.b.a.a.d_2<String> labelValue;

    /**
     * Cached hash with its own flag, so a real hash of 0 is not recomputed on every call.
     */
    public transient volatile int hashCode;

    public transient volatile boolean hashCodeComputed;

    public LabelFilter(e.b.a.a.d_2<String> labelName, e.b.a.a.d_2<String> labelValue) {
        this.labelName = labelName;
        this.labelValue = labelValue;
    }

    /**
     * 标签名称
     */
    public static e.b.a.a.d_2<String> labelName(LabelFilter filter) {
        return filter.labelName;
    }

    /**
     * 标签值
     */
    public static e.b.a.a.d_2<String> labelValue(LabelFilter filter) {
        return filter.labelValue;
    }

    @Override
    public e.b.a.a.e_2 a() {
        return new LabelFilterWriter(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LabelFilter) {
            LabelFilter that = (LabelFilter) o;
            return this.labelName.equals(that.labelName)
                    && this.labelValue.equals(that.labelValue);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked example with both wrapper hashes 0: 1 times 1000003 is 1000003, and XOR with 0
        // keeps it. The second multiply overflows int and wraps to -721379959, which XOR with 0
        // leaves as the result.
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= labelName.hashCode();
            h *= 1000003;
            h ^= labelValue.hashCode();
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Both fields start from d_2.a(). Each setter wraps its argument with d_2.a(value), so
         * calling it with null still replaces the default.
         */
        public e.b.a.a.d_2<String> labelName = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<String> labelValue = e.b.a.a.d_2.a();

        /**
         * 标签名称
         */
        public Builder setLabelName(@Nullable String labelName) {
            this.labelName = e.b.a.a.d_2.a(labelName);
            return this;
        }

        /**
         * 标签值
         */
        public Builder setLabelValue(@Nullable String labelValue) {
            this.labelValue = e.b.a.a.d_2.a(labelValue);
            return this;
        }

        public LabelFilter build() {
            return new LabelFilter(labelName, labelValue);
        }
    }
}
