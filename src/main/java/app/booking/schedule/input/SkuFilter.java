/*
 * Immutable bundle of seventeen optional order fields, from phone and city through a PackageSpec
 * list, a SortOrder and a delivery flag, assembled through Builder. a() hands the object to an
 * OrderSubmitWriter for output. equals and the cached hashCode both walk all seventeen wrappers in
 * declaration order, so a new field must be added in step to the constructor, accessors, equals,
 * hashCode and build().
 */
package app.booking.schedule.input;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * The packageOrder input of the createPackageOrder mutation.
 */
public final class SkuFilter implements e.b.a.a.g_2 {
  public final e.b.a.a.d_2<String> orderNumber;

  public final e.b.a.a.d_2<String> salePhone;

  public final e.b.a.a.d_2<String> ticketNo;

  public final e.b.a.a.d_2<Integer> cityId;

  /**
   * One of the two non-scalar fields, with receiverInfo. Its wrapper takes part in equals and
   * hashCode like every other field.
   */
  public final e.b.a.a.d_2<List<PackageSpec>> packageParamList;

  /**
   * red and amount are the two Long-valued fields; the other numbers are Integer.
   */
  public final e.b.a.a.d_2<Long> red;

  public final e.b.a.a.d_2<Integer> carId;

  public final e.b.a.a.d_2<String> carName;

  public final e.b.a.a.d_2<String> clueOrVin;

  public final e.b.a.a.d_2<String> returnUrl;

  public final e.b.a.a.d_2<Integer> payOption;

  public final e.b.a.a.d_2<Long> amount;

  public final e.b.a.a.d_2<String> extParam;

  public final e.b.a.a.d_2<String> priceTraceId;

  public final e.b.a.a.d_2<Integer> autoPayType;

  public final e.b.a.a.d_2<SortOrder> receiverInfo;

  public final e.b.a.a.d_2<Boolean> isDeliver;

  /**
   * Cached hash, filled on the first hashCode() call. The separate flag below keeps a hash of 0
   * from being recomputed.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Arguments must arrive exactly in this order. Several neighbours share a wrapper type, such as
   * orderNumber, salePhone and ticketNo, which are all String, so swapping two of them still
   * compiles.
   */
  public SkuFilter(e.b.a.a.d_2<String> orderNumber, e.b.a.a.d_2<String> salePhone, e.b.a.a.d_2<String> ticketNo, e.b.a.a.d_2<Integer> cityId, e.b.a.a.d_2<List<PackageSpec>> packageParamList, e.b.a.a.d_2<Long> red, e.b.a.a.d_2<Integer> carId, e.b.a.a.d_2<String> carName, e.b.a.a.d_2<String> clueOrVin, e.b.a.a.d_2<String> returnUrl, e.b.a.a.d_2<Integer> payOption, e.b.a.a.d_2<Long> amount, e.b.a.a.d_2<String> extParam, e.b.a.a.d_2<String> priceTraceId, e.b.a.a.d_2<Integer> autoPayType, e.b.a.a.d_2<SortOrder> receiverInfo, e.b.a.a.d_2<Boolean> isDeliver) {
    this.orderNumber = orderNumber;
    this.salePhone = salePhone;
    this.ticketNo = ticketNo;
    this.cityId = cityId;
    this.packageParamList = packageParamList;
    this.red = red;
    this.carId = carId;
    this.carName = carName;
    this.clueOrVin = clueOrVin;
    this.returnUrl = returnUrl;
    this.payOption = payOption;
    this.amount = amount;
    this.extParam = extParam;
    this.priceTraceId = priceTraceId;
    this.autoPayType = autoPayType;
    this.receiverInfo = receiverInfo;
    this.isDeliver = isDeliver;
  }

  /**
   * One static accessor per field, each returning the stored wrapper itself rather than its a
   * value.
   */
  public static e.b.a.a.d_2<String> orderNumber(SkuFilter filter) {
    return filter.orderNumber;
  }

  public static e.b.a.a.d_2<String> salePhone(SkuFilter filter) {
    return filter.salePhone;
  }

  public static e.b.a.a.d_2<String> ticketNo(SkuFilter filter) {
    return filter.ticketNo;
  }

  public static e.b.a.a.d_2<Integer> cityId(SkuFilter filter) {
    return filter.cityId;
  }

  public static e.b.a.a.d_2<List<PackageSpec>> packageParamList(SkuFilter filter) {
    return filter.packageParamList;
  }

  public static e.b.a.a.d_2<Long> red(SkuFilter filter) {
    return filter.red;
  }

  public static e.b.a.a.d_2<Integer> carId(SkuFilter filter) {
    return filter.carId;
  }

  public static e.b.a.a.d_2<String> carName(SkuFilter filter) {
    return filter.carName;
  }

  public static e.b.a.a.d_2<String> clueOrVin(SkuFilter filter) {
    return filter.clueOrVin;
  }

  public static e.b.a.a.d_2<String> returnUrl(SkuFilter filter) {
    return filter.returnUrl;
  }

  public static e.b.a.a.d_2<Integer> payOption(SkuFilter filter) {
    return filter.payOption;
  }

  public static e.b.a.a.d_2<Long> amount(SkuFilter filter) {
    return filter.amount;
  }

  public static e.b.a.a.d_2<String> extParam(SkuFilter filter) {
    return filter.extParam;
  }

  public static e.b.a.a.d_2<String> priceTraceId(SkuFilter filter) {
    return filter.priceTraceId;
  }

  public static e.b.a.a.d_2<Integer> autoPayType(SkuFilter filter) {
    return filter.autoPayType;
  }

  public static e.b.a.a.d_2<SortOrder> receiverInfo(SkuFilter filter) {
    return filter.receiverInfo;
  }

  public static e.b.a.a.d_2<Boolean> isDeliver(SkuFilter filter) {
    return filter.isDeliver;
  }

  @Override
  public e.b.a.a.e_2 a() {
    return new OrderSubmitWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SkuFilter) {
      SkuFilter that = (SkuFilter) o;
      return this.orderNumber.equals(that.orderNumber)
       && this.salePhone.equals(that.salePhone)
       && this.ticketNo.equals(that.ticketNo)
       && this.cityId.equals(that.cityId)
       && this.packageParamList.equals(that.packageParamList)
       && this.red.equals(that.red)
       && this.carId.equals(that.carId)
       && this.carName.equals(that.carName)
       && this.clueOrVin.equals(that.clueOrVin)
       && this.returnUrl.equals(that.returnUrl)
       && this.payOption.equals(that.payOption)
       && this.amount.equals(that.amount)
       && this.extParam.equals(that.extParam)
       && this.priceTraceId.equals(that.priceTraceId)
       && this.autoPayType.equals(that.autoPayType)
       && this.receiverInfo.equals(that.receiverInfo)
       && this.isDeliver.equals(that.isDeliver);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both fields are volatile and the flag is written last, so a thread that sees the flag true
    // reads the finished hash. Two threads may still both compute it once.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies, then XORs one field's hash, and int overflow wraps. Example: h
      // starts at 1, becomes 1000003 after this multiply, then is XORed with orderNumber's hash.
      // Reordering fields changes every hash.
      h *= 1000003;
      h ^= orderNumber.hashCode();
      h *= 1000003;
      h ^= salePhone.hashCode();
      h *= 1000003;
      h ^= ticketNo.hashCode();
      h *= 1000003;
      h ^= cityId.hashCode();
      h *= 1000003;
      h ^= packageParamList.hashCode();
      h *= 1000003;
      h ^= red.hashCode();
      h *= 1000003;
      h ^= carId.hashCode();
      h *= 1000003;
      h ^= carName.hashCode();
      h *= 1000003;
      h ^= clueOrVin.hashCode();
      h *= 1000003;
      h ^= returnUrl.hashCode();
      h *= 1000003;
      h ^= payOption.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= extParam.hashCode();
      h *= 1000003;
      h ^= priceTraceId.hashCode();
      h *= 1000003;
      h ^= autoPayType.hashCode();
      h *= 1000003;
      h ^= receiverInfo.hashCode();
      h *= 1000003;
      h ^= isDeliver.hashCode();
      // Stored before the flag is set. Reversing these two lines would let another thread see the
      // flag true while hashCode still holds 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start from the no-argument d_2.a(). orderNumber, carId, carName, clueOrVin, priceTraceId and
     * autoPayType have no setter, so they keep that default unless the public field is assigned
     * directly.
     */
    public e.b.a.a.d_2<String> orderNumber = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> salePhone = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> ticketNo = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> cityId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<List<PackageSpec>> packageParamList = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Long> red = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> carId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> carName = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> clueOrVin = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> returnUrl = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> payOption = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Long> amount = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> extParam = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> priceTraceId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> autoPayType = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<SortOrder> receiverInfo = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Boolean> isDeliver = e.b.a.a.d_2.a();

    public Builder salePhone(@Nullable String salePhone) {
      // Setters here are named after their fields with no set prefix, unlike the other builders in
      // this package. Each one returns this so calls can be chained.
      this.salePhone = e.b.a.a.d_2.a(salePhone);
      return this;
    }

    public Builder ticketNo(@Nullable String ticketNo) {
      this.ticketNo = e.b.a.a.d_2.a(ticketNo);
      return this;
    }

    public Builder cityId(@Nullable Integer cityId) {
      this.cityId = e.b.a.a.d_2.a(cityId);
      return this;
    }

    public Builder packageParamList(@Nullable List<PackageSpec> packageParamList) {
      // A null list is wrapped like any other value and replaces the d_2.a() default.
      this.packageParamList = e.b.a.a.d_2.a(packageParamList);
      return this;
    }

    public Builder red(@Nullable Long red) {
      this.red = e.b.a.a.d_2.a(red);
      return this;
    }

    public Builder returnUrl(@Nullable String returnUrl) {
      this.returnUrl = e.b.a.a.d_2.a(returnUrl);
      return this;
    }

    public Builder amount(@Nullable Long amount) {
      this.amount = e.b.a.a.d_2.a(amount);
      return this;
    }

    public Builder payOption(@Nullable Integer payOption) {
      this.payOption = e.b.a.a.d_2.a(payOption);
      return this;
    }

    public Builder extParam(@Nullable String extParam) {
      this.extParam = e.b.a.a.d_2.a(extParam);
      return this;
    }

    public Builder receiverInfo(@Nullable SortOrder receiverInfo) {
      // Stores the SortOrder as the receiverInfo wrapper. As with every setter here, a null
      // argument still replaces the default.
      this.receiverInfo = e.b.a.a.d_2.a(receiverInfo);
      return this;
    }

    public Builder isDeliver(@Nullable Boolean isDeliver) {
      this.isDeliver = e.b.a.a.d_2.a(isDeliver);
      return this;
    }

    public SkuFilter build() {
      // Passes the builder's current wrappers in constructor order. Later setter calls only
      // reassign builder fields, so objects already built keep their wrappers.
      return new SkuFilter(orderNumber, salePhone, ticketNo, cityId, packageParamList, red, carId, carName, clueOrVin, returnUrl, payOption, amount, extParam, priceTraceId, autoPayType, receiverInfo, isDeliver);
    }
  }
}
