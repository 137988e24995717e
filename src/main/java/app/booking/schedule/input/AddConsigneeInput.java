/*
 * Holds a consignee's name, phone and a province, city and district address (each with an id and a
 * name) plus a free-text address, each wrapped in d_2. Callers fill it through
 * AddConsigneeInputBuilder: every builder field starts as d_2.a() with no argument, and each
 * setter replaces one field with d_2.a(value). build passes the nine fields to the constructor in
 * declaration order. hashCode keeps its result in two volatile fields that later calls reuse.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable consignee address input of nine wrapped fields; equals and hashCode use all nine, and a() hands
 * it to DeliveryAddressAdapter.
 */
@SuppressWarnings({"ALL", "SameReturnValue"})
public final class AddConsigneeInput implements g_2 {
  // equals and hashCode call methods on every one of these fields, so each must be non-null by the
  // time either runs.
  public final d_2<String> name;
  public final d_2<String> phone;
  public final d_2<Integer> provinceId;
  public final d_2<String> provinceName;
  public final d_2<Integer> cityId;
  public final d_2<String> cityName;
  public final d_2<Integer> districtId;
  public final d_2<String> districtName;
  public final d_2<String> specificAddress;

  // Assigns each wrapper by reference, with no null check. Several neighbouring parameters share a
  // type (provinceName, cityName, districtName), so a swapped argument would still compile; build
  // must keep this exact order.
  public AddConsigneeInput(d_2<String> name,
      d_2<String> phone,
      d_2<Integer> provinceId,
      d_2<String> provinceName,
      d_2<Integer> cityId,
      d_2<String> cityName,
      d_2<Integer> districtId,
      d_2<String> districtName,
      d_2<String> specificAddress) {
    this.name = name;
    this.phone = phone;
    this.provinceId = provinceId;
    this.provinceName = provinceName;
    this.cityId = cityId;
    this.cityName = cityName;
    this.districtId = districtId;
    this.districtName = districtName;
    this.specificAddress = specificAddress;
  }

  @Override public boolean equals(Object o) {
    boolean result;
    if(o == this) {
      result = true;
    } else if(o instanceof AddConsigneeInput) {
      AddConsigneeInput other = (AddConsigneeInput)o;
      boolean same;
      // Fields are compared in declaration order and the check stops at the first mismatch. A null
      // o fails the instanceof test above, so it gives false without reaching this line.
      if(this.name.equals(other.name) &&
          this.phone.equals(other.phone) &&
          this.provinceId.equals(other.provinceId) &&
          this.provinceName.equals(other.provinceName) &&
          this.cityId.equals(other.cityId) &&
          this.cityName.equals(other.cityName) &&
          this.districtId.equals(other.districtId) &&
          this.districtName.equals(other.districtName) &&

          this.specificAddress.equals(other.specificAddress) ) {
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
  // The flag is written only after cachedHash. Both fields are volatile, so a thread that reads
  // true here also sees the stored hash. Being transient, neither is kept by Java serialization,
  // so a deserialized copy starts at false and recomputes.
  public transient volatile  boolean hashComputed;

  public int hashCode() {
    if(!this.hashComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping. After the first field, h is 1000003 ^ name.hashCode(); a name hash
      // of 0 leaves 1000003. Reordering these lines changes the resulting hashes.
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.phone.hashCode();
      h *= 1000003;
      h ^= this.provinceId.hashCode();
      h *= 1000003;
      h ^= this.provinceName.hashCode();
      h *= 1000003;
      h ^= this.cityId.hashCode();
      h *= 1000003;
      h ^= this.cityName.hashCode();
      h *= 1000003;
      h ^= this.districtId.hashCode();
      h *= 1000003;
      h ^= this.districtName.hashCode();
      h *= 1000003;
      h ^= this.specificAddress.hashCode();

      this.cachedHash = h;
      this.hashComputed = true;
    }

    return this.cachedHash;
  }

  public static AddConsigneeInputBuilder builder() {
    return new AddConsigneeInputBuilder();
  }

  // Returns a new DeliveryAddressAdapter on every call, built around this instance.
  @Override public e_2 a() {
    return new DeliveryAddressAdapter(this);
  }

  // build reads the builder's current fields, so one builder can produce several instances. A
  // later setter call replaces a builder field and leaves instances already built untouched.
  public static final class AddConsigneeInputBuilder {
    public d_2<String> name = d_2.a();
    public d_2<String> phone = d_2.a();
    public d_2<Integer> provinceId = d_2.a();
    public d_2<String> provinceName = d_2.a();
    public d_2<Integer> cityId = d_2.a();
    public d_2<String> cityName = d_2.a();
    public d_2<Integer> districtId = d_2.a();
    public d_2<String> districtName = d_2.a();
    public d_2<String> specificAddress = d_2.a();

    public AddConsigneeInputBuilder() {
    }

    /**
     * A null argument is passed on to d_2.a rather than skipped; the same holds for every setter
     * below.
     */
    public AddConsigneeInputBuilder setCityId(@Nullable Integer cityId) {
      this.cityId = d_2.a(cityId);
      return this;
    }

    public AddConsigneeInputBuilder setDistrictId(@Nullable Integer districtId) {
      this.districtId = d_2.a(districtId);
      return this;
    }
    public AddConsigneeInputBuilder setProvinceId(@Nullable Integer provinceId) {
      this.provinceId = d_2.a(provinceId);
      return this;
    }

    public AddConsigneeInputBuilder setName(@Nullable String name) {
      this.name = d_2.a(name);
      return this;
    }

    public AddConsigneeInputBuilder setPhone(@Nullable String phone) {
      this.phone = d_2.a(phone);
      return this;
    }

    public AddConsigneeInputBuilder setProvinceName(@Nullable String provinceName) {
      this.provinceName = d_2.a(provinceName);
      return this;
    }

    public AddConsigneeInputBuilder setSpecificAddress(@Nullable String specificAddress) {
      this.specificAddress = d_2.a(specificAddress);
      return this;
    }

    public AddConsigneeInputBuilder setCityName(@Nullable String cityName) {
      this.cityName = d_2.a(cityName);
      return this;
    }

    public AddConsigneeInputBuilder setDistrictName(@Nullable String districtName) {
      this.districtName = d_2.a(districtName);
      return this;
    }

    /**
     * The argument order here must match the constructor's parameter order.
     */
    public AddConsigneeInput build() {
      return new AddConsigneeInput(this.name,
          this.phone,
          this.provinceId,
          this.provinceName,
          this.cityId,
          this.cityName,
          this.districtId,
          this.districtName,
          this.specificAddress
      );
    }
  }
}
