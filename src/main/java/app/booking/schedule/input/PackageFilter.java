/*
 * Immutable filter of seven optional wrappers, from ids to brand, tag and car names, built through
 * Builder and written by the PackageFilterWriter that a() returns. equals, the cached hashCode and
 * the writer all walk the fields in declaration order. A new field has to be added to the
 * constructor, accessors, equals, hashCode, Builder.build and the writer together.
 */
package app.booking.schedule.input;

import org.jetbrains.annotations.Nullable;

public final class PackageFilter implements e.b.a.a.g_2 {

  public final e.b.a.a.d_2<Integer> packageId;

  public final e.b.a.a.d_2<Integer> carId;

  public final e.b.a.a.d_2<String> brandName;

  public final e.b.a.a.d_2<String> tagName;

  public final e.b.a.a.d_2<String> carName;

  public final e.b.a.a.d_2<Integer> cityId;

  public final e.b.a.a.d_2<Integer> packageGroupId;

  /**
   * Cached hash, transient so it is not serialised with the object. The separate flag lets a hash
   * of 0 stay cached.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public PackageFilter(e.b.a.a.d_2<Integer> packageId, e.b.a.a.d_2<Integer> carId, e.b.a.a.d_2<String> brandName, e.b.a.a.d_2<String> tagName, e.b.a.a.d_2<String> carName, e.b.a.a.d_2<Integer> cityId, e.b.a.a.d_2<Integer> packageGroupId) {
    this.packageId = packageId;
    this.carId = carId;
    this.brandName = brandName;
    this.tagName = tagName;
    this.carName = carName;
    this.cityId = cityId;
    this.packageGroupId = packageGroupId;
  }

  /**
   * 套餐ID
   */
  public static e.b.a.a.d_2<Integer> packageId(PackageFilter filter) {
    return filter.packageId;
  }

  /**
   * 车型ID
   */
  public static e.b.a.a.d_2<Integer> carId(PackageFilter filter) {
    return filter.carId;
  }

  public static e.b.a.a.d_2<String> brandName(PackageFilter filter) {
    return filter.brandName;
  }

  /**
   * 标签
   */
  public static e.b.a.a.d_2<String> tagName(PackageFilter filter) {
    return filter.tagName;
  }

  /**
   * 车型名称
   */
  public static e.b.a.a.d_2<String> carName(PackageFilter filter) {
    return filter.carName;
  }

  /**
   * 城市ID
   */
  public static e.b.a.a.d_2<Integer> cityId(PackageFilter filter) {
    return filter.cityId;
  }

  /**
   * 套餐组ID
   */
  public static e.b.a.a.d_2<Integer> packageGroupId(PackageFilter filter) {
    return filter.packageGroupId;
  }

  @Override
  public e.b.a.a.e_2 a() {
    return new PackageFilterWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PackageFilter) {
      PackageFilter that = (PackageFilter) o;
      return this.packageId.equals(that.packageId)
          && this.carId.equals(that.carId)
          && this.brandName.equals(that.brandName)
          && this.tagName.equals(that.tagName)
          && this.carName.equals(that.carName)
          && this.cityId.equals(that.cityId)
          && this.packageGroupId.equals(that.packageGroupId)
    ;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seven rounds of multiplying by 1000003 and then XOR with one field's hash. With every
    // wrapper hash 0, h is 1000003 after the first round and has wrapped to -721379959 after the
    // second; later rounds keep wrapping in int.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= packageId.hashCode();
      h *= 1000003;
      h ^= carId.hashCode();
      h *= 1000003;
      h ^= brandName.hashCode();
      h *= 1000003;
      h ^= tagName.hashCode();
      h *= 1000003;
      h ^= carName.hashCode();
      h *= 1000003;
      h ^= cityId.hashCode();
      h *= 1000003;
      h ^= packageGroupId.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts from d_2.a(). Only packageId, cityId and packageGroupId have setters, so
   * carId, brandName, tagName and carName keep the default unless the public field is assigned
   * directly.
   */
  public static final class Builder {
    public e.b.a.a.d_2<Integer> packageId = e.b.a.a.d_2.a();
    public e.b.a.a.d_2<Integer> carId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> brandName = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> tagName = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> carName = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> cityId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> packageGroupId = e.b.a.a.d_2.a();

    /**
     * 套餐ID
     */
    public Builder setPackageId(@Nullable Integer packageId) {
      this.packageId = e.b.a.a.d_2.a(packageId);
      return this;
    }

    /**
     * 城市ID
     */
    public Builder setCityId(@Nullable Integer cityId) {
      this.cityId = e.b.a.a.d_2.a(cityId);
      return this;
    }

    /**
     * 套餐组ID
     */
    public Builder setPackageGroupId(@Nullable Integer packageGroupId) {
      this.packageGroupId = e.b.a.a.d_2.a(packageGroupId);
      return this;
    }

    public PackageFilter build() {
      // Passes the builder's current wrappers straight through. Setters replace builder fields
      // rather than change a wrapper, so a reused Builder does not alter filters it already built.
      return new PackageFilter(packageId, carId, brandName, tagName, carName, cityId, packageGroupId);
    }
  }
}
