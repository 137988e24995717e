/*
 * Describes one car SKU: a required string id, three plain int values and a wrapped carLevel. It
 * is built through CarSkuBuilder and handed through a() to SkuParamsWriter. equals and hashCode
 * cover all five fields, and the hash is cached after the first call.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"ALL", "SameReturnValue"})
public final class CarSku implements g_2 {
  @NotNull
  public final String skuId;
  public final int cityId;
  public final int carId;
  public final int unitSalePrice;
  public final d_2<String> carLevel;

  public CarSku(@NotNull String skuId, int cityId, int carId, int unitSalePrice,
      d_2<String> carLevel) {
    this.skuId = skuId;
    this.cityId = cityId;
    this.carId = carId;
    this.unitSalePrice = unitSalePrice;
    this.carLevel = carLevel;
  }

  public boolean equals(Object o) {
    boolean result;
    if(o == this) {
      result = true;
    } else if(o instanceof CarSku) {
      CarSku skuInput = (CarSku)o;
      boolean same;
      // The ints are compared with ==, while skuId and carLevel use equals; skuId must be non-null
      // for this call.
      if(this.skuId.equals(skuInput.skuId) &&
          this.cityId== skuInput.cityId &&
          this.carId == skuInput.carId &&
          this.unitSalePrice == skuInput.unitSalePrice &&
          this.carLevel.equals(skuInput.carLevel)
      ) {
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
  // Set after cachedHash is stored. Because both fields are volatile, a reader that sees true also
  // sees that hash.
  public transient volatile  boolean hashComputed;

  public int hashCode() {
    if(!this.hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.skuId.hashCode();
      h *= 1000003;
      // The int fields are XORed in directly, with no hashCode call. For example, a cityId of 5
      // flips the low three bits of the product selected by 5.
      h ^= this.cityId;
      h *= 1000003;
      h ^= this.carId;
      h *= 1000003;
      h ^= this.unitSalePrice;
      h *= 1000003;
      h ^= this.carLevel.hashCode();
      this.cachedHash = h;
      this.hashComputed = true;
    }

    return this.cachedHash;
  }

  public static CarSkuBuilder builder() {
    return new CarSkuBuilder();
  }

  @Override public e_2 a() {
    return new SkuParamsWriter(this);
  }

  public static final class CarSkuBuilder {
    @NotNull
    public String skuId;
    /**
     * Plain ints default to 0, so a builder whose setter is never called passes 0 to the
     * constructor.
     */
    public int cityId;
    public int carId;
    public int unitSalePrice;
    public d_2<String> carLevel = d_2.a();

    public CarSkuBuilder() {
    }

    public CarSkuBuilder setSkuId(@NotNull String skuId) {
      this.skuId = skuId;
      return this;
    }

    public CarSkuBuilder setCityId(int cityId) {
      this.cityId = cityId;
      return this;
    }

    public CarSkuBuilder setUnitSalePrice(int unitSalePrice) {
      this.unitSalePrice = unitSalePrice;
      return this;
    }

    public CarSkuBuilder setCarId(int carId) {
      this.carId = carId;
      return this;
    }

    public CarSku build() {
      // skuId and the message "skuId == null" go to e.b.a.a.b.g_2.a before the constructor runs.
      // The int fields are passed without any check.
      e.b.a.a.b.g_2.a(skuId, "skuId == null");
      return new CarSku(this.skuId, this.cityId, this.carId, this.unitSalePrice,
          this.carLevel);
    }
  }
}
