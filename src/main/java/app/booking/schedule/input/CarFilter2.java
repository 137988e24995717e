/*
 * Holds one d_2-wrapped carId as an immutable value assembled by the nested Builder. a() returns a
 * CarFilterWriter over this instance, which writes carId only when carId().b is true. equals and
 * hashCode both cover carId alone, and the hash is computed on first call and then kept in the two
 * transient fields.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

/**
 * Input type
 */
public final class CarFilter2 implements g_2 {
    
    public final  d_2<Integer> carId;

    public transient volatile int hashCache;

    public transient volatile boolean hashCached;

    public CarFilter2(d_2<Integer> carId) {
        this.carId = carId;

    }

    public  d_2<Integer> carId() {
        return carId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public e_2 a() {
        return new CarFilterWriter(this);
    }

    /**
     * Prepares a {@code CarFilter2} instance.
     */
    public static final class Builder {

        /**
         * Starts as d_2.a(), and build() passes whatever this field holds straight to the
         * constructor.
         */
        public  d_2<Integer> carId = d_2.a();

        public Builder() {
        }

        /**
         * 车型
         */
        public Builder setCarId(@Nullable Integer carId) {
            this.carId = d_2.a(carId);
            return this;
        }

        public CarFilter2 build() {
            return new CarFilter2(
                    carId

            );
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof CarFilter2) {
            CarFilter2 that = (CarFilter2) o;
            return this.carId.equals(that.carId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // hashCache is written before hashCached, and both are volatile, so a thread that reads
        // hashCached as true also sees the stored hash. Example: if carId.hashCode() is 5, h
        // becomes 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
        if (!hashCached) {
            int h = 1;
            h *= 1000003;
            h ^= carId.hashCode();
            hashCache = h;
            hashCached = true;
        }
        return hashCache;
    }
}
