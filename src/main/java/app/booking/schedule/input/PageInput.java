/*
 * Holds an immutable paging request with an optional page number and an optional page size, each
 * in a d_2 wrapper. CarSearchMarshaller writes a nested PageInput through the PageInputMarshaller
 * that a() returns. equals and hashCode compare both wrappers, and the hash is cached after the
 * first call.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import org.jetbrains.annotations.Nullable;

public final class PageInput implements g_2 {
    public final d_2<Integer> pageNum;

    public final d_2<Integer> pageSize;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both wrappers must be non-null, because equals, hashCode and PageInputMarshaller all read
     * them.
     */
    public PageInput(d_2<Integer> pageNum, d_2<Integer> pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public d_2<Integer> pageNum() {
        return pageNum;
    }

    public d_2<Integer> pageSize() {
        return pageSize;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public e_2 a() {
        return new PageInputMarshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PageInput) {
            PageInput that = (PageInput) o;

            return this.pageNum.equals(that.pageNum) && this.pageSize.equals(that.pageSize);
        }
        return false;
    }

    @Override public int hashCode() {
        // Computed once as h = (1000003 ^ pageNum.hashCode()) * 1000003 ^ pageSize.hashCode(), in
        // wrapping int arithmetic.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= pageNum.hashCode();
            h *= 1000003;
            h ^= pageSize.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Builder {
        public d_2<Integer> pageNum = d_2.a();

        public d_2<Integer> pageSize = d_2.a();

        public Builder() {

        }

        public Builder setPageNum(@Nullable Integer pageNum) {
            this.pageNum = d_2.a(pageNum);
            return this;
        }

        public Builder setPageSize(@Nullable Integer pageSize) {
            this.pageSize = d_2.a(pageSize);
            return this;
        }

        /**
         * No range is checked here: zero, negative and null values are all kept exactly as set.
         */
        public PageInput build() {
            return new PageInput(pageNum, pageSize);
        }
    }
}
