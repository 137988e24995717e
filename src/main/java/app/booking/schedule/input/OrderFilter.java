/*
 * Holds an immutable order filter of eight d_2-wrapped values and pairs it with OrderFilterWriter
 * through a(). Values come in through OrderFilterBuilder, whose fields start at d_2.a(); setters
 * exist only for orderSource, packageId, carId and mileage. equals and hashCode both walk all
 * eight fields in declaration order and call a method on each d_2, so none of them may be null.
 */
package app.booking.schedule.input;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.Nullable;

public final class OrderFilter implements g_2 {
  public final d_2<String> orderSource;

  public final d_2<Integer> packageId;

  public final d_2<Integer> carId;

  public final d_2<String> carLevel;

  public final d_2<String> mileage;

  public final d_2<Integer> suvTag;

  public final d_2<Integer> ranyouType;

  public final d_2<Integer> seatCount;

  /**
   * Cached hash. hashCodeCache is written before the volatile hashCodeComputed flag, so a reader
   * that sees the flag as true gets the finished value. Two threads may both compute the hash
   * before either one sets the flag.
   */
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeComputed;

  public OrderFilter(d_2<String> orderSource, d_2<Integer> packageId,
      d_2<Integer> carId, d_2<String> carLevel, d_2<String> mileage, d_2<Integer> suvTag,
      d_2<Integer> ranyouType, d_2<Integer> seatCount) {
    this.orderSource = orderSource;
    this.packageId = packageId;
    this.carId = carId;
    this.carLevel = carLevel;
    this.mileage = mileage;
    this.suvTag = suvTag;
    this.ranyouType = ranyouType;
    this.seatCount = seatCount;
  }

  public d_2<String> orderSource() {
    return this.orderSource;
  }

  public d_2<Integer> packageId() {
    return this.packageId;
  }

  /**
   * 车ID
   */
  public d_2<Integer> carId() {
    return this.carId;
  }

  /**
   * 车型等级
   */
  public d_2<String> carLevel() {
    return this.carLevel;
  }

  /**
   * 车辆里程信息
   */
  public d_2<String> mileage() {
    return this.mileage;
  }

  /**
   * suv
   */
  public d_2<Integer> suvTag() {
    return this.suvTag;
  }

  /**
   * 燃油类型
   */
  public d_2<Integer> ranyouType() {
    return this.ranyouType;
  }

  /**
   * 座位数
   */
  public d_2<Integer> seatCount() {
    return this.seatCount;
  }

  @Override
  public e_2 a() {
    return new OrderFilterWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof OrderFilter) {
      OrderFilter that = (OrderFilter) o;
      // Compares the d_2 objects with their own equals, in the same field order that hashCode
      // uses. Because the class is final, the instanceof test here only accepts OrderFilter
      // itself.
      return this.orderSource.equals(that.orderSource)
       && this.packageId.equals(that.packageId)
       && this.carId.equals(that.carId)
       && this.carLevel.equals(that.carLevel)
       && this.mileage.equals(that.mileage)
       && this.suvTag.equals(that.suvTag)
       && this.ranyouType.equals(that.ranyouType)
       && this.seatCount.equals(that.seatCount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. With
      // eight fields the product overflows int and wraps silently.
      h *= 1000003;
      h ^= orderSource.hashCode();
      h *= 1000003;
      h ^= packageId.hashCode();
      h *= 1000003;
      h ^= carId.hashCode();
      h *= 1000003;
      h ^= carLevel.hashCode();
      h *= 1000003;
      h ^= mileage.hashCode();
      h *= 1000003;
      h ^= suvTag.hashCode();
      h *= 1000003;
      h ^= ranyouType.hashCode();
      h *= 1000003;
      h ^= seatCount.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static OrderFilterBuilder builder() {
    return new OrderFilterBuilder();
  }

  /**
   * carLevel, suvTag, ranyouType and seatCount have no setter here. For those fields, build()
   * hands over whatever the public field holds, which is d_2.a() unless a caller assigns the field
   * directly.
   */
  public static final class OrderFilterBuilder {
    public d_2<String> orderSource = d_2.a();

    public d_2<Integer> packageId = d_2.a();

    public d_2<Integer> carId = d_2.a();

    public d_2<String> carLevel = d_2.a();

    public d_2<String> mileage = d_2.a();

    public d_2<Integer> suvTag = d_2.a();

    public d_2<Integer> ranyouType = d_2.a();

    public d_2<Integer> seatCount = d_2.a();

    public OrderFilterBuilder() {
    }

    public OrderFilterBuilder setOrderSource(@Nullable String orderSource) {
      this.orderSource = d_2.a(orderSource);
      return this;
    }

    public OrderFilterBuilder setPackageId(@Nullable Integer packageId) {
      this.packageId = d_2.a(packageId);
      return this;
    }

    /**
     * 车ID
     */
    public OrderFilterBuilder setCarId(@Nullable Integer carId) {
      this.carId = d_2.a(carId);
      return this;
    }

    /**
     * 车辆里程信息
     */
    public OrderFilterBuilder setMileage(@Nullable String mileage) {
      this.mileage = d_2.a(mileage);
      return this;
    }

    public OrderFilter build() {
      // Passes all eight values in the constructor's parameter order. Reordering the arguments
      // would silently swap fields of the same type, such as carLevel and mileage.
      return new OrderFilter(this.orderSource, this.packageId, this.carId, this.carLevel, this.mileage, this.suvTag, this.ranyouType, this.seatCount);
    }
  }
}
