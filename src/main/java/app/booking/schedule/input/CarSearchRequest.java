package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable search input of nine wrapped fields; equals and hashCode use all nine, and a() hands
 * it to DeliveryAddressAdapter.
 */
@SuppressWarnings({"ALL", "SameReturnValue"})
public final class CarSearchRequest implements g_2 {
  public final d_2<String> keyword;
  public final d_2<String> brand;
  public final d_2<Integer> cityId;
  public final d_2<String> color;
  public final d_2<Integer> carId;
  public final d_2<String> level;
  public final d_2<Integer> sortType;
  public final d_2<String> region;
  public final d_2<String> source;

  public CarSearchRequest(d_2<String> keyword,
      d_2<String> brand,
      d_2<Integer> cityId,
      d_2<String> color,
      d_2<Integer> carId,
      d_2<String> level,
      d_2<Integer> sortType,
      d_2<String> region,
      d_2<String> source) {
    this.keyword = keyword;
    this.brand = brand;
    this.cityId = cityId;
    this.color = color;
    this.carId = carId;
    this.level = level;
    this.sortType = sortType;
    this.region = region;
    this.source = source;
  }

  // All nine fields are dereferenced without a null check, so the constructor must never receive a
  // null.
  @Override public boolean equals(Object o) {
    boolean result;
    if(o == this) {
      result = true;
    } else if(o instanceof CarSearchRequest) {
      CarSearchRequest sizeInput = (CarSearchRequest)o;
      boolean same;
      if(this.keyword.equals(sizeInput.keyword) &&
          this.brand.equals(sizeInput.brand) &&
          this.cityId.equals(sizeInput.cityId) &&
          this.color.equals(sizeInput.color) &&
          this.carId.equals(sizeInput.carId) &&
          this.level.equals(sizeInput.level) &&
          this.sortType.equals(sizeInput.sortType) &&
          this.region.equals(sizeInput.region) &&

          this.source.equals(sizeInput.source) ) {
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
  public transient volatile  boolean hashComputed;

  // Multiply-then-xor over the fields in declaration order. Any field added to equals must also be
  // added here, or equal objects could hash differently.
  public int hashCode() {
    if(!this.hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.keyword.hashCode();
      h *= 1000003;
      h ^= this.brand.hashCode();
      h *= 1000003;
      h ^= this.cityId.hashCode();
      h *= 1000003;
      h ^= this.color.hashCode();
      h *= 1000003;
      h ^= this.carId.hashCode();
      h *= 1000003;
      h ^= this.level.hashCode();
      h *= 1000003;
      h ^= this.sortType.hashCode();
      h *= 1000003;
      h ^= this.region.hashCode();
      h *= 1000003;
      h ^= this.source.hashCode();

      // cachedHash is stored before the volatile flag that publishes it. Two racing threads may
      // both compute it, and each writes the same value while the field hashes stay unchanged.
      this.cachedHash = h;
      this.hashComputed = true;
    }

    return this.cachedHash;
  }

  public static CarSearchRequestBuilder builder() {
    return new CarSearchRequestBuilder();
  }

  @Override public e_2 a() {
    return new DeliveryAddressAdapter(this);
  }

  // Fields that are never set keep their d_2.a() value instead of staying null.
  public static final class CarSearchRequestBuilder {
    public d_2<String> keyword = d_2.a();
    public d_2<String> brand = d_2.a();
    public d_2<Integer> cityId = d_2.a();
    public d_2<String> color = d_2.a();
    public d_2<Integer> carId = d_2.a();
    public d_2<String> level = d_2.a();
    public d_2<Integer> sortType = d_2.a();
    public d_2<String> region = d_2.a();
    public d_2<String> source = d_2.a();

    public CarSearchRequestBuilder() {
    }

    public CarSearchRequestBuilder setCarId(@Nullable Integer carId) {
      this.carId = d_2.a(carId);
      return this;
    }

    public CarSearchRequestBuilder setSortType(@Nullable Integer sortType) {
      this.sortType = d_2.a(sortType);
      return this;
    }
    public CarSearchRequestBuilder setCityId(@Nullable Integer cityId) {
      this.cityId = d_2.a(cityId);
      return this;
    }

    public CarSearchRequestBuilder setKeyword(@Nullable String keyword) {
      this.keyword = d_2.a(keyword);
      return this;
    }

    public CarSearchRequestBuilder setBrand(@Nullable String brand) {
      this.brand = d_2.a(brand);
      return this;
    }

    public CarSearchRequestBuilder setColor(@Nullable String color) {
      this.color = d_2.a(color);
      return this;
    }

    public CarSearchRequestBuilder setSource(@Nullable String source) {
      this.source = d_2.a(source);
      return this;
    }

    public CarSearchRequestBuilder setLevel(@Nullable String level) {
      this.level = d_2.a(level);
      return this;
    }

    public CarSearchRequestBuilder setRegion(@Nullable String region) {
      this.region = d_2.a(region);
      return this;
    }

    /**
     * The arguments must follow the constructor's parameter order. Several of them share a type,
     * so swapping two would still compile.
     */
    public CarSearchRequest build() {
      return new CarSearchRequest(this.keyword,
          this.brand,
          this.cityId,
          this.color,
          this.carId,
          this.level,
          this.sortType,
          this.region,
          this.source
      );
    }
  }
}
