package app.booking.schedule.input;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Input type SpuQueryParam: the spu, the car and the city, plus one label filter per chosen
 * label group.
 */
public final class LabelQuery implements e.b.a.a.g_2 {

    public final e.b.a.a.d_2<Integer> spuId;

    public final e.b.a.a.d_2<Integer> carId;

    public final e.b.a.a.d_2<Integer> cityId;

    public final e.b.a.a.d_2<List<LabelFilter>> labels;

    public LabelQuery(e.b.a.a.d_2<Integer> spuId, e.b.a.a.d_2<Integer> carId, e.b.a.a.d_2<Integer> cityId,
            e.b.a.a.d_2<List<LabelFilter>> labels) {
        this.spuId = spuId;
        this.carId = carId;
        this.cityId = cityId;
        this.labels = labels;
    }

    @Override
    public e.b.a.a.e_2 a() {
        return new LabelQueryWriter(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public e.b.a.a.d_2<Integer> spuId = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> carId = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<Integer> cityId = e.b.a.a.d_2.a();

        public e.b.a.a.d_2<List<LabelFilter>> labels = e.b.a.a.d_2.a();

        public Builder setSpuId(@Nullable Integer spuId) {
            this.spuId = e.b.a.a.d_2.a(spuId);
            return this;
        }

        public Builder setCarId(@Nullable Integer carId) {
            this.carId = e.b.a.a.d_2.a(carId);
            return this;
        }

        public Builder setCityId(@Nullable Integer cityId) {
            this.cityId = e.b.a.a.d_2.a(cityId);
            return this;
        }

        public Builder setLabels(@Nullable List<LabelFilter> labels) {
            this.labels = e.b.a.a.d_2.a(labels);
            return this;
        }

        public LabelQuery build() {
            return new LabelQuery(spuId, carId, cityId, labels);
        }
    }
}
