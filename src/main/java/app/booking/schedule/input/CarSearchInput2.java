/*
 * Holds the parameters of a car search as an immutable value: two plain int ids that are always
 * present, plus seven optional values that are each held in a d_2 wrapper. Callers fill a Builder
 * and call build(). a() then hands back a CarSearchMarshaller, which reads these fields through
 * the accessors and writes them to an f_2 writer. equals and hashCode compare every field, and the
 * hash is cached after it is first computed.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CarSearchInput2 implements g_2 {
    public final int thirdCatId;

    public final int cityId;

    public final d_2<Integer> carId;

    public final d_2<Long> minPrice;

    public final d_2<Long> maxPrice;

    public final d_2<List<FilterRequest>> filterList;

    public final d_2<List<SpecRequest>> wareSpecInputList;

    public final d_2<PageInput> pageInput;

    public final d_2<Integer> source;

    /**
     * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; volatile makes
     * a stored value visible to other threads.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Keeps each wrapper as given, with no null check. Every wrapper argument must be non-null,
     * because equals, hashCode and CarSearchMarshaller all call methods on each one or read its
     * fields.
     */
    public CarSearchInput2(int thirdCatId, int cityId, d_2<Integer> carId, d_2<Long> minPrice, d_2<Long> maxPrice, d_2<List<FilterRequest>> filterList, d_2<List<SpecRequest>> wareSpecInputList, d_2<PageInput> pageInput, d_2<Integer> source) {
        this.thirdCatId = thirdCatId;
        this.cityId = cityId;
        this.carId = carId;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.filterList = filterList;
        this.wareSpecInputList = wareSpecInputList;
        this.pageInput = pageInput;
        this.source = source;
    }

    public int thirdCatId() {
        return thirdCatId;
    }

    public int cityId() {
        return cityId;
    }

    public d_2<Integer> carId() {
        return carId;
    }

    public d_2<Long> minPrice() {
        return minPrice;
    }

    public d_2<Long> maxPrice() {
        return maxPrice;
    }

    public d_2<List<FilterRequest>> filterList() {
        return filterList;
    }

    public d_2<List<SpecRequest>> wareSpecInputList() {
        return wareSpecInputList;
    }

    public d_2<PageInput> pageInput() {
        return pageInput;
    }

    public d_2<Integer> source() {
        return source;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public e_2 a() {
        return new CarSearchMarshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CarSearchInput2) {
            CarSearchInput2 that = (CarSearchInput2) o;

            // The primitive ids are compared with == and the wrappers with their own equals, so
            // two searches match only when every field matches. The && chain stops at the first
            // mismatch.
            return this.thirdCatId == that.thirdCatId && this.cityId == that.cityId && this.carId.equals(that.carId) && this.minPrice.equals(that.minPrice) && this.maxPrice.equals(that.maxPrice) && this.filterList.equals(that.filterList) && this.wareSpecInputList.equals(that.wareSpecInputList) && this.pageInput.equals(that.pageInput) && this.source.equals(that.source);
        }
        return false;
    }

    @Override public int hashCode() {
        // Computed once: h starts at 1, and for each field in declaration order it is multiplied
        // by 1000003 and then XORed with that field's hash. After the first field, for example, h
        // is 1000003 ^ thirdCatId. Int overflow wraps, as Java defines. Two threads may both
        // compute it before the flag is set; they store the same value because every field is
        // final.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= thirdCatId;
            h *= 1000003;
            h ^= cityId;
            h *= 1000003;
            h ^= carId.hashCode();
            h *= 1000003;
            h ^= minPrice.hashCode();
            h *= 1000003;
            h ^= maxPrice.hashCode();
            h *= 1000003;
            h ^= filterList.hashCode();
            h *= 1000003;
            h ^= wareSpecInputList.hashCode();
            h *= 1000003;
            h ^= pageInput.hashCode();
            h *= 1000003;
            h ^= source.hashCode();
            // The hash is stored before the flag, so a thread that reads the flag as true also
            // sees the stored hash under volatile ordering.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Each set* call wraps its argument with d_2.a(value), null included, and returns this for
     * chaining. There is no setter for source, so build() passes it on exactly as initialised by
     * d_2.a().
     */
    public static final class Builder {
        /**
         * thirdCatId and cityId stay 0 if their setters are never called, and CarSearchMarshaller
         * writes them in every case.
         */
        public int thirdCatId;

        public int cityId;

        public d_2<Integer> carId = d_2.a();

        public d_2<Long> minPrice = d_2.a();

        public d_2<Long> maxPrice = d_2.a();

        public d_2<List<FilterRequest>> filterList = d_2.a();

        public d_2<List<SpecRequest>> wareSpecInputList = d_2.a();

        public d_2<PageInput> pageInput = d_2.a();

        public d_2<Integer> source = d_2.a();

        public Builder() {

        }

        public Builder setThirdCatId(int thirdCatId) {
            this.thirdCatId = thirdCatId;
            return this;
        }

        public Builder setCityId(int cityId) {
            this.cityId = cityId;
            return this;
        }

        public Builder setCarId(@Nullable Integer carId) {
            this.carId = d_2.a(carId);
            return this;
        }

        public Builder setMinPrice(@Nullable Long minPrice) {
            this.minPrice = d_2.a(minPrice);
            return this;
        }

        public Builder setMaxPrice(@Nullable Long maxPrice) {
            this.maxPrice = d_2.a(maxPrice);
            return this;
        }

        public Builder setWareSpecInputList(@Nullable List<SpecRequest> wareSpecInputList) {
            this.wareSpecInputList = d_2.a(wareSpecInputList);
            return this;
        }

        public Builder setFilterList(@Nullable List<FilterRequest> filterList) {
            this.filterList = d_2.a(filterList);
            return this;
        }

        public Builder setPageInput(@Nullable PageInput pageInput) {
            this.pageInput = d_2.a(pageInput);
            return this;
        }

        /**
         * Builds a new instance from the current field values. Later setter calls replace the
         * builder's fields, so they leave already built objects untouched.
         */
        public CarSearchInput2 build() {
            return new CarSearchInput2(thirdCatId, cityId, carId, minPrice, maxPrice, filterList, wareSpecInputList, pageInput, source);
        }
    }
}
