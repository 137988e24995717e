package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

/**
 * Paging input; equals and hashCode cover pageIndex, enabled and limit, and a() hands it to
 * PackageFilterAdapter.
 */
@SuppressWarnings({"ALL", "SameReturnValue"})
public final class FilterParams implements g_2 {
  public final d_2<Integer> pageIndex;
  public final d_2<Boolean> enabled;
  public final d_2<Integer>limit;

  public FilterParams(d_2<Integer> pageIndex, d_2<Boolean> enabled, d_2<Integer> limit) {
    this.pageIndex = pageIndex;
    this.enabled = enabled;
    this.limit = limit;
  }

  public boolean equals(Object o) {
    boolean result;
    if(o == this) {
      result = true;
    } else if(o instanceof FilterParams) {
      FilterParams filterParams = (FilterParams)o;
      boolean same;
      if(this.pageIndex.equals(filterParams.pageIndex) && this.enabled.equals(filterParams.enabled) && this.limit.equals(filterParams.limit)) {
        same = true;
      } else {
        same = false;
      }

      result = same;
    } else {
      result = false;
    }

    return result;
  }


  // lazily computed hash, cached after the first call
  public transient volatile  int cachedHash;
  // Both cache fields are transient, so a deserialized copy starts with hashComputed false and
  // computes the hash again.
  public transient volatile  boolean hashComputed;

  // The multiplications overflow and wrap as Java int arithmetic does, which is acceptable for a
  // hash value.
  public int hashCode() {
    if(!this.hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.pageIndex.hashCode();
      h *= 1000003;
      h ^= this.enabled.hashCode();
      h *= 1000003;
      h ^= this.limit.hashCode();
      this.cachedHash = h;
      this.hashComputed = true;
    }

    return this.cachedHash;
  }

  public static FilterParamsBuilder builder() {
    return new FilterParamsBuilder();
  }

  @Override public e_2 a() {
    return new PackageFilterAdapter(this);
  }

  public static final class FilterParamsBuilder {
    public d_2<Integer> pageIndex = d_2.a();
    public d_2<Boolean> enabled = d_2.a();
    public d_2<Integer> limit = d_2.a();

    public FilterParamsBuilder() {
    }

    public FilterParamsBuilder setPageIndex(@Nullable Integer pageIndex) {
      this.pageIndex = d_2.a(pageIndex);
      return this;
    }

    public FilterParamsBuilder setLimit(@Nullable Integer limit) {
      this.limit = d_2.a(limit);
      return this;
    }

    public FilterParamsBuilder setEnabled(@Nullable Boolean enabled) {
      this.enabled = d_2.a(enabled);
      return this;
    }

    public FilterParams build() {
      // The constructor order is pageIndex, enabled, limit, which differs from the setter order;
      // build must stay matched to the constructor.
      return new FilterParams(this.pageIndex, this.enabled, this.limit);
    }
  }
}
