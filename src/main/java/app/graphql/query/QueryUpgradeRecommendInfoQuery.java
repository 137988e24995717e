/*
 * Declares a GraphQL query that sends a single `upgradeRecommendParam` variable and turns the
 * response into a tree of immutable value objects rooted at `Data`. A request is assembled through
 * `Builder`, which hands a `d_2` wrapper to the constructor, and the constructor wraps it again in
 * `Variables`, whose `valueMap` holds at most that one entry. The response path runs from
 * `Data.DataMapper` through `QueryUpgradeRecommendInfoMapper` into the `RelatedSkus`, `BindSkus`
 * and `SaleLabel` mappers, and then down to the `SaleLabelFields` fragment. Each model keeps a
 * static `ResponseField` table, and its mapper reads values by index into that table, so table
 * order and constructor argument order have to stay in step. Each model also caches its `toString`
 * and `hashCode` in volatile fields after the first call.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import app.search.graphql.SaleLabelFields;
import app.booking.schedule.input.CarSku;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 升级推荐查询
 */
@SuppressWarnings("all")
public final class QueryUpgradeRecommendInfoQuery implements e.b.a.a.l_2<QueryUpgradeRecommendInfoQuery.Data, QueryUpgradeRecommendInfoQuery.Data, QueryUpgradeRecommendInfoQuery.Variables> {
  /**
   * Built once when the class loads and returned by `name()`, so every instance of the query
   * reports the same operation-name object.
   */
  public static final e.b.a.a.k_2 OPERATION_NAME = new UpgradeRecommendInfoOperationName();

  /**
   * Set only in the constructor and returned by `d()`; because it is final, the variables of a
   * query never change after it is built.
   */
  public final Variables variables;

  /**
   * Takes the `d_2` wrapper rather than a raw `CarSku`; `Builder` supplies one made by either the
   * no-argument or the one-argument `d_2.a` factory. The wrapper is passed to `g_2.a` with a
   * message naming a null argument before `Variables` is created.
   */
  public QueryUpgradeRecommendInfoQuery(@NotNull e.b.a.a.d_2<CarSku> upgradeRecommendParam) {
    e.b.a.a.b.g_2.a(upgradeRecommendParam, "upgradeRecommendParam == null");
    variables = new Variables(upgradeRecommendParam);
  }

  @Override
  public String c() {
    // A fixed constant that does not depend on `variables`, so every instance of this query
    // returns the same string.
    return "a794dd04c92f8831d2d97eb4c99012a0b7618935468d0a33014bcb71afa66459";
  }

  @Override
  public String b() {
    // The operation text declares `$upgradeRecommendParam` and forwards it to the
    // `queryUpgradeRecommendInfo` field. The selected names line up with the response names in
    // `QueryUpgradeRecommendInfo.fields` and in the `RelatedSkus`/`BindSkus` tables. `saleLabels`
    // gets its fields through `...SaleLabelFields`, so the fragment definition appended after the
    // closing brace must stay in the same string. Each line is joined with a newline, which keeps
    // the text readable when it is logged.
    return "query queryUpgradeRecommendInfo($upgradeRecommendParam: UpgradeRecommendParam) {"
        + "\n"
        + "  queryUpgradeRecommendInfo(upgradeRecommendParam: $upgradeRecommendParam) {"
        + "\n"
        + "    __typename"
        + "\n"
        + "    unitPriceDiff"
        + "\n"
        + "    thirdCatId"
        + "\n"
        + "    thirdCatName"
        + "\n"
        + "    skuId"
        + "\n"
        + "    name"
        + "\n"
        + "    pic"
        + "\n"
        + "    brandName"
        + "\n"
        + "    wareStandardList"
        + "\n"
        + "    measUnitId"
        + "\n"
        + "    measUnitName"
        + "\n"
        + "    unitSalePrice"
        + "\n"
        + "    recommendCount"
        + "\n"
        + "    relatedSkus {"
        + "\n"
        + "      __typename"
        + "\n"
        + "      skuId"
        + "\n"
        + "      extendTag"
        + "\n"
        + "      skuName"
        + "\n"
        + "    }"
        + "\n"
        + "    wareTag"
        + "\n"
        + "    extendTag"
        + "\n"
        + "    bindTag"
        + "\n"
        + "    increment"
        + "\n"
        + "    bindSkus {"
        + "\n"
        + "      __typename"
        + "\n"
        + "      skuId"
        + "\n"
        + "      extendTag"
        + "\n"
        + "      skuName"
        + "\n"
        + "    }"
        + "\n"
        + "    capacity"
        + "\n"
        + "    currencyType"
        + "\n"
        + "    saleAdvantages"
        + "\n"
        + "    saleLabels {"
        + "\n"
        + "      __typename"
        + "\n"
        + "      ...SaleLabelFields"
        + "\n"
        + "    }"
        + "\n"
        + "    currencyType"
        + "\n"
        + "  }"
        + "\n"
        + "}"
        + "\n"
        + "fragment SaleLabelFields on SaleLabel {"
        + "\n"
        + "  __typename"
        + "\n"
        + "  labelName"
        + "\n"
        + "  labelIconUrl"
        + "\n"
        + "  labelCategory"
        + "\n"
        + "}";
  }

  @Override
  public e.b.a.a.k_2 name() {
    // Returns the shared static instance instead of creating a new name for each call.
    return OPERATION_NAME;
  }

  @Override
  public Data a(Data data) {
    // Returns its argument unchanged; the first two type arguments of the class are both `Data`,
    // so the wrapped result is the parsed `Data` itself.
    return data;
  }

  @Override
  public e.b.a.a.n_2<Data> a() {
    // Creates a fresh `DataMapper` on every call, and that mapper builds its own nested
    // `QueryUpgradeRecommendInfoMapper`, so no mapper state is shared between parses.
    return new Data.DataMapper();
  }

  @Override
  public Variables d() {
    // Always the same `Variables` object that the constructor created.
    return variables;
  }

  public static Builder builder() {
    // Each call returns a new, independent `Builder`.
    return new Builder();
  }

  /**
   * Mutable helper; nothing is validated until `build()` passes the held wrapper to the query
   * constructor.
   */
  public static final class Builder {
    /**
     * Starts from the wrapper made by the no-argument `d_2.a()`; if the setter is never called,
     * that wrapper is what `build()` sends.
     */
    public e.b.a.a.d_2<CarSku> upgradeRecommendParam = e.b.a.a.d_2.a();

    public Builder() {
    }

    /**
     * Replaces the held wrapper with `d_2.a(upgradeRecommendParam)` even when the argument is
     * null, so a null call still swaps out the no-argument default. It returns `this` for
     * chaining, and the last call wins.
     */
    public Builder upgradeRecommendParam(@Nullable CarSku upgradeRecommendParam) {
      this.upgradeRecommendParam = e.b.a.a.d_2.a(upgradeRecommendParam);
      return this;
    }

    public QueryUpgradeRecommendInfoQuery build() {
      // May be called repeatedly; each call makes a new query, and all of them share the wrapper
      // object held at that moment.
      return new QueryUpgradeRecommendInfoQuery(upgradeRecommendParam);
    }
  }

  /**
   * Holds the single wrapped parameter together with a map view of it that is filled once in the
   * constructor.
   */
  public static final class Variables extends e.b.a.a.i_2.b_2 {
    public final e.b.a.a.d_2<CarSku> upgradeRecommendParam;

    /**
     * A `LinkedHashMap` keeps insertion order; here it holds either zero entries or the single
     * `upgradeRecommendParam` entry. It is never changed after the constructor ends.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(e.b.a.a.d_2<CarSku> upgradeRecommendParam) {
      this.upgradeRecommendParam = upgradeRecommendParam;
      // The entry is written only when the wrapper's `b` flag is true; otherwise the map stays
      // empty and `b()` returns an empty map. The key matches the `$upgradeRecommendParam` name
      // used in the operation text.
      if (upgradeRecommendParam.b) {
        valueMap.put("upgradeRecommendParam", upgradeRecommendParam.a);
      }
    }

    @Override
    public Map<String, Object> b() {
      // Wraps the map in an unmodifiable view, so callers cannot add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e.b.a.a.e_2 a() {
      // Returns a new `UpgradeInputMarshaller` for this `Variables` on every call.
      return new UpgradeInputMarshaller(this);
    }
  }

  /**
   * queryUpgradeRecommendInfo对象
   */
  public static class QueryUpgradeRecommendInfo {
    public static final ResponseField[] fields = {
        ResponseField.f("__typename", "__typename",
            null, false, Collections.emptyList()),
        ResponseField.a("unitPriceDiff", "unitPriceDiff",
            null, true, CustomType.LONG, Collections.emptyList()),
        ResponseField.c("thirdCatId", "thirdCatId",
            null, true, Collections.emptyList()),
        ResponseField.f("thirdCatName", "thirdCatName",
            null, true, Collections.emptyList()),
        ResponseField.f("skuId", "skuId",
            null, true, Collections.emptyList()),
        ResponseField.f("name", "name",
            null, true, Collections.emptyList()),
        ResponseField.f("pic", "pic",
            null, true, Collections.emptyList()),
        ResponseField.f("brandName", "brandName",
            null, true, Collections.emptyList()),
        ResponseField.d("wareStandardList", "wareStandardList",
            null, true, Collections.emptyList()),
        ResponseField.c("measUnitId", "measUnitId",
            null, true, Collections.emptyList()),
        ResponseField.f("measUnitName", "measUnitName",
            null, true, Collections.emptyList()),
        ResponseField.a("unitSalePrice", "unitSalePrice",
            null, true, CustomType.LONG, Collections.emptyList()),
        ResponseField.b("recommendCount", "recommendCount",
            null, true, Collections.emptyList()),
        ResponseField.d("relatedSkus", "relatedSkus",
            null, true, Collections.emptyList()),
        ResponseField.d("wareTag", "wareTag",
            null, true, Collections.emptyList()),
        ResponseField.f("extendTag", "extendTag",
            null, true, Collections.emptyList()),
        ResponseField.c("bindTag", "bindTag",
            null, true, Collections.emptyList()),
        ResponseField.b("increment", "increment",
            null, true, Collections.emptyList()),
        ResponseField.d("bindSkus", "bindSkus", 
            null, true, Collections.emptyList()),
        ResponseField.b("capacity", "capacity", 
            null, true, Collections.emptyList()),
        ResponseField.c("currencyType", "currencyType", null, true, Collections.emptyList()),
        ResponseField.d("saleAdvantages", "saleAdvantages", null, true, Collections.emptyList()),
        ResponseField.d("saleLabels", "saleLabels", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Long unitPriceDiff;

    @Nullable
    public final Integer thirdCatId;

    @Nullable
    public final String thirdCatName;

    @Nullable
    public final String skuId;

    @Nullable
    public final String name;

    @Nullable
    public final String pic;

    @Nullable
    public final String brandName;

    @Nullable
    public final List<String> wareStandardList;

    @Nullable
    public final Integer measUnitId;

    @Nullable
    public final String measUnitName;

    @Nullable
    public final Long unitSalePrice;

    @Nullable
    public final Double recommendCount;

    @Nullable
    public final List<RelatedSkus> relatedSkus;

    @Nullable
    public final List<String> wareTag;

    @Nullable
    public final String extendTag;

    @Nullable
    public final Integer bindTag;

    @Nullable
    public final Double increment;

    @Nullable
    public final List<BindSkus> bindSkus;

    @Nullable
    public final Double capacity;

    @Nullable
    public final Integer currencyType;

    @Nullable
    public final List<String> saleAdvantages;

    @Nullable
    public final List<SaleLabel> saleLabels;

    /**
     * Filled on the first `toString` call and never reset; because every field is final, the
     * cached text stays consistent with the object.
     */
    public transient volatile String cachedToString;

    /**
     * Kept apart from `hashCodeComputed` so that a real hash of 0 still counts as computed.
     */
    public transient volatile int cachedHashCode;

    /**
     * Volatile and written after `cachedHashCode`, so a thread that reads `true` here also sees
     * the stored hash.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Takes the values in the same order as the `fields` table, which lets the mapper pass them
     * positionally.
     */
    public  QueryUpgradeRecommendInfo(@NotNull String typename,
                               @Nullable Long unitPriceDiff,
                               @Nullable Integer thirdCatId,
                               @Nullable String thirdCatName,
                               @Nullable String skuId,
                               @Nullable String name,
                               @Nullable String pic,
                               @Nullable String brandName,
                               @Nullable List<String> wareStandardList,
                               @Nullable Integer measUnitId,
                               @Nullable String measUnitName,
                               @Nullable Long unitSalePrice,
                               @Nullable Double recommendCount,
                               @Nullable List<RelatedSkus> relatedSkus,
                               @Nullable List<String> wareTag,
                               @Nullable String extendTag,
                               @Nullable Integer bindTag,
                               @Nullable Double increment,
                               @Nullable List<BindSkus> bindSkus,
                               @Nullable Double capacity,
                               @Nullable Integer currencyType,
                               @Nullable List<String> saleAdvantages,
                               @Nullable List<SaleLabel> saleLabels) {
      // Only `typename` goes through `g_2.a`; every other argument, including the list references,
      // is stored exactly as passed, with null allowed.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.unitPriceDiff = unitPriceDiff;
      this.thirdCatId = thirdCatId;
      this.thirdCatName = thirdCatName;
      this.skuId = skuId;
      this.name = name;
      this.pic = pic;
      this.brandName = brandName;
      this.wareStandardList = wareStandardList;
      this.measUnitId = measUnitId;
      this.measUnitName = measUnitName;
      this.unitSalePrice = unitSalePrice;
      this.recommendCount = recommendCount;
      this.relatedSkus = relatedSkus;
      this.wareTag = wareTag;
      this.extendTag = extendTag;
      this.bindTag = bindTag;
      this.increment = increment;
      this.bindSkus = bindSkus;
      this.capacity = capacity;
      this.currencyType = currencyType;
      this.saleAdvantages = saleAdvantages;
      this.saleLabels = saleLabels;
    }

    /**
     * 金额差
     */
    @Nullable
    public Long getUnitPriceDiff() {
      return this.unitPriceDiff;
    }

    /**
     * 三级目录ID
     */
    @Nullable
    public Integer getThirdCatId() {
      return this.thirdCatId;
    }

    /**
     * 三级目录名称
     */
    @Nullable
    public String getThirdCatName() {
      return this.thirdCatName;
    }

    @Nullable
    public String getSkuId() {
      return this.skuId;
    }

    @Nullable
    public String getName() {
      return this.name;
    }

    @Nullable
    public String getPic() {
      return this.pic;
    }

    /**
     * 品牌名称
     */
    @Nullable
    public String getBrandName() {
      return this.brandName;
    }

    /**
     * 单位
     */
    @Nullable
    public String getMeasUnitName() {
      return this.measUnitName;
    }

    @Nullable
    public Long getUnitSalePrice() {
      return this.unitSalePrice;
    }

    /**
     * 推荐个数
     */
    @Nullable
    public Double getRecommendCount() {
      return this.recommendCount;
    }

    @Nullable
    public List<RelatedSkus> getRelatedSkus() {
      return this.relatedSkus;
    }

    @Nullable
    public List<String> getWareTag() {
      return this.wareTag;
    }

    @Nullable
    public String getExtendTag() {
      return this.extendTag;
    }

    /**
     * 捆绑销售标签
     */
    @Nullable
    public Integer getBindTagValue() {
      return this.bindTag;
    }

    @Nullable
    public Double getIncrement() {
      return this.increment;
    }

    @Nullable
    public List<BindSkus> getBindSkus() {
      return this.bindSkus;
    }

    @Nullable
    public Double getCapacity() {
      return this.capacity;
    }

    @Nullable
    public Integer getCurrencyType() {
      return this.currencyType;
    }

    public e.b.a.a.o_2 marshaller() {
      // Creates a new `OrderDetailWriter` around this object on each call.
      return new OrderDetailWriter(this);
    }

    @Override
    public String toString() {
      // The first call builds the text by string concatenation, so null fields print as `null`;
      // later calls return the same cached string.
      if (this.cachedToString == null) {
        this.cachedToString = "QueryUpgradeRecommendInfo{"
          + "__typename=" + this.typename + ", "
          + "unitPriceDiff=" + this.unitPriceDiff + ", "
          + "thirdCatId=" + this.thirdCatId + ", "
          + "thirdCatName=" + this.thirdCatName + ", "
          + "skuId=" + this.skuId + ", "
          + "name=" + this.name + ", "
          + "pic=" + this.pic + ", "
          + "brandName=" + this.brandName + ", "
          + "wareStandardList=" + this.wareStandardList + ", "
          + "measUnitId=" + this.measUnitId + ", "
          + "measUnitName=" + this.measUnitName + ", "
          + "unitSalePrice=" + this.unitSalePrice + ", "
          + "recommendCount=" + this.recommendCount + ", "
          + "relatedSkus=" + this.relatedSkus + ", "
          + "wareTag=" + this.wareTag + ", "
          + "extendTag=" + this.extendTag + ", "
          + "bindTag=" + this.bindTag + ", "
          + "increment=" + this.increment + ", "
          + "bindSkus=" + this.bindSkus + ", "
          + "capacity=" + this.capacity + ", "
          + "currencyType=" + this.currencyType + ", "
          + "saleAdvantages=" + this.saleAdvantages + ", "
          + "saleLabels=" + this.saleLabels
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object obj) {
      // An identity check short-circuits the comparison of all 23 fields.
      if (obj == this) {
        return true;
      }
      // Uses `instanceof`, and the class is not final, so a subclass instance can compare equal to
      // this one.
      if (obj instanceof QueryUpgradeRecommendInfo) {
        QueryUpgradeRecommendInfo that = (QueryUpgradeRecommendInfo) obj;
        // Each nullable field counts as equal when both sides are null, and otherwise uses that
        // field's own `equals`; list fields compare element by element in order through
        // `List.equals`. `typename` is compared without a null guard because it is the `@NotNull`
        // field.
        return this.typename.equals(that.typename)
                && ((this.unitPriceDiff == null) ? (that.unitPriceDiff == null) : this.unitPriceDiff.equals(that.unitPriceDiff))
                && ((this.thirdCatId == null) ? (that.thirdCatId == null) : this.thirdCatId.equals(that.thirdCatId))
                && ((this.thirdCatName == null) ? (that.thirdCatName == null) : this.thirdCatName.equals(that.thirdCatName))
                && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
                && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                && ((this.pic == null) ? (that.pic == null) : this.pic.equals(that.pic))
                && ((this.brandName == null) ? (that.brandName == null) : this.brandName.equals(that.brandName))
                && ((this.wareStandardList == null) ? (that.wareStandardList == null) : this.wareStandardList.equals(that.wareStandardList))
                && ((this.measUnitId == null) ? (that.measUnitId == null) : this.measUnitId.equals(that.measUnitId))
                && ((this.measUnitName == null) ? (that.measUnitName == null) : this.measUnitName.equals(that.measUnitName))
                && ((this.unitSalePrice == null) ? (that.unitSalePrice == null) : this.unitSalePrice.equals(that.unitSalePrice))
                && ((this.recommendCount == null) ? (that.recommendCount == null) : this.recommendCount.equals(that.recommendCount))
                && ((this.relatedSkus == null) ? (that.relatedSkus == null) : this.relatedSkus.equals(that.relatedSkus))
                && ((this.wareTag == null) ? (that.wareTag == null) : this.wareTag.equals(that.wareTag))
                && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag))
                && ((this.bindTag == null) ? (that.bindTag == null) : this.bindTag.equals(that.bindTag))
                && ((this.increment == null) ? (that.increment == null) : this.increment.equals(that.increment))
                && ((this.bindSkus == null) ? (that.bindSkus == null) : this.bindSkus.equals(that.bindSkus))
                && ((this.capacity == null) ? (that.capacity == null) : this.capacity.equals(that.capacity))
                && ((this.currencyType == null) ? (that.currencyType == null) : this.currencyType.equals(that.currencyType))
                && ((this.saleAdvantages == null) ? (that.saleAdvantages == null) : this.saleAdvantages.equals(that.saleAdvantages))
                && ((this.saleLabels == null) ? (that.saleLabels == null) : this.saleLabels.equals(that.saleLabels));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once; later calls return the cached value.
      if (!this.hashCodeComputed) {
        // Starting from 1, each field multiplies the running value by 1000003 and then XORs in
        // that field's hash, with 0 for a null field. After the first step, `h` is 1 * 1000003 =
        // 1000003 before the `typename` hash is mixed in. Every field compared in `equals` feeds
        // in here, so equal objects get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.unitPriceDiff == null) ? 0 : this.unitPriceDiff.hashCode();
        h *= 1000003;
        h ^= (this.thirdCatId == null) ? 0 : this.thirdCatId.hashCode();
        h *= 1000003;
        h ^= (this.thirdCatName == null) ? 0 : this.thirdCatName.hashCode();
        h *= 1000003;
        h ^= (this.skuId == null) ? 0 : this.skuId.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.pic == null) ? 0 : this.pic.hashCode();
        h *= 1000003;
        h ^= (this.brandName == null) ? 0 : this.brandName.hashCode();
        h *= 1000003;
        h ^= (this.wareStandardList == null) ? 0 : this.wareStandardList.hashCode();
        h *= 1000003;
        h ^= (this.measUnitId == null) ? 0 : this.measUnitId.hashCode();
        h *= 1000003;
        h ^= (this.measUnitName == null) ? 0 : this.measUnitName.hashCode();
        h *= 1000003;
        h ^= (this.unitSalePrice == null) ? 0 : this.unitSalePrice.hashCode();
        h *= 1000003;
        h ^= (this.recommendCount == null) ? 0 : this.recommendCount.hashCode();
        h *= 1000003;
        h ^= (this.relatedSkus == null) ? 0 : this.relatedSkus.hashCode();
        h *= 1000003;
        h ^= (this.wareTag == null) ? 0 : this.wareTag.hashCode();
        h *= 1000003;
        h ^= (this.extendTag == null) ? 0 : this.extendTag.hashCode();
        h *= 1000003;
        h ^= (this.bindTag == null) ? 0 : this.bindTag.hashCode();
        h *= 1000003;
        h ^= (this.increment == null) ? 0 : this.increment.hashCode();
        h *= 1000003;
        h ^= (this.bindSkus == null) ? 0 : this.bindSkus.hashCode();
        h *= 1000003;
        h ^= (this.capacity == null) ? 0 : this.capacity.hashCode();
        h *= 1000003;
        h ^= (this.currencyType == null) ? 0 : this.currencyType.hashCode();
        h *= 1000003;
        h ^= (this.saleAdvantages == null) ? 0 : this.saleAdvantages.hashCode();
        h *= 1000003;
        h ^= (this.saleLabels == null) ? 0 : this.saleLabels.hashCode();
        // The hash is stored before the volatile flag is set, so no thread can see the flag as
        // `true` while the hash is still unwritten.
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * Each instance creates its own three nested mappers when it is constructed.
     */
    public static final class QueryUpgradeRecommendInfoMapper implements e.b.a.a.n_2<QueryUpgradeRecommendInfo> {
      public final RelatedSkus.RelatedSkusMapper relatedSkusMapper = new RelatedSkus.RelatedSkusMapper();

      public final BindSkus.BindSkusMapper bindSkusMapper = new BindSkus.BindSkusMapper();

      public final SaleLabel.SaleLabelMapper saleLabelMapper = new SaleLabel.SaleLabelMapper();

      @Override
      public QueryUpgradeRecommendInfo a(e.b.a.a.p_2 reader) {
        // Values are read strictly in table order; each call receives the `fields` entry at the
        // index that matches the variable being filled.
        final String typename = reader.d(fields[0]);
        // Casting `fields[1]` to `ResponseField.c_2` selects the reader overload for that type,
        // and the result is then cast to `Long`, matching the `CustomType.LONG` declared for this
        // entry.
        final Long unitPriceDiff = (Long) reader.a((ResponseField.c_2) fields[1]);
        final Integer thirdCatId = reader.a(fields[2]);
        final String thirdCatName = reader.d(fields[3]);
        final String skuId = reader.d(fields[4]);
        final String name = reader.d(fields[5]);
        final String pic = reader.d(fields[6]);
        final String brandName = reader.d(fields[7]);
        // List fields pass a second argument, a list reader built around this mapper, instead of
        // reading a single value.
        final List<String> wareStandardList = reader.a(fields[8], new UpgradeRecommendInfoWareStandardListReader(this));
        final Integer measUnitId = reader.a(fields[9]);
        final String measUnitName = reader.d(fields[10]);
        // Same `c_2` cast and `Long` cast as for `unitPriceDiff`, for the other `CustomType.LONG`
        // entry.
        final Long unitSalePrice = (Long) reader.a((ResponseField.c_2) fields[11]);
        final Double recommendCount = reader.c(fields[12]);
        // `relatedSkus`, `bindSkus` and `saleLabels` each get their own list-reader class built
        // from this mapper instance.
        final List<RelatedSkus> relatedSkus = reader.a(fields[13], new OrderReader(this));
        final List<String> wareTag = reader.a(fields[14], new UpgradeRecommendInfoWareTagReader(this));
        final String extendTag = reader.d(fields[15]);
        final Integer bindTag = reader.a(fields[16]);
        final Double increment = reader.c(fields[17]);
        final List<BindSkus> bindSkus = reader.a(fields[18], new ReaderAdapterFour(this));
        final Double capacity = reader.c(fields[19]);
        final Integer currencyType = reader.a(fields[20]);
        final List<String> saleAdvantages = reader.a(fields[21], new UpgradeRecommendInfoStringReader(this));
        final List<SaleLabel> saleLabels = reader.a(fields[22], new WareListReader(this));
        // Arguments are passed positionally in table order; swapping two values of the same type,
        // such as two `String`s, would still compile but would store them in the wrong fields.
        return new QueryUpgradeRecommendInfo(typename, unitPriceDiff, thirdCatId, thirdCatName, skuId, name, pic, brandName, wareStandardList, measUnitId, measUnitName, unitSalePrice, recommendCount, relatedSkus, wareTag, extendTag, bindTag, increment, bindSkus, capacity, currencyType, saleAdvantages, saleLabels);
      }
    }
  }

  /**
   * relatedSkus对象
   */
  public static class RelatedSkus {
    public static final ResponseField[] fields = {
        ResponseField.f("__typename", "__typename",
            null, false, Collections.emptyList()),
        ResponseField.f("skuId", "skuId",
            null, true, Collections.emptyList()),
        ResponseField.f("extendTag", "extendTag",
            null, true, Collections.emptyList()),
        ResponseField.f("skuName", "skuName",
            null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String skuId;

    @Nullable
    public final String extendTag;

    @Nullable
    public final String skuName;

    /**
     * Same lazy caching scheme as in `QueryUpgradeRecommendInfo`: the text is filled once on the
     * first `toString` and never reset.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public  RelatedSkus(@NotNull String typename,
                               @Nullable String skuId,
                               @Nullable String extendTag,
                               @Nullable String skuName) {
      // Only `typename` passes through `g_2.a`; the other three strings are stored as given and
      // may be null.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.skuId = skuId;
      this.extendTag = extendTag;
      this.skuName = skuName;
    }

    @Nullable
    public String getSkuId() {
      return this.skuId;
    }

    /**
     * 标签名称
     */
    @Nullable
    public String getExtendTag() {
      return this.extendTag;
    }

    @Nullable
    public String getSkuName() {
      return this.skuName;
    }

    public e.b.a.a.o_2 marshaller() {
      // Returns a new `UpgradeRecommendRelatedSkusMarshaller` around this object on each call.
      return new UpgradeRecommendRelatedSkusMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // Built only on the first call; null fields print as `null`.
        this.cachedToString = "RelatedSkus{"
          + "__typename=" + this.typename + ", "
          + "skuId=" + this.skuId + ", "
          + "extendTag=" + this.extendTag + ", "
          + "skuName=" + this.skuName
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // Checks the type with `RelatedSkus` specifically, so a `BindSkus` holding identical values
      // never compares equal to a `RelatedSkus`.
      if (obj instanceof RelatedSkus) {
        RelatedSkus that = (RelatedSkus) obj;
        return this.typename.equals(that.typename)
                && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
                && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag))
                && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // For example, if only `typename` is set and its hash is t, then h = ((((1000003 ^ t) *
        // 1000003) * 1000003) * 1000003), since each null field XORs in 0.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.skuId == null) ? 0 : this.skuId.hashCode();
        h *= 1000003;
        h ^= (this.extendTag == null) ? 0 : this.extendTag.hashCode();
        h *= 1000003;
        h ^= (this.skuName == null) ? 0 : this.skuName.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class RelatedSkusMapper implements e.b.a.a.n_2<RelatedSkus> {
      @Override
      public RelatedSkus a(e.b.a.a.p_2 reader) {
        // Indices 0 to 3 follow the order of the `fields` table above and the order of the
        // constructor parameters.
        final String typename = reader.d(fields[0]);
        final String skuId = reader.d(fields[1]);
        final String extendTag = reader.d(fields[2]);
        final String skuName = reader.d(fields[3]);
        return new RelatedSkus(typename, skuId, extendTag, skuName);
      }
    }
  }

  /**
   * bindSkus对象
   */
  public static class BindSkus {
    /**
     * Same shape and response names as `RelatedSkus`, but a separate class with its own mapper and
     * marshaller, so the two types can change independently.
     */
    public static final ResponseField[] fields = {
        ResponseField.f("__typename", "__typename",
            null, false, Collections.emptyList()),
        ResponseField.f("skuId", "skuId",
            null, true, Collections.emptyList()),
        ResponseField.f("extendTag", "extendTag",
            null, true, Collections.emptyList()),
        ResponseField.f("skuName", "skuName",
            null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String skuId;

    @Nullable
    public final String extendTag;

    @Nullable
    public final String skuName;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public  BindSkus(@NotNull String typename,
                               @Nullable String skuId,
                               @Nullable String extendTag,
                               @Nullable String skuName) {
      // As in `RelatedSkus`, only `typename` passes through `g_2.a`; the other values may be null.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.skuId = skuId;
      this.extendTag = extendTag;
      this.skuName = skuName;
    }

    @Nullable
    public String getSkuId() {
      return this.skuId;
    }

    /**
     * 标签名称
     */
    @Nullable
    public String getExtendTag() {
      return this.extendTag;
    }

    @Nullable
    public String getSkuName() {
      return this.skuName;
    }

    public e.b.a.a.o_2 marshaller() {
      // Returns a new `PartMarshaller` around this object on each call.
      return new PartMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "BindSkus{"
          + "__typename=" + this.typename + ", "
          + "skuId=" + this.skuId + ", "
          + "extendTag=" + this.extendTag + ", "
          + "skuName=" + this.skuName
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // Checks the type with `BindSkus`, so a `BindSkus` never equals a `RelatedSkus`, even when
      // their fields match.
      if (obj instanceof BindSkus) {
        BindSkus that = (BindSkus) obj;
        return this.typename.equals(that.typename)
                && ((this.skuId == null) ? (that.skuId == null) : this.skuId.equals(that.skuId))
                && ((this.extendTag == null) ? (that.extendTag == null) : this.extendTag.equals(that.extendTag))
                && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same 1000003 multiply-and-XOR sequence as `RelatedSkus`, so a `BindSkus` and a
      // `RelatedSkus` with equal fields also get equal hash values, while `equals` still tells
      // them apart.
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.skuId == null) ? 0 : this.skuId.hashCode();
        h *= 1000003;
        h ^= (this.extendTag == null) ? 0 : this.extendTag.hashCode();
        h *= 1000003;
        h ^= (this.skuName == null) ? 0 : this.skuName.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class BindSkusMapper implements e.b.a.a.n_2<BindSkus> {
      @Override
      public BindSkus a(e.b.a.a.p_2 reader) {
        // Reads fields in table order, and the values are passed positionally to the constructor.
        final String typename = reader.d(fields[0]);
        final String skuId = reader.d(fields[1]);
        final String extendTag = reader.d(fields[2]);
        final String skuName = reader.d(fields[3]);
        return new BindSkus(typename, skuId, extendTag, skuName);
      }
    }
  }

  /**
   * data对象
   */
  public static class Data implements e.b.a.a.i_2.a_2 {
    /**
     * Assigned once in the static block below, because the argument structure has to be built
     * before the table can be created.
     */
    public static final ResponseField[] fields;

    static {
      // Binds the field argument upgradeRecommendParam to the query variable of the same name
      e.b.a.a.b.f_2<String, Object> arguments = new e.b.a.a.b.f_2<>(1);
      // The inner structure holds the two pairs that describe the variable reference; it is then
      // placed under the argument key that the operation text uses.
      e.b.a.a.b.f_2<String, Object> variable = new e.b.a.a.b.f_2<>(2);
      variable.a("kind", "Variable");
      variable.a("variableName", "upgradeRecommendParam");
      arguments.a("upgradeRecommendParam", variable.a());
      // A single root entry, so `DataMapper` reads `fields[0]` only; it carries the argument built
      // above, and its `true` flag matches the `@Nullable` list field.
      fields = new ResponseField[] {
          ResponseField.d("queryUpgradeRecommendInfo",
              "queryUpgradeRecommendInfo",
              arguments.a(), true,
              Collections.emptyList())
      };
    }

    /**
     * Either null or the list of entries read from the response; the constructor stores it without
     * copying.
     */
    @Nullable
    public final List<QueryUpgradeRecommendInfo> queryUpgradeRecommendInfo;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Performs no checks at all, so a `Data` holding a null list is a valid value.
     */
    public Data(@Nullable List<QueryUpgradeRecommendInfo> queryUpgradeRecommendInfo) {
      this.queryUpgradeRecommendInfo = queryUpgradeRecommendInfo;
    }

    /**
     * 升级品实体
     */
    @Nullable
    public List<QueryUpgradeRecommendInfo> getQueryUpgradeRecommendInfo() {
      return this.queryUpgradeRecommendInfo;
    }

    @Override
    public e.b.a.a.o_2 a() {
      // Returns a new `FieldsSerializer` around this object on each call.
      return new FieldsSerializer(this);
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // Cached after the first call; a null list prints as `queryUpgradeRecommendInfo=null`.
        this.cachedToString = "Data{"
          + "queryUpgradeRecommendInfo=" + this.queryUpgradeRecommendInfo
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Data) {
        Data that = (Data) obj;
        // A null list equals only another null list; an empty list is not equal to null.
        return ((this.queryUpgradeRecommendInfo == null) ? (that.queryUpgradeRecommendInfo == null) : this.queryUpgradeRecommendInfo.equals(that.queryUpgradeRecommendInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // With a null list the result is 1 * 1000003 ^ 0 = 1000003. An empty list hashes to 1
        // under the `List` contract, which gives 1000003 ^ 1 = 1000002, so null and empty produce
        // different hashes.
        int h = 1;
        h *= 1000003;
        h ^= (this.queryUpgradeRecommendInfo == null) ? 0 : this.queryUpgradeRecommendInfo.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class DataMapper implements e.b.a.a.n_2<Data> {
      /**
       * Created once per `DataMapper`, so each call to the query's `a()` gets its own instance.
       */
      public final QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper queryUpgradeRecommendInfoMapper = new QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper();

      @Override
      public Data a(e.b.a.a.p_2 reader) {
        // The list is read from the single root field with a list reader built around this mapper;
        // the resulting list, or null, is handed to the `Data` constructor unchanged.
        final List<QueryUpgradeRecommendInfo> queryUpgradeRecommendInfo = reader.a(fields[0], new UpgradeRecommendInfoListReader(this));
        return new Data(queryUpgradeRecommendInfo);
      }
    }
  }

  public static class SaleLabel {
    /**
     * Both entries use the name `__typename`: the first is read as the type name string, and the
     * second, restricted to the `SaleLabel` type, is the slot from which the fragment data is
     * read. This matches the fragment's `on SaleLabel` condition in the operation text.
     */
    public static final ResponseField[] fields = {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.a("__typename", "__typename", Arrays.asList("SaleLabel"))};

    @NotNull
    public final String typename;

    /**
     * Wraps the `SaleLabelFields` fragment instead of exposing the label fields directly on this
     * class.
     */
    @NotNull
    public final Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public SaleLabel(@NotNull String typename, @NotNull Fragments fragments) {
      // Both arguments pass through `g_2.a`, each with its own message, and the results are
      // stored, so both fields are dereferenced directly in `equals` and `hashCode`.
      this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
      this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
    }

    public e.b.a.a.o_2 marshaller() {
      // Returns a new `ContentFieldsWriter` around this object on each call.
      return new ContentFieldsWriter(this);
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        // Cached after the first call; the text includes the nested `Fragments` text.
        this.cachedToString = "SaleLabel{"
          + "__typename=" + this.typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }

      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }

      if (o instanceof SaleLabel) {
        SaleLabel that = (SaleLabel) o;
        // Equality means an equal type name and equal fragments; there is no null guard because
        // both fields are `@NotNull`.
        return this.typename.equals(that.typename)
          && this.fragments.equals(that.fragments);
      }

      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        // Same scheme as the other models: 1000003 multiplied in, then the `typename` hash XORed,
        // then again for `fragments`.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public static final class SaleLabelMapper implements e.b.a.a.n_2<SaleLabel> {
      /**
       * Created with each `SaleLabelMapper`; it is the mapper that turns the type name into the
       * fragment object.
       */
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public SaleLabel a(e.b.a.a.p_2 reader) {
        // The type name is read first from `fields[0]`, and the fragments are then read from
        // `fields[1]` with a `NamedDataMapper` built around this mapper.
        final String typename = reader.d(fields[0]);
        final Fragments fragments = reader.a(fields[1], new NamedDataMapper(this));

        return new SaleLabel(typename, fragments);
      }
    }

    /**
     * Holds the single fragment that `saleLabels` spreads in the operation text.
     */
    public static class Fragments {
      @NotNull
      public final SaleLabelFields saleLabelFields;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@NotNull SaleLabelFields saleLabelFields) {
        // The constructor passes the fragment through `g_2.a` with a message naming a null
        // `saleLabelFields`.
        this.saleLabelFields = e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null");
      }

      public e.b.a.a.o_2 marshaller() {
        // Returns a new `CartRequestWriter` around this object on each call.
        return new CartRequestWriter(this);
      }

      @Override
      public String toString() {
        if (this.cachedToString == null) {
          // Cached after the first call, like the enclosing models.
          this.cachedToString = "Fragments{"
            + "saleLabelFields=" + this.saleLabelFields
            + "}";
        }

        return this.cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;

          // Equality depends only on the wrapped fragment.
          return this.saleLabelFields.equals(that.saleLabelFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          // With one field the hash is 1000003 ^ `saleLabelFields.hashCode()`.
          int h = 1;
          h *= 1000003;
          h ^= this.saleLabelFields.hashCode();
          this.cachedHashCode = h;
          this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
      }

      /**
       * Implements `b_2` rather than `n_2`, because its `a` also receives the concrete type name
       * of the object being read.
       */
      public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
        public final SaleLabelFields.SaleLabelFieldsMapper saleLabelFieldsMapper = new SaleLabelFields.SaleLabelFieldsMapper();

        /**
         * The result depends on `conditionalType`: a type listed in
         * `SaleLabelFields.possibleTypes` produces a populated fragment, and any other type leaves
         * the local variable null.
         */
        @NotNull
        public Fragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
          SaleLabelFields saleLabelFields = null;
          // The nested mapper runs only for a matching type; otherwise nothing is read from
          // `reader` for this fragment.
          if (SaleLabelFields.possibleTypes.contains(conditionalType)) {
            saleLabelFields = saleLabelFieldsMapper.a(reader);
          }
          // When no type matched, null reaches `g_2.a` here with the `saleLabelFields == null`
          // message, before the `Fragments` constructor is called.
          e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null");

          return new Fragments((SaleLabelFields) saleLabelFields);
        }
      }
    }
  }
}
