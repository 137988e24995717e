/*
 * Immutable holder for one d_2-wrapped provinceId, built through the nested Builder and written by
 * the ProvinceFilterWriter that a() returns. equals and hashCode cover only provinceId, and the
 * hash is cached on the first call.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

/**
 * Input type
 */
public final class ProvinceFilter implements g_2 {
  public final  d_2<Integer> provinceId;

  public transient volatile int hashCache;

  public transient volatile boolean hashCached;

  public ProvinceFilter(d_2<Integer> provinceId ) {
    this.provinceId = provinceId;
    
  }

  public  d_2<Integer> provinceId() {
    return provinceId;
  }

  @Override 
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof ProvinceFilter) {
      ProvinceFilter that = (ProvinceFilter) o;
      return this.provinceId.equals(that.provinceId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If provinceId hashes to 2, h = 1000003 ^ 2 = 1000001. The value is stored before hashCached
    // is set, so a reader never sees the flag set without the hash.
    if (!hashCached) {
      int h = 1;
      h *= 1000003;
      h ^= provinceId.hashCode();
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
    return new ProvinceFilterWriter(this);
  }

  /**
   * Prepares a {@code ProvinceFilter} instance.
   */
  public static final class Builder  {
    
    public  d_2<Integer> provinceId = d_2.a();
    
    public Builder() {
    }
    
    /**
     * 省级地址
     */
    public Builder setProvinceId(@Nullable Integer provinceId) {
      // A null argument is still wrapped by d_2.a(provinceId), which is a separate call from the
      // no-argument default above.
      this.provinceId = d_2.a(provinceId);
      return this;
    }
    
    public ProvinceFilter build() {
      return new ProvinceFilter(
          provinceId
          );
    }
  }
}
