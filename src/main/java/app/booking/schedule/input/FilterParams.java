/*
 * Holds a package id, a selected flag and a selected count, each wrapped in d_2.
 * FilterParamsBuilder starts every field as d_2.a() and each setter wraps its argument, null
 * included. equals compares the three fields in order, and hashCode folds them into one int that
 * is cached after the first call.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

/**
 * Package evaluation filter; equals and hashCode cover its three fields, and a() hands it to
 * PackageFilterAdapter.
 */
@SuppressWarnings({"ALL", "SameReturnValue"})
public final class FilterParams implements g_2 {
  public final d_2<Integer> packageId;
  public final d_2<Boolean> filterSelected;
  public final d_2<Integer>selectedCount;

  // packageId and selectedCount are both d_2<Integer>. Swapping them at a call site compiles, but
  // it silently changes what each field holds.
  public FilterParams(d_2<Integer> packageId, d_2<Boolean> filterSelected, d_2<Integer> selectedCount) {
    this.packageId = packageId;
    this.filterSelected = filterSelected;
    this.selectedCount = selectedCount;
  }

  public boolean equals(Object o) {
    boolean result;
    if(o == this) {
      result = true;
    } else if(o instanceof FilterParams) {
      FilterParams filterParams = (FilterParams)o;
      boolean same;
      // Stops at the first unequal field. All three fields must be non-null, because their equals
      // is called directly.
      if(this.packageId.equals(filterParams.packageId) && this.filterSelected.equals(filterParams.filterSelected) && this.selectedCount.equals(filterParams.selectedCount)) {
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
  // Set after cachedHash is written; both fields are volatile, so a reader that sees true also
  // sees the stored value.
  public transient volatile  boolean hashComputed;

  public int hashCode() {
    if(!this.hashComputed) {
      int h = 1;
      // If the field hashes are p, f and s, the result is ((((1000003 ^ p) * 1000003) ^ f) *
      // 1000003) ^ s, with int overflow wrapping.
      h *= 1000003;
      h ^= this.packageId.hashCode();
      h *= 1000003;
      h ^= this.filterSelected.hashCode();
      h *= 1000003;
      h ^= this.selectedCount.hashCode();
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

  // build uses the current field values, so one builder can produce several instances, and later
  // setter calls do not alter instances already built.
  public static final class FilterParamsBuilder {
    public d_2<Integer> packageId = d_2.a();
    public d_2<Boolean> filterSelected = d_2.a();
    public d_2<Integer> selectedCount = d_2.a();

    public FilterParamsBuilder() {
    }

    public FilterParamsBuilder setPackageId(@Nullable Integer packageId) {
      this.packageId = d_2.a(packageId);
      return this;
    }

    public FilterParamsBuilder setSelectedCount(@Nullable Integer selectedCount) {
      this.selectedCount = d_2.a(selectedCount);
      return this;
    }

    /**
     * A null Boolean is wrapped through d_2.a rather than skipped.
     */
    public FilterParamsBuilder setFilterSelected(@Nullable Boolean filterSelected) {
      this.filterSelected = d_2.a(filterSelected);
      return this;
    }

    public FilterParams build() {
      // The constructor order is packageId, filterSelected, selectedCount, which differs from the setter order;
      // build must stay matched to the constructor.
      return new FilterParams(this.packageId, this.filterSelected, this.selectedCount);
    }
  }
}
