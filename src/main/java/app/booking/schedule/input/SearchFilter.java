/*
 * Holds six d_2-wrapped values (channel, appVersion, cityId, longitude, latitude, coordinate)
 * filled in through SearchFilterBuilder. The builder starts each value at d_2.a(), and its setters
 * replace channel, appVersion and cityId with d_2.a(value). equals and hashCode both walk the six
 * fields in declaration order, so they agree on which objects are equal.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable home page config input; a() returns a ParamsWriter over this instance. All six
 * d_2 values must be non-null, because equals and hashCode call a method on each one without a
 * check.
 */
public final class SearchFilter implements g_2 {
  public final d_2<String> channel;

  public final d_2<String> appVersion;

  public final d_2<Integer> cityId;

  public final d_2<String> longitude;

  public final d_2<String> latitude;

  public final d_2<String> coordinate;

  /**
   * Cached hash. hashCodeCache is written before the volatile hashCodeComputed flag, so a thread
   * that reads the flag as true sees the stored value. Two threads may both compute the hash
   * first.
   */
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeComputed;

  public SearchFilter(d_2<String> channel, d_2<String> appVersion, d_2<Integer> cityId,
      d_2<String> longitude, d_2<String> latitude, d_2<String> coordinate) {
    this.channel = channel;
    this.appVersion = appVersion;
    this.cityId = cityId;
    this.longitude = longitude;
    this.latitude = latitude;
    this.coordinate = coordinate;
  }

  public d_2<String> channel() {
    return this.channel;
  }

  public d_2<String> appVersion() {
    return this.appVersion;
  }

  /**
   * 城市
   */
  public d_2<Integer> cityId() {
    return this.cityId;
  }

  public d_2<String> longitude() {
    return this.longitude;
  }

  public d_2<String> latitude() {
    return this.latitude;
  }

  public d_2<String> coordinate() {
    return this.coordinate;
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
      // Each d_2 is compared through its own equals. The chain stops at the first mismatch, so
      // later fields are not examined.
      return this.channel.equals(that.channel)
       && this.appVersion.equals(that.appVersion)
       && this.cityId.equals(that.cityId)
       && this.longitude.equals(that.longitude)
       && this.latitude.equals(that.latitude)
       && this.coordinate.equals(that.coordinate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Six rounds of multiply-by-1000003 then XOR; int overflow wraps silently. Because each
      // round multiplies the earlier result, swapping the values of longitude and latitude usually
      // gives a different hash.
      int h = 1;
      h *= 1000003;
      h ^= channel.hashCode();
      h *= 1000003;
      h ^= appVersion.hashCode();
      h *= 1000003;
      h ^= cityId.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= coordinate.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static SearchFilterBuilder builder() {
    return new SearchFilterBuilder();
  }

  public static final class SearchFilterBuilder {
    public d_2<String> channel = d_2.a();

    public d_2<String> appVersion = d_2.a();

    public d_2<Integer> cityId = d_2.a();

    /**
     * longitude, latitude and coordinate have no setter, so build() always passes these d_2.a() values for
     * them.
     */
    public d_2<String> longitude = d_2.a();

    public d_2<String> latitude = d_2.a();

    public d_2<String> coordinate = d_2.a();

    public SearchFilterBuilder() {
    }

    /**
     * 搜索文案
     */
    public SearchFilterBuilder setAppVersion(@Nullable String appVersion) {
      // Passing null still replaces the default, using the result of d_2.a(null).
      this.appVersion = d_2.a(appVersion);
      return this;
    }

    /**
     * 品牌
     */
    public SearchFilterBuilder setChannel(@Nullable String channel) {
      this.channel = d_2.a(channel);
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
      // Passes the six values in constructor order. channel, appVersion, longitude, latitude and
      // coordinate are all d_2<String>, so a reordering would still compile and would silently
      // swap them.
      return new SearchFilter(this.channel, this.appVersion, this.cityId, this.longitude, this.latitude, this.coordinate);
    }
  }
}
