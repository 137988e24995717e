/*
 * Immutable pair of d_2-wrapped provinceId and cityId, built through the nested Builder and
 * written by the RegionFilterWriter returned from a(). equals requires both fields to match.
 * hashCode mixes them in the same order and caches the result.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

/**
 * Input type
 */
public final class RegionFilter implements g_2 {
  public final  d_2<Integer> provinceId;

  public final  d_2<Integer> cityId;

  public transient volatile int hashCache;

  public transient volatile boolean hashCached;

  public RegionFilter(
      d_2<Integer> provinceId,
      d_2<Integer> cityId
  ) {
    this.provinceId = provinceId;
    this.cityId = cityId;
    
  }

  public  d_2<Integer> provinceId() {
    return provinceId;
  }
  
  public  d_2<Integer> cityId() {
    return cityId;
  }

  @Override 
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof RegionFilter) {
      RegionFilter that = (RegionFilter) o;
      return this.provinceId.equals(that.provinceId)
       && this.cityId.equals(that.cityId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order matters: h = (1000003 ^ province hash) * 1000003 ^ city hash. Province hash 1 with
    // city hash 2 therefore generally hashes differently from the reverse.
    if (!hashCached) {
      int h = 1;
      h *= 1000003;
      h ^= provinceId.hashCode();
      h *= 1000003;
      h ^= cityId.hashCode();
      hashCache = h;
      hashCached = true;
    }
    return hashCache;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override 
  public e_2 a() {
    return new RegionFilterWriter(this);
  }

  /**
   * Prepares a {@code RegionFilter} instance.
   */
  public static final class Builder  {
    public  d_2<Integer> provinceId = d_2.a();
    public  d_2<Integer> cityId = d_2.a();
    
    public Builder() {
    }
    
    /**
     * 城市id
     */
    public Builder setCityId(@Nullable Integer cityId) {
      // Setters can be called in any order and each returns this for chaining. A later call to the
      // same setter replaces the earlier wrapper.
      this.cityId = d_2.a(cityId);
      return this;
    }
    
    
    /**
     * 省级地址
     */
    public Builder setProvinceId(@Nullable Integer provinceId) {
      this.provinceId = d_2.a(provinceId);
      return this;
    }
    
    public RegionFilter build() {
      return new RegionFilter(
          provinceId,
          cityId
          );
    }
  }
}
