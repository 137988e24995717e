package app.booking.schedule.input;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * SKU过滤
 */
public final class SkuFilter implements e.b.a.a.g_2 {
  /**
   * Immutable filter of seventeen wrapped fields. A new field must be added to the constructor,
   * equals, hashCode, the builder and build in the same position, or equal filters may hash
   * differently.
   */
  public final e.b.a.a.d_2<String> skuId;

  public final e.b.a.a.d_2<String> cityName;

  public final e.b.a.a.d_2<String> brandName;

  public final e.b.a.a.d_2<Integer> cityId;

  public final e.b.a.a.d_2<List<PackageSpec>> skuIds;

  public final e.b.a.a.d_2<Long> timestamp;

  public final e.b.a.a.d_2<Integer> pageNo;

  public final e.b.a.a.d_2<String> keyword;

  public final e.b.a.a.d_2<String> tagName;

  public final e.b.a.a.d_2<String> carName;

  public final e.b.a.a.d_2<Integer> carId;

  public final e.b.a.a.d_2<Long> userId;

  public final e.b.a.a.d_2<String> sceneCode;

  public final e.b.a.a.d_2<String> channel;

  public final e.b.a.a.d_2<Integer> pageSize;

  public final e.b.a.a.d_2<SortOrder> sortOrder;

  public final e.b.a.a.d_2<Boolean> onlyAvailable;

  /**
   * Cached hash. The fields are final, so it is computed once. Both this and the flag below are
   * transient, so after Java deserialization they reset to 0 and false and the hash is recomputed.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * No wrapper may be null, because equals and hashCode call methods on every one without a check.
   */
  public SkuFilter(e.b.a.a.d_2<String> skuId, e.b.a.a.d_2<String> cityName, e.b.a.a.d_2<String> brandName, e.b.a.a.d_2<Integer> cityId, e.b.a.a.d_2<List<PackageSpec>> skuIds, e.b.a.a.d_2<Long> timestamp, e.b.a.a.d_2<Integer> pageNo, e.b.a.a.d_2<String> keyword, e.b.a.a.d_2<String> tagName, e.b.a.a.d_2<String> carName, e.b.a.a.d_2<Integer> carId, e.b.a.a.d_2<Long> userId, e.b.a.a.d_2<String> sceneCode, e.b.a.a.d_2<String> channel, e.b.a.a.d_2<Integer> pageSize, e.b.a.a.d_2<SortOrder> sortOrder, e.b.a.a.d_2<Boolean> onlyAvailable) {
    this.skuId = skuId;
    this.cityName = cityName;
    this.brandName = brandName;
    this.cityId = cityId;
    this.skuIds = skuIds;
    this.timestamp = timestamp;
    this.pageNo = pageNo;
    this.keyword = keyword;
    this.tagName = tagName;
    this.carName = carName;
    this.carId = carId;
    this.userId = userId;
    this.sceneCode = sceneCode;
    this.channel = channel;
    this.pageSize = pageSize;
    this.sortOrder = sortOrder;
    this.onlyAvailable = onlyAvailable;
  }

  /**
   * skuID
   */
  public static e.b.a.a.d_2<String> skuId(SkuFilter filter) {
    return filter.skuId;
  }

  /**
   * 城市名称
   */
  public static e.b.a.a.d_2<String> cityName(SkuFilter filter) {
    return filter.cityName;
  }

  /**
   * 过滤品牌名称
   */
  public static e.b.a.a.d_2<String> brandName(SkuFilter filter) {
    return filter.brandName;
  }

  /**
   * 城市ID
   */
  public static e.b.a.a.d_2<Integer> cityId(SkuFilter filter) {
    return filter.cityId;
  }

  /**
   * sku
   */
  public static e.b.a.a.d_2<List<PackageSpec>> skuIds(SkuFilter filter) {
    return filter.skuIds;
  }

  /**
   * 时间戳
   */
  public static e.b.a.a.d_2<Long> timestamp(SkuFilter filter) {
    return filter.timestamp;
  }

  /**
   * 分页页码
   */
  public static e.b.a.a.d_2<Integer> pageNo(SkuFilter filter) {
    return filter.pageNo;
  }

  /**
   * 关键字
   */
  public static e.b.a.a.d_2<String> keyword(SkuFilter filter) {
    return filter.keyword;
  }

  /**
   * 标签
   */
  public static e.b.a.a.d_2<String> tagName(SkuFilter filter) {
    return filter.tagName;
  }

  /**
   * 车型名称
   */
  public static e.b.a.a.d_2<String> carName(SkuFilter filter) {
    return filter.carName;
  }

  /**
   * 车型ID
   */
  public static e.b.a.a.d_2<Integer> carId(SkuFilter filter) {
    return filter.carId;
  }

  /**
   * 用户ID
   */
  public static e.b.a.a.d_2<Long> userId(SkuFilter filter) {
    return filter.userId;
  }

  /**
   * 场景code
   */
  public static e.b.a.a.d_2<String> sceneCode(SkuFilter filter) {
    return filter.sceneCode;
  }

  /**
   * 渠道
   */
  public static e.b.a.a.d_2<String> channel(SkuFilter filter) {
    return filter.channel;
  }

  /**
   * 分页大小
   */
  public static e.b.a.a.d_2<Integer> pageSize(SkuFilter filter) {
    return filter.pageSize;
  }

  /**
   * 排序规则
   */
  public static e.b.a.a.d_2<SortOrder> sortOrder(SkuFilter filter) {
    return filter.sortOrder;
  }

  public static e.b.a.a.d_2<Boolean> onlyAvailable(SkuFilter filter) {
    return filter.onlyAvailable;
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
    // The class is final, so instanceof admits only SkuFilter itself and equals stays symmetric.
    if (o instanceof SkuFilter) {
      SkuFilter that = (SkuFilter) o;
      return this.skuId.equals(that.skuId)
       && this.cityName.equals(that.cityName)
       && this.brandName.equals(that.brandName)
       && this.cityId.equals(that.cityId)
       && this.skuIds.equals(that.skuIds)
       && this.timestamp.equals(that.timestamp)
       && this.pageNo.equals(that.pageNo)
       && this.keyword.equals(that.keyword)
       && this.tagName.equals(that.tagName)
       && this.carName.equals(that.carName)
       && this.carId.equals(that.carId)
       && this.userId.equals(that.userId)
       && this.sceneCode.equals(that.sceneCode)
       && this.channel.equals(that.channel)
       && this.pageSize.equals(that.pageSize)
       && this.sortOrder.equals(that.sortOrder)
       && this.onlyAvailable.equals(that.onlyAvailable);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may compute at once. Both derive the same value from final fields, so either
    // store may land last.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies, then XORs one field's hash, and int overflow wraps. Example: h
      // starts at 1, becomes 1000003 after this multiply, then is XORed with skuId's hash.
      // Reordering fields changes every hash.
      h *= 1000003;
      h ^= skuId.hashCode();
      h *= 1000003;
      h ^= cityName.hashCode();
      h *= 1000003;
      h ^= brandName.hashCode();
      h *= 1000003;
      h ^= cityId.hashCode();
      h *= 1000003;
      h ^= skuIds.hashCode();
      h *= 1000003;
      h ^= timestamp.hashCode();
      h *= 1000003;
      h ^= pageNo.hashCode();
      h *= 1000003;
      h ^= keyword.hashCode();
      h *= 1000003;
      h ^= tagName.hashCode();
      h *= 1000003;
      h ^= carName.hashCode();
      h *= 1000003;
      h ^= carId.hashCode();
      h *= 1000003;
      h ^= userId.hashCode();
      h *= 1000003;
      h ^= sceneCode.hashCode();
      h *= 1000003;
      h ^= channel.hashCode();
      h *= 1000003;
      h ^= pageSize.hashCode();
      h *= 1000003;
      h ^= sortOrder.hashCode();
      h *= 1000003;
      h ^= onlyAvailable.hashCode();
      // Store the value before raising the flag. Both are volatile, so a thread that reads the
      // flag as true also sees the stored hash. Swapping these two lines could let hashCode return
      // 0.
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
     * Fields start from the no-argument d_2.a(). skuId, pageNo, keyword, tagName, channel and
     * pageSize have no setter, so they keep that default unless the public field is assigned
     * directly.
     */
    public e.b.a.a.d_2<String> skuId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> cityName = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> brandName = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> cityId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<List<PackageSpec>> skuIds = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Long> timestamp = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> pageNo = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> keyword = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> tagName = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> carName = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> carId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Long> userId = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> sceneCode = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<String> channel = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Integer> pageSize = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<SortOrder> sortOrder = e.b.a.a.d_2.a();

    public e.b.a.a.d_2<Boolean> onlyAvailable = e.b.a.a.d_2.a();

    /**
     * 城市名称
     */
    public Builder cityName(@Nullable String cityName) {
      // Setters pass their argument, null included, to the one-argument d_2.a. A setter left
      // uncalled keeps the no-argument default instead.
      this.cityName = e.b.a.a.d_2.a(cityName);
      return this;
    }

    /**
     * 过滤品牌名称
     */
    public Builder brandName(@Nullable String brandName) {
      this.brandName = e.b.a.a.d_2.a(brandName);
      return this;
    }

    /**
     * 城市ID
     */
    public Builder cityId(@Nullable Integer cityId) {
      this.cityId = e.b.a.a.d_2.a(cityId);
      return this;
    }

    /**
     * sku
     */
    public Builder skuIds(@Nullable List<PackageSpec> skuIds) {
      this.skuIds = e.b.a.a.d_2.a(skuIds);
      return this;
    }

    /**
     * 时间戳
     */
    public Builder timestamp(@Nullable Long timestamp) {
      this.timestamp = e.b.a.a.d_2.a(timestamp);
      return this;
    }

    /**
     * 车型名称
     */
    public Builder carName(@Nullable String carName) {
      this.carName = e.b.a.a.d_2.a(carName);
      return this;
    }

    /**
     * 用户ID
     */
    public Builder userId(@Nullable Long userId) {
      this.userId = e.b.a.a.d_2.a(userId);
      return this;
    }

    /**
     * 车型ID
     */
    public Builder carId(@Nullable Integer carId) {
      this.carId = e.b.a.a.d_2.a(carId);
      return this;
    }

    /**
     * 场景code
     */
    public Builder sceneCode(@Nullable String sceneCode) {
      this.sceneCode = e.b.a.a.d_2.a(sceneCode);
      return this;
    }

    /**
     * 排序规则
     */
    public Builder sortOrder(@Nullable SortOrder sortOrder) {
      this.sortOrder = e.b.a.a.d_2.a(sortOrder);
      return this;
    }

    public Builder onlyAvailable(@Nullable Boolean onlyAvailable) {
      this.onlyAvailable = e.b.a.a.d_2.a(onlyAvailable);
      return this;
    }

    /**
     * Setters replace a field rather than change the wrapper it holds. So build can be called
     * repeatedly, and later setter calls leave filters already built untouched.
     */
    public SkuFilter build() {
      return new SkuFilter(skuId, cityName, brandName, cityId, skuIds, timestamp, pageNo, keyword, tagName, carName, carId, userId, sceneCode, channel, pageSize, sortOrder, onlyAvailable);
    }
  }
}
