package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable set of optional search fields; a() returns a ParamsWriter over this instance. All six
 * d_2 values must be non-null, because equals and hashCode call a method on each one without a
 * check.
 */
public final class SearchFilter implements g_2 {
  public final d_2<String> brand;

  public final d_2<String> keyword;

  public final d_2<Integer> cityId;

  public final d_2<String> level;

  public final d_2<String> series;

  public final d_2<String> price;

  /**
   * hashCodeCache is stored before hashCodeComputed is set, so a thread that sees the flag as true
   * also sees the stored hash. Two racing threads may both compute it and get the same value,
   * since every field is final.
   */
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeComputed;

  public SearchFilter(d_2<String> brand, d_2<String> keyword, d_2<Integer> cityId,
      d_2<String> level, d_2<String> series, d_2<String> price) {
    this.brand = brand;
    this.keyword = keyword;
    this.cityId = cityId;
    this.level = level;
    this.series = series;
    this.price = price;
  }

  /**
   * 品牌
   */
  public d_2<String> brand() {
    return this.brand;
  }

  /**
   * 搜索文案
   */
  public d_2<String> keyword() {
    return this.keyword;
  }

  /**
   * 城市
   */
  public d_2<Integer> cityId() {
    return this.cityId;
  }

  /**
   * 车型等级
   */
  public d_2<String> level() {
    return this.level;
  }

  /**
   * 车系
   */
  public d_2<String> series() {
    return this.series;
  }

  /**
   * 价格
   */
  public d_2<String> price() {
    return this.price;
  }

  @Override
  public e_2 a() {
    return new ParamsWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof SearchFilter) {
      SearchFilter that = (SearchFilter) o;
      return this.brand.equals(that.brand)
       && this.keyword.equals(that.keyword)
       && this.cityId.equals(that.cityId)
       && this.level.equals(that.level)
       && this.series.equals(that.series)
       && this.price.equals(that.price);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Fields are folded in declaration order as h = (h * 1000003) ^ field.hashCode(). Reordering
      // these lines changes every hash.
      h *= 1000003;
      h ^= brand.hashCode();
      h *= 1000003;
      h ^= keyword.hashCode();
      h *= 1000003;
      h ^= cityId.hashCode();
      h *= 1000003;
      h ^= level.hashCode();
      h *= 1000003;
      h ^= series.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static SearchFilterBuilder builder() {
    return new SearchFilterBuilder();
  }

  public static final class SearchFilterBuilder {
    public d_2<String> brand = d_2.a();

    public d_2<String> keyword = d_2.a();

    public d_2<Integer> cityId = d_2.a();

    /**
     * level, series and price have no setter, so build() always passes these d_2.a() values for
     * them.
     */
    public d_2<String> level = d_2.a();

    public d_2<String> series = d_2.a();

    public d_2<String> price = d_2.a();

    public SearchFilterBuilder() {
    }

    /**
     * 搜索文案
     */
    public SearchFilterBuilder setKeyword(@Nullable String keyword) {
      this.keyword = d_2.a(keyword);
      return this;
    }

    /**
     * 品牌
     */
    public SearchFilterBuilder setBrand(@Nullable String brand) {
      this.brand = d_2.a(brand);
      return this;
    }

    /**
     * 城市
     */
    public SearchFilterBuilder setCityId(@Nullable Integer cityId) {
      this.cityId = d_2.a(cityId);
      return this;
    }

    public SearchFilter build() {
      return new SearchFilter(this.brand, this.keyword, this.cityId, this.level, this.series, this.price);
    }
  }
}
