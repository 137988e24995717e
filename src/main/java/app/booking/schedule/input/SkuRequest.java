/*
 * Holds a SkuRequest input: a required list of SkuRequest2 items, a primitive carId, and
 * d_2-wrapped cityId and contextId; a() returns a SkuRequestWriter. SkuRequestBuilder passes
 * skuItems to e.b.a.a.b.g_2.a with "skuItems == null" before constructing. carId has no such step
 * and stays 0 if setCarId is never called.
 */
package app.booking.schedule.input;

import java.util.List;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SkuRequest implements g_2 {
  @NotNull
  public final List<SkuRequest2> skuItems;

  public final int carId;

  public final d_2<Integer> cityId;

  public final d_2<String> contextId;

  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeComputed;

  public SkuRequest(@NotNull List<SkuRequest2> skuItems, int carId,
      d_2<Integer> cityId, d_2<String> contextId) {
    // The list is stored by reference, so the caller should not change it afterward. hashCode
    // caches its first result, while equals and the writer read the current list.
    this.skuItems = skuItems;
    this.carId = carId;
    this.cityId = cityId;
    this.contextId = contextId;
  }

  @NotNull
  public List<SkuRequest2> skuItems() {
    return this.skuItems;
  }

  public int carId() {
    return this.carId;
  }

  public d_2<Integer> cityId() {
    return this.cityId;
  }

  public d_2<String> contextId() {
    return this.contextId;
  }

  @Override
  public e_2 a() {
    return new SkuRequestWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof SkuRequest) {
      SkuRequest that = (SkuRequest) o;
      // List equality compares element by element in order, so the same items in a different order
      // make two requests unequal.
      return this.skuItems.equals(that.skuItems)
       && this.carId == that.carId
       && this.cityId.equals(that.cityId)
       && this.contextId.equals(that.contextId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // skuItems.hashCode() walks the whole list, so the first call costs time in proportion to
      // the list's size; later calls return the cached value.
      h ^= skuItems.hashCode();
      h *= 1000003;
      h ^= carId;
      h *= 1000003;
      h ^= cityId.hashCode();
      h *= 1000003;
      h ^= contextId.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static SkuRequestBuilder builder() {
    return new SkuRequestBuilder();
  }

  public static final class SkuRequestBuilder {
    @NotNull public List<SkuRequest2> skuItems;

    public int carId;

    public d_2<Integer> cityId = d_2.a();

    public d_2<String> contextId = d_2.a();

    public SkuRequestBuilder() {
    }

    public SkuRequestBuilder setSkuItems(@NotNull List<SkuRequest2> skuItems) {
      this.skuItems = skuItems;
      return this;
    }

    public SkuRequestBuilder setCarId(int carId) {
      this.carId = carId;
      return this;
    }

    public SkuRequestBuilder setCityId(@Nullable Integer cityId) {
      this.cityId = d_2.a(cityId);
      return this;
    }

    public SkuRequestBuilder setContextId(@Nullable String contextId) {
      this.contextId = d_2.a(contextId);
      return this;
    }

    public SkuRequest build() {
      e.b.a.a.b.g_2.a(this.skuItems, "skuItems == null");
      return new SkuRequest(this.skuItems, this.carId, this.cityId, this.contextId);
    }
  }
}
