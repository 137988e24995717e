/*
 * Holds one immutable query: a required skuId string plus optional cityId, carId and source
 * wrappers. The nested Builder assembles it, and a() hands it to CarSkuQueryWriter. equals and the
 * cached hashCode both use all four fields in the same order.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CarSkuQuery implements e.b.a.a.g_2 {
  @NotNull
  public final String skuId;

  public final e.b.a.a.d_2<Integer> cityId;

  public final e.b.a.a.d_2<Integer> carId;

  public final e.b.a.a.d_2<Integer> source;

  /**
   * Cached result of hashCode(). A separate flag marks it as filled, so a hash that happens to be
   * 0 is still computed only once.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public CarSkuQuery(@NotNull String skuId, e.b.a.a.d_2<Integer> cityId, e.b.a.a.d_2<Integer> carId, e.b.a.a.d_2<Integer> source) {
    this.skuId = skuId;
    this.cityId = cityId;
    this.carId = carId;
    this.source = source;
  }

  public static String skuId(CarSkuQuery query) {
    return query.skuId;
  }

  public static e.b.a.a.d_2<Integer> cityId(CarSkuQuery query) {
    return query.cityId;
  }

  /**
   * 车型ID
   */
  public static e.b.a.a.d_2<Integer> carId(CarSkuQuery query) {
    return query.carId;
  }

  public static e.b.a.a.d_2<Integer> source(CarSkuQuery query) {
    return query.source;
  }

  @Override
  public e.b.a.a.e_2 a() {
    return new CarSkuQueryWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CarSkuQuery) {
      CarSkuQuery that = (CarSkuQuery) o;
      return this.skuId.equals(that.skuId)
       && this.cityId.equals(that.cityId)
       && this.carId.equals(that.carId)
       && this.source.equals(that.source);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The flag is set only after hashCode is stored, and both are volatile, so a thread that sees
    // the flag true also sees the hash. Racing threads may each compute it.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= skuId.hashCode();
      h *= 1000003;
      h ^= cityId.hashCode();
      h *= 1000003;
      h ^= carId.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for a CarSkuQuery. The optional fields start from d_2.a(), and each setter
   * replaces one with d_2.a(value), even for a null argument. source has no setter here, so it
   * keeps its default unless the public field is assigned.
   */
  public static final class Builder {
    @NotNull
    public String skuId;

    public e.b.a.a.d_2<Integer> cityId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> carId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> source = e.b.a.a.d_2.a();

    public Builder setSkuId(@NotNull String skuId) {
      this.skuId = skuId;
      return this;
    }

    public Builder setCityId(@Nullable Integer cityId) {
      this.cityId = e.b.a.a.d_2.a(cityId);
      return this;
    }

    /**
     * 车型ID
     */
    public Builder setCarId(@Nullable Integer carId) {
      this.carId = e.b.a.a.d_2.a(carId);
      return this;
    }

    public CarSkuQuery build() {
      // skuId and the text "skuId == null" go to g_2.a before the constructor runs, so set skuId
      // before building.
      e.b.a.a.b.g_2.a(skuId, "skuId == null");
      return new CarSkuQuery(skuId, cityId, carId, source);
    }
  }
}
