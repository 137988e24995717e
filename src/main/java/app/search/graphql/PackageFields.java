/*
 * Holds the data of one GraphQL object of type Package, described by the Apollo ResponseField
 * entries in the static fields array. PackageFieldsMapper walks that array by index and hands each
 * nested list or object to a reader of its own. It then passes the 38 values to the constructor in
 * the same order, so array order, read order and parameter order must stay aligned. Each nested
 * class pairs a __typename with a Fragments holder, whose Map reads the fragment only for a listed
 * conditional type. Every class computes equals from all its fields and caches hashCode and
 * toString after their first call.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.b.g_2;
import e.b.a.a.b_2;
import e.b.a.a.n_2;
import e.b.a.a.p_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 包信息
 */
public class PackageFields implements e.b.a.a.c_2 {
  public static final ResponseField[] fields=new ResponseField[]{
    ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
    ResponseField.c("packageId","packageId",null,true,Collections.emptyList()),
    ResponseField.f("packageName","packageName",null,true,Collections.emptyList()),
    ResponseField.f("packageDesc","packageDesc",null,true,Collections.emptyList()),
    ResponseField.c("costPrice","costPrice",null,true,Collections.emptyList()),
    ResponseField.c("salePrice","salePrice",null,true,Collections.emptyList()),
    ResponseField.f("priceDesc","priceDesc",null,true,Collections.emptyList()),
    ResponseField.f("packageIconUrl","packageIconUrl",null,true,Collections.emptyList()),
    ResponseField.d("imageUrlList","imageUrlList",null,true,Collections.emptyList()),
    ResponseField.f("detailIntroUrl","detailIntroUrl",null,true,Collections.emptyList()),
    ResponseField.c("wareAmount","wareAmount",null,true,Collections.emptyList()),
    ResponseField.c("serviceAmount","serviceAmount",null,true,Collections.emptyList()),
    ResponseField.d("packageItemList","packageItemList",null,true,Collections.emptyList()),
    ResponseField.d("serviceItemList","serviceItemList",null,true,Collections.emptyList()),
    ResponseField.d("commodityItemList","commodityItemList",null,true,Collections.emptyList()),
    ResponseField.c("saleStatus","saleStatus",null,true,Collections.emptyList()),
    ResponseField.c("downPayTag","downPayTag",null,true,Collections.emptyList()),
    ResponseField.a("downPayment","downPayment",null,true,CustomType.LONG,Collections.emptyList()),
    ResponseField.d("promotionList","promotionList",null,true,Collections.emptyList()),
    ResponseField.f("publicityDesc","publicityDesc",null,true,Collections.emptyList()),
    ResponseField.f("packageDetailMatchTag","packageDetailMatchTag",null,true,Collections.emptyList()),
    ResponseField.f("packageDetailJumpUrl","packageDetailJumpUrl",null,true,Collections.emptyList()),
    ResponseField.f("salesNumberDesc","salesNumberDesc",null,true,Collections.emptyList()),
    ResponseField.f("packageItemsInfo","packageItemsInfo",null,true,Collections.emptyList()),
    ResponseField.d("logoLabel","logoLabel",null,true,Collections.emptyList()),
    ResponseField.c("packageGroupId","packageGroupId",null,true,Collections.emptyList()),
    ResponseField.d("equityDesc","equityDesc",null,true,Collections.emptyList()),
    ResponseField.c("isSecKill","isSecKill",null,true,Collections.emptyList()),
    ResponseField.e("secKill","secKill",null,true,Collections.emptyList()),
    ResponseField.d("tags","tags",null,true,Collections.emptyList()),
    ResponseField.e("component","component",null,true,Collections.emptyList()),
    ResponseField.d("pay","pay",null,true,Collections.emptyList()),
    ResponseField.d("saleLabels","saleLabels",null,true,Collections.emptyList()),
    ResponseField.d("discountList","discountList",null,true,Collections.emptyList()),
    ResponseField.e("activeBar","activeBar",null,true,Collections.emptyList()),
    ResponseField.f("packageGroupName","packageGroupName",null,true,Collections.emptyList()),
    ResponseField.d("packageGroupInfo","packageGroupInfo",null,true,Collections.emptyList()),
    ResponseField.a("isDeliver","isDeliver",null,true,Collections.emptyList())
  };

  /**
   * An unmodifiable list holding the single type name "Package"; add, remove or set on it throws
   * UnsupportedOperationException, so callers can share it without copying.
   */
  public final static List<String> possibleTypes=Collections.unmodifiableList(Arrays.asList("Package"
  ));

  /**
   * The one value the constructor routes through g_2.a with the message "__typename == null". It
   * is also the only field that equals and hashCode use without a null test, so it has to stay
   * non-null.
   */
  @NotNull
  public final String typename;

  /**
   * Read from fields[1]. Like every field except typename it may be null; equals treats two nulls
   * as equal, and hashCode folds a null in as 0.
   */
  @Nullable
  public final Integer packageId;

  /**
   * Read from fields[2] as a plain String; this class does not trim, check or otherwise change it.
   */
  @Nullable
  public final String packageName;

  /**
   * 包描述
   */
  @Nullable
  public final String packageDesc;

  /**
   * costPrice (fields[4]) and salePrice (fields[5]) are independent Integer values; nothing in
   * this class derives one from the other or checks how they relate.
   */
  @Nullable
  public final Integer costPrice;

  /**
   * Read from fields[5], directly after costPrice. Both are Integer, so swapping them in the
   * mapper's constructor call would still compile and silently exchange the two prices.
   */
  @Nullable
  public final Integer salePrice;

  /**
   * 价格文案
   */
  @Nullable
  public final String priceDesc;

  /**
   * 包的logo图片URL
   */
  @Nullable
  public final String packageIconUrl;

  /**
   * 图片 URL list
   */
  @Nullable
  public final List<String> imageUrlList;

  /**
   * 包的详情页
   */
  @Nullable
  public final String detailIntroUrl;

  /**
   * wareAmount (fields[10]) is a stored number of its own; this class never recounts it from
   * packageItemList or commodityItemList, so it is not kept in step with them.
   */
  @Nullable
  public final Integer wareAmount;

  /**
   * 服务数量
   */
  @Nullable
  public final Integer serviceAmount;

  /**
   * Read from fields[12] with a PackageItemListReader built around the outer mapper. Each element
   * wraps PackageItemFields, the same fragment type used by serviceItemList and commodityItemList.
   */
  @Nullable
  public final List<PackageItemList> packageItemList;

  /**
   * serviceItemList (fields[13]) has the same element shape as packageItemList. Its element class
   * is a separate type, though, so a ServiceItemList never equals a PackageItemList, even with
   * equal fragments.
   */
  @Nullable
  public final List<ServiceItemList> serviceItemList;

  /**
   * commodityItemList (fields[14]) is the third list over PackageItemFields; it is read with a
   * ConditionalObjectReader, and its elements write through their own BannerFieldsMarshaller.
   */
  @Nullable
  public final List<CommodityItemList> commodityItemList;

  /**
   * 包套餐销售状态
   */
  @Nullable
  public final Integer saleStatus;

  /**
   * 首付金额展示标记
   */
  @Nullable
  public final Integer downPayTag;

  /**
   * 首付金额数值
   */
  @Nullable
  public final Long downPayment;

  /**
   * promotionList (fields[18]) and discountList (fields[33]) both wrap PromotionFields for type
   * "Promotion". Their element classes differ, however, so an element of one never equals an
   * element of the other.
   */
  @Nullable
  public final List<PromotionList> promotionList;

  /**
   * 营销文案
   */
  @Nullable
  public final String publicityDesc;

  /**
   * Read from fields[20] as a plain String; nothing in this class interprets or matches against
   * its content.
   */
  @Nullable
  public final String packageDetailMatchTag;

  /**
   * 包详情跳转url
   */
  @Nullable
  public final String packageDetailJumpUrl;

  /**
   * 售卖数量文案
   */
  @Nullable
  public final String salesNumberDesc;

  /**
   * packageItemsInfo (fields[23]) is a String kept apart from the three item lists; nothing here
   * builds it from them or checks it against them.
   */
  @Nullable
  public final String packageItemsInfo;

  /**
   * 标签
   */
  @Nullable
  public final List<String> logoLabel;

  /**
   * 套餐类型
   */
  @Nullable
  public final Integer packageGroupId;

  /**
   * 套餐权益
   */
  @Nullable
  public final List<EquityDesc> equityDesc;

  /**
   * 是否是秒杀套餐
   */
  @Nullable
  public final Integer isSecKill;

  /**
   * 秒杀套餐
   */
  @Nullable
  public final SecKill secKill;

  /**
   * 套餐标签
   */
  @Nullable
  public final List<String> tags;

  /**
   * 挂载组件
   */
  @Nullable
  public final Component2 component;

  /**
   * 支付方式选项
   */
  @Nullable
  public final List<Pay> pay;

  /**
   * 销售标签
   */
  @Nullable
  public final List<SaleLabel> saleLabels;

  /**
   * 优惠活动包
   */
  @Nullable
  public final List<DiscountList> discountList;

  /**
   * A single nested object read from fields[34], not a list. When present, it holds a
   * GoodsActiveBarFields through ActiveBarFragments.
   */
  @Nullable
  public final ActiveBar activeBar;

  /**
   * 分组名称
   */
  @Nullable
  public final String packageGroupName;

  /**
   * 包分组细节
   */
  @Nullable
  public final List<PackageGroupInfo> packageGroupInfo;

  /**
   * The only Boolean field. It is read from the last entry, fields[37], with reader.b, while the
   * Integer fields use reader.a.
   */
  @Nullable
  public final Boolean isDeliver;

  /**
   * Stores each argument in the exact parameter order that PackageFieldsMapper.a passes. Many
   * neighbouring parameters share a type, so a swapped argument compiles and lands in the wrong
   * field. Lists are kept by reference, and the hashCode and toString results are cached on first
   * use. Lists passed in should therefore not change after those methods run, or the cached values
   * stop matching the contents.
   */
  public PackageFields(@NotNull String typename, @Nullable Integer packageId, @Nullable String packageName,
      @Nullable String packageDesc, @Nullable Integer costPrice, @Nullable Integer salePrice,
      @Nullable String priceDesc, @Nullable String packageIconUrl, @Nullable List<String> imageUrlList,
      @Nullable String detailIntroUrl, @Nullable Integer wareAmount, @Nullable Integer serviceAmount,
      @Nullable List<PackageItemList> packageItemList, @Nullable List<ServiceItemList> serviceItemList,
      @Nullable List<CommodityItemList> commodityItemList, @Nullable Integer saleStatus,
      @Nullable Integer downPayTag, @Nullable Long downPayment, @Nullable List<PromotionList> promotionList,
      @Nullable String publicityDesc, @Nullable String packageDetailMatchTag,
      @Nullable String packageDetailJumpUrl, @Nullable String salesNumberDesc,
      @Nullable String packageItemsInfo, @Nullable List<String> logoLabel, @Nullable Integer packageGroupId,
      @Nullable List<EquityDesc> equityDesc, @Nullable Integer isSecKill, @Nullable SecKill secKill,
      @Nullable List<String> tags, @Nullable Component2 component, @Nullable List<Pay> pay,
      @Nullable List<SaleLabel> saleLabels, @Nullable List<DiscountList> discountList,
      @Nullable ActiveBar activeBar, @Nullable String packageGroupName,
      @Nullable List<PackageGroupInfo> packageGroupInfo, @Nullable Boolean isDeliver) {
    // typename is the only argument passed through g_2.a before being stored; the other 37 are
    // assigned as given, nulls included.
    this.typename = g_2.a(typename, "__typename == null");
    this.packageId = packageId;
    this.packageName = packageName;
    this.packageDesc = packageDesc;
    this.costPrice = costPrice;
    this.salePrice = salePrice;
    this.priceDesc = priceDesc;
    this.packageIconUrl = packageIconUrl;
    // The list reference itself is stored, not a copy. Later changes to that list show through
    // imageUrlList, through equals, and through hashCode or toString if they have not been cached
    // yet.
    this.imageUrlList = imageUrlList;
    this.detailIntroUrl = detailIntroUrl;
    this.wareAmount = wareAmount;
    this.serviceAmount = serviceAmount;
    this.packageItemList = packageItemList;
    this.serviceItemList = serviceItemList;
    this.commodityItemList = commodityItemList;
    this.saleStatus = saleStatus;
    this.downPayTag = downPayTag;
    // downPayment is the only Long field; the mapper gets it by casting the value read for
    // fields[17].
    this.downPayment = downPayment;
    this.promotionList = promotionList;
    this.publicityDesc = publicityDesc;
    this.packageDetailMatchTag = packageDetailMatchTag;
    this.packageDetailJumpUrl = packageDetailJumpUrl;
    this.salesNumberDesc = salesNumberDesc;
    this.packageItemsInfo = packageItemsInfo;
    this.logoLabel = logoLabel;
    this.packageGroupId = packageGroupId;
    this.equityDesc = equityDesc;
    this.isSecKill = isSecKill;
    this.secKill = secKill;
    this.tags = tags;
    this.component = component;
    this.pay = pay;
    this.saleLabels = saleLabels;
    this.discountList = discountList;
    this.activeBar = activeBar;
    this.packageGroupName = packageGroupName;
    this.packageGroupInfo = packageGroupInfo;
    this.isDeliver = isDeliver;
  }

  @Nullable
  public Integer getPackageId() {
    // Returns the stored Integer, which may be null. Unboxing it straight into an int throws
    // NullPointerException, so callers must test for null first.
    return this.packageId;
  }

  @Nullable
  public String getPackageName() {
    return this.packageName;
  }

  /**
   * 包描述
   */
  @Nullable
  public String getPackageDesc() {
    return this.packageDesc;
  }

  @Nullable
  public Integer getCostPrice() {
    // May be null like every Integer here; arithmetic on the unboxed value needs a null check
    // first.
    return this.costPrice;
  }

  @Nullable
  public Integer getSalePrice() {
    return this.salePrice;
  }

  /**
   * 图片 URL list
   */
  @Nullable
  public List<String> getImageUrlList() {
    // Returns the same list object this instance holds, so changes made through it also change
    // what equals and the not-yet-cached hashCode and toString see.
    return this.imageUrlList;
  }

  /**
   * 包的详情页
   */
  @Nullable
  public String getDetailIntroUrl() {
    return this.detailIntroUrl;
  }

  /**
   * 包套餐销售状态
   */
  @Nullable
  public Integer getSaleStatus() {
    // Returns the raw Integer status as read; no mapping to named states happens in this class.
    return this.saleStatus;
  }

  @Nullable
  public List<PromotionList> getPromotionList() {
    return this.promotionList;
  }

  /**
   * 售卖数量文案
   */
  @Nullable
  public String getSalesNumberDesc() {
    return this.salesNumberDesc;
  }

  @Nullable
  public String getPackageItemsInfo() {
    return this.packageItemsInfo;
  }

  /**
   * 套餐类型
   */
  @Nullable
  public Integer getPackageGroupId() {
    return this.packageGroupId;
  }

  /**
   * 套餐权益
   */
  @Nullable
  public List<EquityDesc> getEquityDesc() {
    return this.equityDesc;
  }

  /**
   * 是否是秒杀套餐
   */
  @Nullable
  public Integer getIsSecKill() {
    // An Integer flag, not a Boolean like isDeliver, so callers compare its numeric value
    // themselves and must handle null.
    return this.isSecKill;
  }

  /**
   * 秒杀套餐
   */
  @Nullable
  public SecKill getSecKill() {
    // Returns the nested wrapper; its SecKillInfo is reached through
    // fragments().secKillInfoFields(), and both steps are non-null once a SecKill exists.
    return this.secKill;
  }

  /**
   * 销售标签
   */
  @Nullable
  public List<SaleLabel> getSaleLabels() {
    return this.saleLabels;
  }

  /**
   * 优惠活动包
   */
  @Nullable
  public List<DiscountList> getDiscountList() {
    return this.discountList;
  }

  @Nullable
  public ActiveBar getActiveBar() {
    return this.activeBar;
  }

  /**
   * 分组名称
   */
  @Nullable
  public String getPackageGroupName() {
    return this.packageGroupName;
  }

  /**
   * 包分组细节
   */
  @Nullable
  public List<PackageGroupInfo> getPackageGroupInfo() {
    // Each element exposes its PackageInfo2 through fragments().packageInfoFields(); the list
    // itself may be null or empty.
    return this.packageGroupInfo;
  }

  /**
   * 本片段的 marshaller
   */
  public e.b.a.a.o_2 marshaller() {
    // Builds a new CouponFieldsMarshaller around this instance on every call; unlike hashCode and
    // toString, nothing is cached here.
    return new CouponFieldsMarshaller(this);
  }

  @Override
  public boolean equals( Object o) {
    // Identity shortcut: the same object is equal without walking the 38 fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; it also accepts subclasses,
    // since the class is not final.
    if (o instanceof PackageFields) {
      PackageFields that = (PackageFields) o;
      // Fields are compared in declaration order, and && stops at the first mismatch. Lists use
      // List.equals, which compares elements pairwise in order, so the same elements in a
      // different order are unequal. Nested wrappers use their own equals, down to the fragment
      // objects.
      return this.typename.equals(that.typename)
       && ((this.packageId == null) ? (that.packageId == null) : this.packageId.equals(that.packageId))
       && ((this.packageName == null) ? (that.packageName == null) : this.packageName.equals(that.packageName))
       && ((this.packageDesc == null) ? (that.packageDesc == null) : this.packageDesc.equals(that.packageDesc))
       && ((this.costPrice == null) ? (that.costPrice == null) : this.costPrice.equals(that.costPrice))
       && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
       && ((this.priceDesc == null) ? (that.priceDesc == null) : this.priceDesc.equals(that.priceDesc))
       && ((this.packageIconUrl == null) ? (that.packageIconUrl == null) : this.packageIconUrl.equals(that.packageIconUrl))
       && ((this.imageUrlList == null) ? (that.imageUrlList == null) : this.imageUrlList.equals(that.imageUrlList))
       && ((this.detailIntroUrl == null) ? (that.detailIntroUrl == null) : this.detailIntroUrl.equals(that.detailIntroUrl))
       && ((this.wareAmount == null) ? (that.wareAmount == null) : this.wareAmount.equals(that.wareAmount))
       && ((this.serviceAmount == null) ? (that.serviceAmount == null) : this.serviceAmount.equals(that.serviceAmount))
       && ((this.packageItemList == null) ? (that.packageItemList == null) : this.packageItemList.equals(that.packageItemList))
       && ((this.serviceItemList == null) ? (that.serviceItemList == null) : this.serviceItemList.equals(that.serviceItemList))
       && ((this.commodityItemList == null) ? (that.commodityItemList == null) : this.commodityItemList.equals(that.commodityItemList))
       && ((this.saleStatus == null) ? (that.saleStatus == null) : this.saleStatus.equals(that.saleStatus))
       && ((this.downPayTag == null) ? (that.downPayTag == null) : this.downPayTag.equals(that.downPayTag))
       && ((this.downPayment == null) ? (that.downPayment == null) : this.downPayment.equals(that.downPayment))
       && ((this.promotionList == null) ? (that.promotionList == null) : this.promotionList.equals(that.promotionList))
       && ((this.publicityDesc == null) ? (that.publicityDesc == null) : this.publicityDesc.equals(that.publicityDesc))
       && ((this.packageDetailMatchTag == null) ? (that.packageDetailMatchTag == null) : this.packageDetailMatchTag.equals(that.packageDetailMatchTag))
       && ((this.packageDetailJumpUrl == null) ? (that.packageDetailJumpUrl == null) : this.packageDetailJumpUrl.equals(that.packageDetailJumpUrl))
       && ((this.salesNumberDesc == null) ? (that.salesNumberDesc == null) : this.salesNumberDesc.equals(that.salesNumberDesc))
       && ((this.packageItemsInfo == null) ? (that.packageItemsInfo == null) : this.packageItemsInfo.equals(that.packageItemsInfo))
       && ((this.logoLabel == null) ? (that.logoLabel == null) : this.logoLabel.equals(that.logoLabel))
       && ((this.packageGroupId == null) ? (that.packageGroupId == null) : this.packageGroupId.equals(that.packageGroupId))
       && ((this.equityDesc == null) ? (that.equityDesc == null) : this.equityDesc.equals(that.equityDesc))
       && ((this.isSecKill == null) ? (that.isSecKill == null) : this.isSecKill.equals(that.isSecKill))
       && ((this.secKill == null) ? (that.secKill == null) : this.secKill.equals(that.secKill))
       && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags))
       && ((this.component == null) ? (that.component == null) : this.component.equals(that.component))
       && ((this.pay == null) ? (that.pay == null) : this.pay.equals(that.pay))
       && ((this.saleLabels == null) ? (that.saleLabels == null) : this.saleLabels.equals(that.saleLabels))
       && ((this.discountList == null) ? (that.discountList == null) : this.discountList.equals(that.discountList))
       && ((this.activeBar == null) ? (that.activeBar == null) : this.activeBar.equals(that.activeBar))
       && ((this.packageGroupName == null) ? (that.packageGroupName == null) : this.packageGroupName.equals(that.packageGroupName))
       && ((this.packageGroupInfo == null) ? (that.packageGroupInfo == null) : this.packageGroupInfo.equals(that.packageGroupInfo))
       && ((this.isDeliver == null) ? (that.isDeliver == null) : this.isDeliver.equals(that.isDeliver));
    }
    return false;
  }

  /**
   * Cache for toString, null until first built. transient leaves it out of Java serialization, and
   * volatile lets other threads see a string once one thread has stored it.
   */
  public transient volatile String stringMarked;

  /**
   * Set only after hashCode has been written, so any thread that reads true here also sees the
   * finished hash value.
   */
  public transient volatile boolean hashCodeMarked;

  /**
   * The cached hash, meaningful only once hashCodeMarked is true; before that its default 0 is
   * never returned.
   */
  public transient volatile int hashCode;

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at once. Both reach the same value as
    // long as the field contents are unchanged, so the race only costs repeated work.
    if (!hashCodeMarked) {
      int h = 1;
      // Each step multiplies by 1000003 before XORing in the next field's hash, so position
      // matters and swapping two fields' values usually changes the result. The first step gives 1
      // * 1000003 = 1000003, which typename's hash is then XORed into.
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      // A null field adds 0, which leaves h unchanged by the XOR. The multiply before it still
      // runs, so each slot keeps its weight whether or not it is null.
      h ^= (this.packageId == null) ? 0 : this.packageId.hashCode();
      // From here on, products exceed the int range and wrap modulo 2^32 without error. For
      // example, were h 1000003 here, 1000003 * 1000003 = 1000006000009 would wrap to -721379959.
      h *= 1000003;
      h ^= (this.packageName == null) ? 0 : this.packageName.hashCode();
      h *= 1000003;
      h ^= (this.packageDesc == null) ? 0 : this.packageDesc.hashCode();
      h *= 1000003;
      h ^= (this.costPrice == null) ? 0 : this.costPrice.hashCode();
      h *= 1000003;
      h ^= (this.salePrice == null) ? 0 : this.salePrice.hashCode();
      h *= 1000003;
      h ^= (this.priceDesc == null) ? 0 : this.priceDesc.hashCode();
      h *= 1000003;
      h ^= (this.packageIconUrl == null) ? 0 : this.packageIconUrl.hashCode();
      h *= 1000003;
      h ^= (this.imageUrlList == null) ? 0 : this.imageUrlList.hashCode();
      h *= 1000003;
      h ^= (this.detailIntroUrl == null) ? 0 : this.detailIntroUrl.hashCode();
      h *= 1000003;
      h ^= (this.wareAmount == null) ? 0 : this.wareAmount.hashCode();
      h *= 1000003;
      h ^= (this.serviceAmount == null) ? 0 : this.serviceAmount.hashCode();
      h *= 1000003;
      h ^= (this.packageItemList == null) ? 0 : this.packageItemList.hashCode();
      h *= 1000003;
      h ^= (this.serviceItemList == null) ? 0 : this.serviceItemList.hashCode();
      h *= 1000003;
      h ^= (this.commodityItemList == null) ? 0 : this.commodityItemList.hashCode();
      h *= 1000003;
      h ^= (this.saleStatus == null) ? 0 : this.saleStatus.hashCode();
      h *= 1000003;
      h ^= (this.downPayTag == null) ? 0 : this.downPayTag.hashCode();
      h *= 1000003;
      h ^= (this.downPayment == null) ? 0 : this.downPayment.hashCode();
      h *= 1000003;
      h ^= (this.promotionList == null) ? 0 : this.promotionList.hashCode();
      h *= 1000003;
      h ^= (this.publicityDesc == null) ? 0 : this.publicityDesc.hashCode();
      h *= 1000003;
      h ^= (this.packageDetailMatchTag == null) ? 0 : this.packageDetailMatchTag.hashCode();
      h *= 1000003;
      h ^= (this.packageDetailJumpUrl == null) ? 0 : this.packageDetailJumpUrl.hashCode();
      h *= 1000003;
      h ^= (this.salesNumberDesc == null) ? 0 : this.salesNumberDesc.hashCode();
      h *= 1000003;
      h ^= (this.packageItemsInfo == null) ? 0 : this.packageItemsInfo.hashCode();
      h *= 1000003;
      h ^= (this.logoLabel == null) ? 0 : this.logoLabel.hashCode();
      h *= 1000003;
      h ^= (this.packageGroupId == null) ? 0 : this.packageGroupId.hashCode();
      h *= 1000003;
      h ^= (this.equityDesc == null) ? 0 : this.equityDesc.hashCode();
      h *= 1000003;
      h ^= (this.isSecKill == null) ? 0 : this.isSecKill.hashCode();
      h *= 1000003;
      h ^= (this.secKill == null) ? 0 : this.secKill.hashCode();
      h *= 1000003;
      h ^= (this.tags == null) ? 0 : this.tags.hashCode();
      h *= 1000003;
      h ^= (this.component == null) ? 0 : this.component.hashCode();
      h *= 1000003;
      h ^= (this.pay == null) ? 0 : this.pay.hashCode();
      h *= 1000003;
      h ^= (this.saleLabels == null) ? 0 : this.saleLabels.hashCode();
      h *= 1000003;
      h ^= (this.discountList == null) ? 0 : this.discountList.hashCode();
      h *= 1000003;
      h ^= (this.activeBar == null) ? 0 : this.activeBar.hashCode();
      h *= 1000003;
      h ^= (this.packageGroupName == null) ? 0 : this.packageGroupName.hashCode();
      h *= 1000003;
      h ^= (this.packageGroupInfo == null) ? 0 : this.packageGroupInfo.hashCode();
      h *= 1000003;
      // isDeliver is folded in last; Boolean.hashCode gives 1231 for true and 1237 for false, and
      // null gives 0.
      h ^= (this.isDeliver == null) ? 0 : this.isDeliver.hashCode();
      // hashCode is written before hashCodeMarked; with both volatile, this order makes the flag
      // publish the finished value. Reversed, another thread could see true and return the default
      // 0.
      hashCode = h;
      hashCodeMarked = true;
    }
    return hashCode;
  }

  @Override
  public String toString() {
    // Built on the first call and reused afterwards. Concurrent first calls may each build a
    // string, and the last write wins, but all such strings are equal.
    if (stringMarked == null) {
      // Concatenation calls toString on every nested wrapper and list, so the first call walks the
      // whole tree; null fields print as the text null.
      stringMarked = "PackageFields{"
        + "__typename=" + typename + ", "
        + "packageId=" + packageId + ", "
        + "packageName=" + packageName + ", "
        + "packageDesc=" + packageDesc + ", "
        + "costPrice=" + costPrice + ", "
        + "salePrice=" + salePrice + ", "
        + "priceDesc=" + priceDesc + ", "
        + "packageIconUrl=" + packageIconUrl + ", "
        + "imageUrlList=" + imageUrlList + ", "
        + "detailIntroUrl=" + detailIntroUrl + ", "
        + "wareAmount=" + wareAmount + ", "
        + "serviceAmount=" + serviceAmount + ", "
        + "packageItemList=" + packageItemList + ", "
        + "serviceItemList=" + serviceItemList + ", "
        + "commodityItemList=" + commodityItemList + ", "
        + "saleStatus=" + saleStatus + ", "
        + "downPayTag=" + downPayTag + ", "
        + "downPayment=" + downPayment + ", "
        + "promotionList=" + promotionList + ", "
        + "publicityDesc=" + publicityDesc + ", "
        + "packageDetailMatchTag=" + packageDetailMatchTag + ", "
        + "packageDetailJumpUrl=" + packageDetailJumpUrl + ", "
        + "salesNumberDesc=" + salesNumberDesc + ", "
        + "packageItemsInfo=" + packageItemsInfo + ", "
        + "logoLabel=" + logoLabel + ", "
        + "packageGroupId=" + packageGroupId + ", "
        + "equityDesc=" + equityDesc + ", "
        + "isSecKill=" + isSecKill + ", "
        + "secKill=" + secKill + ", "
        + "tags=" + tags + ", "
        + "component=" + component + ", "
        + "pay=" + pay + ", "
        + "saleLabels=" + saleLabels + ", "
        + "discountList=" + discountList + ", "
        + "activeBar=" + activeBar + ", "
        + "packageGroupName=" + packageGroupName + ", "
        + "packageGroupInfo=" + packageGroupInfo + ", "
        + "isDeliver=" + isDeliver
        + "}";
    }
    return stringMarked;
  }

  /**
   * Wraps one element of packageGroupInfo: the element's __typename plus a fragments holder whose
   * single content is PackageInfo2.
   */
  public static class PackageGroupInfo {
    /**
     * PackageGroupInfoMapper reads these two entries by index. FIELDS[0] supplies the typename
     * string. FIELDS[1] shares the name __typename, lists "PackageInfo", and is the entry the
     * fragments are read with.
     */
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("PackageInfo"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final PackageGroupInfoFragments fragments;

    /**
     * Both arguments are passed through g_2.a, each with its own message, before being stored.
     */
    public PackageGroupInfo(@NotNull String typename, @NotNull PackageGroupInfoFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    @NotNull
    public PackageGroupInfoFragments fragments() {
      return this.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      // A new ResponseMarshaller is built around this wrapper on each call.
      return new ResponseMarshaller(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PackageGroupInfo) {
        PackageGroupInfo that = (PackageGroupInfo) o;
        // Neither field is null-tested here, because both went through g_2.a in the constructor
        // and are marked @NotNull.
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        // With typename hash t and fragments hash f, the result is ((1000003 ^ t) * 1000003) ^ f,
        // computed in wrapping int arithmetic.
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "PackageGroupInfo{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    /**
     * The fragments mapper is created once per PackageGroupInfoMapper instance and kept in this
     * final field for reuse.
     */
    public static final class PackageGroupInfoMapper implements n_2<PackageGroupInfo> {
      public final PackageGroupInfoFragments.Map fragmentsMapper=new PackageGroupInfoFragments.Map();

      @Override
      public PackageGroupInfo a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // FIELDS[0] is read before FIELDS[1]. The fragments read gets a new GroupFragmentsReader
        // on each call, built around this mapper.
        final PackageGroupInfoFragments fragments=reader.a(FIELDS[1],new GroupFragmentsReader(this));
        return new PackageGroupInfo(typename,fragments);
      }
    }

    /**
     * Holds the single fragment PackageInfo2; its toString prints the label Fragments rather than
     * the class name.
     */
    public static class PackageGroupInfoFragments {
      @NotNull
      public final PackageInfo2 packageInfoFields;

      public PackageGroupInfoFragments(@NotNull PackageInfo2 packageInfoFields) {
        this.packageInfoFields = g_2.a(packageInfoFields,"packageInfoFields == null");
      }

      @NotNull
      public PackageInfo2 packageInfoFields() {
        return this.packageInfoFields;
      }

      public e.b.a.a.o_2 marshaller() {
        return new PackageFieldsPackageGroupInfoFragmentsMarshaller(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PackageGroupInfoFragments) {
          PackageGroupInfoFragments that = (PackageGroupInfoFragments) o;
          return this.packageInfoFields.equals(that.packageInfoFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          // With one field, the result is 1000003 ^ packageInfoFields.hashCode(); a fragment hash
          // of 5 gives 1000006.
          h ^= this.packageInfoFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "packageInfoFields=" + packageInfoFields
            + "}";
        }
        return stringMarked;
      }

      /**
       * Its PackageInfo2Mapper is created once, when the Map is built, and reused for every read.
       */
      public static final class Map implements b_2<PackageGroupInfoFragments> {
        public final PackageInfo2.PackageInfo2Mapper packageInfoFieldsMapper=new PackageInfo2.PackageInfo2Mapper();

        @Override
        @NotNull
        public PackageGroupInfoFragments a(p_2 reader, @NotNull String conditionalType) {
          PackageInfo2 packageInfoFields=null;
          // PackageInfo2 is read only when PackageInfo2.POSSIBLE_TYPES contains conditionalType.
          // For any other type, the variable stays null, and that null is what reaches g_2.a with
          // "packageInfoFields == null".
          if (PackageInfo2.POSSIBLE_TYPES.contains(conditionalType)) {
            packageInfoFields=packageInfoFieldsMapper.a(reader);
          }
          return new PackageGroupInfoFragments(g_2.a(packageInfoFields,"packageInfoFields == null"));
        }
      }
    }
  }

  /**
   * Wraps the activeBar object: its __typename plus a fragments holder carrying
   * GoodsActiveBarFields. The second FIELDS entry lists "GoodsActiveBar".
   */
  public static class ActiveBar {
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("GoodsActiveBar"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final ActiveBarFragments fragments;

    public ActiveBar(@NotNull String typename, @NotNull ActiveBarFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    @NotNull
    public ActiveBarFragments fragments() {
      return this.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      // ItemFragmentMarshaller is built fresh per call around this wrapper; no marshaller is
      // stored on the instance.
      return new ItemFragmentMarshaller(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActiveBar) {
        ActiveBar that = (ActiveBar) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "ActiveBar{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    /**
     * Reads typename first, then the fragments, and hands both to the ActiveBar constructor, which
     * checks each through g_2.a.
     */
    public static final class ActiveBarMapper implements n_2<ActiveBar> {
      public final ActiveBarFragments.Map fragmentsMapper=new ActiveBarFragments.Map();

      @Override
      public ActiveBar a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // The fragments read gets a new ActivityReaderFactory built around this mapper on every
        // call.
        final ActiveBarFragments fragments=reader.a(FIELDS[1],new ActivityReaderFactory(this));
        return new ActiveBar(typename,fragments);
      }
    }

    /**
     * Holds the one GoodsActiveBarFields fragment. Equality and hashing here depend only on that
     * fragment, since this holder has no typename.
     */
    public static class ActiveBarFragments {
      @NotNull
      public final GoodsActiveBarFields goodsActiveBarFields;

      public ActiveBarFragments(@NotNull GoodsActiveBarFields goodsActiveBarFields) {
        this.goodsActiveBarFields = g_2.a(goodsActiveBarFields,"goodsActiveBarFields == null");
      }

      @NotNull
      public GoodsActiveBarFields goodsActiveBarFields() {
        return this.goodsActiveBarFields;
      }

      public e.b.a.a.o_2 marshaller() {
        // FragmentWrapperMarshaller is created per call around this holder, apart from the
        // ItemFragmentMarshaller of the outer ActiveBar.
        return new FragmentWrapperMarshaller(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ActiveBarFragments) {
          ActiveBarFragments that = (ActiveBarFragments) o;
          return this.goodsActiveBarFields.equals(that.goodsActiveBarFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.goodsActiveBarFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "goodsActiveBarFields=" + goodsActiveBarFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<ActiveBarFragments> {
        /**
         * Its GoodsActiveBarFieldsMapper is built once with the Map and reused for every
         * conditional read.
         */
        public final GoodsActiveBarFields.GoodsActiveBarFieldsMapper goodsActiveBarFieldsMapper=new GoodsActiveBarFields.GoodsActiveBarFieldsMapper();

        @Override
        @NotNull
        public ActiveBarFragments a(p_2 reader, @NotNull String conditionalType) {
          GoodsActiveBarFields goodsActiveBarFields=null;
          // Only a conditionalType listed in GoodsActiveBarFields.POSSIBLE_TYPES is read. For any
          // other type, null goes on to g_2.a with the message "goodsActiveBarFields == null".
          if (GoodsActiveBarFields.POSSIBLE_TYPES.contains(conditionalType)) {
            goodsActiveBarFields=goodsActiveBarFieldsMapper.a(reader);
          }
          return new ActiveBarFragments(g_2.a(goodsActiveBarFields,"goodsActiveBarFields == null"));
        }
      }
    }
  }

  /**
   * 活动包
   */
  public static class DiscountList {
    /**
     * The second entry lists "Promotion", the same type name PromotionList uses, and both classes
     * wrap PromotionFields.
     */
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("Promotion"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final DiscountListFragments fragments;

    public DiscountList(@NotNull String typename, @NotNull DiscountListFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    @NotNull
    public DiscountListFragments fragments() {
      return this.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      // Writes through ProductMarshaller2, which differs from the CouponEntryMarshaller that
      // PromotionList uses for the same fragment type.
      return new ProductMarshaller2(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DiscountList) {
        DiscountList that = (DiscountList) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "DiscountList{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    /**
     * Reads FIELDS[0] and then FIELDS[1], in that order, as every wrapper mapper in this class
     * does.
     */
    public static final class DiscountListMapper implements n_2<DiscountList> {
      public final DiscountListFragments.Map fragmentsMapper=new DiscountListFragments.Map();

      @Override
      public DiscountList a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // A new FragmentMapper built around this mapper handles the fragment read on each call.
        final DiscountListFragments fragments=reader.a(FIELDS[1],new FragmentMapper(this));
        return new DiscountList(typename,fragments);
      }
    }

    public static class DiscountListFragments {
      @NotNull
      public final PromotionFields promotionFields;

      /**
       * promotionFields is passed through g_2.a with the message "promotionFields == null" before
       * being stored.
       */
      public DiscountListFragments(@NotNull PromotionFields promotionFields) {
        this.promotionFields = g_2.a(promotionFields,"promotionFields == null");
      }

      /**
       * 套餐优惠字段
       */
      @NotNull
      public PromotionFields promotionFields() {
        return this.promotionFields;
      }

      public e.b.a.a.o_2 marshaller() {
        return new FragmentMarshaller2(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof DiscountListFragments) {
          DiscountListFragments that = (DiscountListFragments) o;
          return this.promotionFields.equals(that.promotionFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.promotionFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "promotionFields=" + promotionFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<DiscountListFragments> {
        /**
         * Its PromotionFieldsMapper is separate from the one in PromotionListFragments.Map; each
         * Map holds and reuses its own.
         */
        public final PromotionFields.PromotionFieldsMapper promotionFieldsMapper=new PromotionFields.PromotionFieldsMapper();

        @Override
        @NotNull
        public DiscountListFragments a(p_2 reader, @NotNull String conditionalType) {
          PromotionFields promotionFields=null;
          // Only a conditionalType listed in PromotionFields.POSSIBLE_TYPES is read. Otherwise null
          // goes to g_2.a with the message "promotionFields == null".
          if (PromotionFields.POSSIBLE_TYPES.contains(conditionalType)) {
            promotionFields=promotionFieldsMapper.a(reader);
          }
          return new DiscountListFragments(g_2.a(promotionFields,"promotionFields == null"));
        }
      }
    }
  }

  /**
   * Wraps one saleLabels element: its __typename plus a fragments holder carrying SaleLabelFields,
   * for the listed type "SaleLabel".
   */
  public static class SaleLabel {
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("SaleLabel"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final SaleLabelFragments fragments;

    public SaleLabel(@NotNull String typename, @NotNull SaleLabelFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    @NotNull
    public SaleLabelFragments fragments() {
      return this.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      // A new CouponWrapperMarshaller is created around this wrapper for each call.
      return new CouponWrapperMarshaller(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SaleLabel) {
        SaleLabel that = (SaleLabel) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "SaleLabel{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    public static final class SaleLabelMapper implements n_2<SaleLabel> {
      public final SaleLabelFragments.Map fragmentsMapper=new SaleLabelFragments.Map();

      @Override
      public SaleLabel a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // Fragments come from a new LabelMapper built around this mapper; the typename is read
        // first from FIELDS[0].
        final SaleLabelFragments fragments=reader.a(FIELDS[1],new LabelMapper(this));
        return new SaleLabel(typename,fragments);
      }
    }

    public static class SaleLabelFragments {
      @NotNull
      public final SaleLabelFields saleLabelFields;

      public SaleLabelFragments(@NotNull SaleLabelFields saleLabelFields) {
        this.saleLabelFields = g_2.a(saleLabelFields,"saleLabelFields == null");
      }

      @NotNull
      public SaleLabelFields saleLabelFields() {
        return this.saleLabelFields;
      }

      public e.b.a.a.o_2 marshaller() {
        return new SaleLabelFragmentMarshaller(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof SaleLabelFragments) {
          SaleLabelFragments that = (SaleLabelFragments) o;
          return this.saleLabelFields.equals(that.saleLabelFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.saleLabelFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "saleLabelFields=" + saleLabelFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<SaleLabelFragments> {
        public final SaleLabelFields.SaleLabelFieldsMapper saleLabelFieldsMapper=new SaleLabelFields.SaleLabelFieldsMapper();

        @Override
        @NotNull
        public SaleLabelFragments a(p_2 reader, @NotNull String conditionalType) {
          SaleLabelFields saleLabelFields=null;
          // SaleLabelFields keeps its type list under the lower-case name possibleTypes.
          // SaleLabelFields is read only when that list contains conditionalType; otherwise null
          // reaches g_2.a with "saleLabelFields == null".
          if (SaleLabelFields.possibleTypes.contains(conditionalType)) {
            saleLabelFields=saleLabelFieldsMapper.a(reader);
          }
          return new SaleLabelFragments(g_2.a(saleLabelFields,"saleLabelFields == null"));
        }
      }
    }
  }

  /**
   * 支付信息
   */
  public static class Pay {
    /**
     * Wraps one pay element: its __typename plus a fragments holder carrying PayInfoFields, for
     * the listed type "PayInfo".
     */
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("PayInfo"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final PayFragments fragments;

    public Pay(@NotNull String typename, @NotNull PayFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    public e.b.a.a.o_2 marshaller() {
      // CouponTemplateMarshaller is built per call around this wrapper.
      return new CouponTemplateMarshaller(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Pay) {
        Pay that = (Pay) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "Pay{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    public static final class PayMapper implements n_2<Pay> {
      public final PayFragments.Map fragmentsMapper=new PayFragments.Map();

      @Override
      public Pay a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // Reads the typename, then the fragments through a new CouponItemMapper built around this
        // mapper, and passes both to the Pay constructor.
        final PayFragments fragments=reader.a(FIELDS[1],new CouponItemMapper(this));
        return new Pay(typename,fragments);
      }
    }

    public static class PayFragments {
      @NotNull
      public final PayInfoFields payInfoFields;

      /**
       * payInfoFields goes through g_2.a with the message "payInfoFields == null" before being
       * stored.
       */
      public PayFragments(@NotNull PayInfoFields payInfoFields) {
        this.payInfoFields = g_2.a(payInfoFields,"payInfoFields == null");
      }

      public e.b.a.a.o_2 marshaller() {
        return new CouponTemplateRefMarshaller(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PayFragments) {
          PayFragments that = (PayFragments) o;
          return this.payInfoFields.equals(that.payInfoFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.payInfoFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "payInfoFields=" + payInfoFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<PayFragments> {
        public final PayInfoFields.PayInfoFieldsMapper payInfoFieldsMapper=new PayInfoFields.PayInfoFieldsMapper();

        @Override
        @NotNull
        public PayFragments a(p_2 reader, @NotNull String conditionalType) {
          PayInfoFields payInfoFields=null;
          // PayInfoFields, like SaleLabelFields, names its type list possibleTypes in lower case.
          // The fragment is read only for a listed conditionalType, and any other type passes null
          // to g_2.a with "payInfoFields == null".
          if (PayInfoFields.possibleTypes.contains(conditionalType)) {
            payInfoFields=payInfoFieldsMapper.a(reader);
          }
          return new PayFragments(g_2.a(payInfoFields,"payInfoFields == null"));
        }
      }
    }
  }

  /**
   * 挂载组件
   */
  public static class Component2 {
    /**
     * Wraps the single component object: its __typename plus a fragments holder carrying
     * ComponentInfoFields, for the listed type "ComponentInfo".
     */
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("ComponentInfo"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final ComponentFragments fragments;

    public Component2(@NotNull String typename, @NotNull ComponentFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    public e.b.a.a.o_2 marshaller() {
      // SizeFieldsMarshaller is created fresh per call around this wrapper.
      return new SizeFieldsMarshaller(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Component2) {
        Component2 that = (Component2) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        // Prints as Component{, not Component2{, so log text shows a different name than the
        // class.
        stringMarked = "Component{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    public static final class ComponentMapper implements n_2<Component2> {
      public final ComponentFragments.Map fragmentsMapper=new ComponentFragments.Map();

      @Override
      public Component2 a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // A new ComponentFragmentsReader built around this mapper reads FIELDS[1], after the
        // typename has been read from FIELDS[0].
        final ComponentFragments fragments=reader.a(FIELDS[1],new ComponentFragmentsReader(this));
        return new Component2(typename,fragments);
      }
    }

    public static class ComponentFragments {
      @NotNull
      public final ComponentInfoFields componentInfoFields;

      public ComponentFragments(@NotNull ComponentInfoFields componentInfoFields) {
        this.componentInfoFields = g_2.a(componentInfoFields,"componentInfoFields == null");
      }

      public e.b.a.a.o_2 marshaller() {
        return new ComponentFragmentsMarshaller(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ComponentFragments) {
          ComponentFragments that = (ComponentFragments) o;
          return this.componentInfoFields.equals(that.componentInfoFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.componentInfoFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "componentInfoFields=" + componentInfoFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<ComponentFragments> {
        public final ComponentInfoFields.ComponentInfoFieldsMapper componentInfoFieldsMapper=new ComponentInfoFields.ComponentInfoFieldsMapper();

        @Override
        @NotNull
        public ComponentFragments a(p_2 reader, @NotNull String conditionalType) {
          ComponentInfoFields componentInfoFields=null;
          // Only a conditionalType listed in ComponentInfoFields.POSSIBLE_TYPES is read. Otherwise
          // null goes to g_2.a with the message "componentInfoFields == null".
          if (ComponentInfoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            componentInfoFields=componentInfoFieldsMapper.a(reader);
          }
          return new ComponentFragments(g_2.a(componentInfoFields,"componentInfoFields == null"));
        }
      }
    }
  }

  /**
   * Wraps the single secKill object: its __typename plus a fragments holder carrying SecKillInfo,
   * for the listed type "SecKillInfo".
   */
  public static class SecKill {
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("SecKillInfo"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final SecKillFragments fragments;

    public SecKill(@NotNull String typename, @NotNull SecKillFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    @NotNull
    public SecKillFragments fragments() {
      return this.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      // ThumbnailMarshaller is built per call around this wrapper.
      return new ThumbnailMarshaller(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SecKill) {
        SecKill that = (SecKill) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "SecKill{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    public static final class SecKillMapper implements n_2<SecKill> {
      public final SecKillFragments.Map fragmentsMapper=new SecKillFragments.Map();

      @Override
      public SecKill a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // An ImageReaderFactory built around this mapper reads the fragments; the typename comes
        // first from FIELDS[0].
        final SecKillFragments fragments=reader.a(FIELDS[1],new ImageReaderFactory(this));
        return new SecKill(typename,fragments);
      }
    }

    public static class SecKillFragments {
      @NotNull
      public final SecKillInfo secKillInfoFields;

      public SecKillFragments(@NotNull SecKillInfo secKillInfoFields) {
        this.secKillInfoFields = g_2.a(secKillInfoFields,"secKillInfoFields == null");
      }

      /**
       * 秒杀套餐
       */
      @NotNull
      public SecKillInfo secKillInfoFields() {
        return this.secKillInfoFields;
      }

      public e.b.a.a.o_2 marshaller() {
        return new LinkedObjectMarshaller(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof SecKillFragments) {
          SecKillFragments that = (SecKillFragments) o;
          return this.secKillInfoFields.equals(that.secKillInfoFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.secKillInfoFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "secKillInfoFields=" + secKillInfoFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<SecKillFragments> {
        /**
         * Its SecKillInfoMapper is built once with the Map and reused across reads.
         */
        public final SecKillInfo.SecKillInfoMapper secKillInfoMapper=new SecKillInfo.SecKillInfoMapper();

        @Override
        @NotNull
        public SecKillFragments a(p_2 reader, @NotNull String conditionalType) {
          SecKillInfo secKillInfoFields=null;
          // Only a conditionalType listed in SecKillInfo.POSSIBLE_TYPES is read. Otherwise null
          // goes to g_2.a with the message "secKillInfoFields == null".
          if (SecKillInfo.POSSIBLE_TYPES.contains(conditionalType)) {
            secKillInfoFields=secKillInfoMapper.a(reader);
          }
          return new SecKillFragments(g_2.a(secKillInfoFields,"secKillInfoFields == null"));
        }
      }
    }
  }

  /**
   * Wraps one equityDesc element: its __typename plus a fragments holder carrying EquityInfo, for
   * the listed type "EquityInfo".
   */
  public static class EquityDesc {
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("EquityInfo"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final EquityDescFragments fragments;

    public EquityDesc(@NotNull String typename, @NotNull EquityDescFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    @NotNull
    public EquityDescFragments fragments() {
      return this.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      // NestedFragmentMarshaller is created per call around this wrapper.
      return new NestedFragmentMarshaller(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EquityDesc) {
        EquityDesc that = (EquityDesc) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "EquityDesc{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    public static final class EquityDescMapper implements n_2<EquityDesc> {
      public final EquityDescFragments.Map fragmentsMapper=new EquityDescFragments.Map();

      @Override
      public EquityDesc a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // A new FragmentFactory built around this mapper handles the fragment read on each call.
        final EquityDescFragments fragments=reader.a(FIELDS[1],new FragmentFactory(this));
        return new EquityDesc(typename,fragments);
      }
    }

    public static class EquityDescFragments {
      @NotNull
      public final EquityInfo equityInfoFields;

      public EquityDescFragments(@NotNull EquityInfo equityInfoFields) {
        this.equityInfoFields = g_2.a(equityInfoFields,"equityInfoFields == null");
      }

      /**
       * 权益信息
       */
      @NotNull
      public EquityInfo equityInfoFields() {
        return this.equityInfoFields;
      }

      public e.b.a.a.o_2 marshaller() {
        return new OptionalItemMarshaller(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof EquityDescFragments) {
          EquityDescFragments that = (EquityDescFragments) o;
          return this.equityInfoFields.equals(that.equityInfoFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.equityInfoFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "equityInfoFields=" + equityInfoFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<EquityDescFragments> {
        /**
         * Its EquityInfoMapper is created once with the Map and used for every matching
         * conditional type.
         */
        public final EquityInfo.EquityInfoMapper equityInfoFieldsMapper=new EquityInfo.EquityInfoMapper();

        @Override
        @NotNull
        public EquityDescFragments a(p_2 reader, @NotNull String conditionalType) {
          EquityInfo equityInfoFields=null;
          // Only a conditionalType listed in EquityInfo.POSSIBLE_TYPES is read. Otherwise null goes
          // to g_2.a with the message "equityInfoFields == null".
          if (EquityInfo.POSSIBLE_TYPES.contains(conditionalType)) {
            equityInfoFields=equityInfoFieldsMapper.a(reader);
          }
          return new EquityDescFragments(g_2.a(equityInfoFields,"equityInfoFields == null"));
        }
      }
    }
  }

  /**
   * Wraps one promotionList element. It has the same shape as DiscountList, for the listed type
   * "Promotion" and fragment PromotionFields.
   */
  public static class PromotionList {
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("Promotion"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final PromotionListFragments fragments;

    public PromotionList(@NotNull String typename, @NotNull PromotionListFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    @NotNull
    public PromotionListFragments fragments() {
      return this.fragments;
    }

    public e.b.a.a.o_2 marshaller() {
      // CouponEntryMarshaller is built per call around this wrapper.
      return new CouponEntryMarshaller(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PromotionList) {
        PromotionList that = (PromotionList) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "PromotionList{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    /**
     * Named Mapper, unlike the other wrapper mappers here; PackageFieldsMapper refers to it as
     * PromotionList.Mapper.
     */
    public static final class Mapper implements n_2<PromotionList> {
      public final PromotionListFragments.Map fragmentsMapper=new PromotionListFragments.Map();

      @Override
      public PromotionList a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        final PromotionListFragments fragments=reader.a(FIELDS[1],new ItemFragmentsReader(this));
        return new PromotionList(typename,fragments);
      }
    }

    public static class PromotionListFragments {
      @NotNull
      public final PromotionFields promotionFields;

      public PromotionListFragments(@NotNull PromotionFields promotionFields) {
        this.promotionFields = g_2.a(promotionFields,"promotionFields == null");
      }

      /**
       * 套餐优惠字段
       */
      @NotNull
      public PromotionFields promotionFields() {
        return this.promotionFields;
      }

      public e.b.a.a.o_2 marshaller() {
        // ProductFieldsWriter is created per call around this holder.
        return new ProductFieldsWriter(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PromotionListFragments) {
          PromotionListFragments that = (PromotionListFragments) o;
          return this.promotionFields.equals(that.promotionFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.promotionFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "promotionFields=" + promotionFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<PromotionListFragments> {
        public final PromotionFields.PromotionFieldsMapper promotionFieldsMapper=new PromotionFields.PromotionFieldsMapper();

        @Override
        @NotNull
        public PromotionListFragments a(p_2 reader, @NotNull String conditionalType) {
          PromotionFields promotionFields=null;
          // Only a conditionalType listed in PromotionFields.POSSIBLE_TYPES is read. Otherwise null
          // goes to g_2.a with the message "promotionFields == null".
          if (PromotionFields.POSSIBLE_TYPES.contains(conditionalType)) {
            promotionFields=promotionFieldsMapper.a(reader);
          }
          return new PromotionListFragments(g_2.a(promotionFields,"promotionFields == null"));
        }
      }
    }
  }

  /**
   * Wraps one commodityItemList element: its __typename plus PackageItemFields, for the listed
   * type "PackageItem".
   */
  public static class CommodityItemList {
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("PackageItem"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final CommodityItemListFragments fragments;

    public CommodityItemList(@NotNull String typename, @NotNull CommodityItemListFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    public e.b.a.a.o_2 marshaller() {
      // BannerFieldsMarshaller is built per call around this wrapper.
      return new BannerFieldsMarshaller(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommodityItemList) {
        CommodityItemList that = (CommodityItemList) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "CommodityItemList{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    public static final class CommodityItemListMapper implements n_2<CommodityItemList> {
      public final CommodityItemListFragments.Map fragmentsMapper=new CommodityItemListFragments.Map();

      @Override
      public CommodityItemList a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // A new ShopFragmentReaderFactory built around this mapper reads the fragments after the
        // typename.
        final CommodityItemListFragments fragments=reader.a(FIELDS[1],new ShopFragmentReaderFactory(this));
        return new CommodityItemList(typename,fragments);
      }
    }

    public static class CommodityItemListFragments {
      @NotNull
      public final PackageItemFields packageItemFields;

      public CommodityItemListFragments(@NotNull PackageItemFields packageItemFields) {
        this.packageItemFields = g_2.a(packageItemFields,"packageItemFields == null");
      }

      public e.b.a.a.o_2 marshaller() {
        return new ShopFieldsMarshaller(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof CommodityItemListFragments) {
          CommodityItemListFragments that = (CommodityItemListFragments) o;
          return this.packageItemFields.equals(that.packageItemFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.packageItemFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "packageItemFields=" + packageItemFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<CommodityItemListFragments> {
        /**
         * Each of the three item-list Maps holds its own PackageItemFields.Mapper, created once
         * and reused.
         */
        public final PackageItemFields.Mapper packageItemFieldsMapper=new PackageItemFields.Mapper();

        @Override
        @NotNull
        public CommodityItemListFragments a(p_2 reader, @NotNull String conditionalType) {
          PackageItemFields packageItemFields=null;
          // Only a conditionalType listed in PackageItemFields.POSSIBLE_TYPES is read. Otherwise
          // null goes to g_2.a with the message "packageItemFields == null".
          if (PackageItemFields.POSSIBLE_TYPES.contains(conditionalType)) {
            packageItemFields=packageItemFieldsMapper.a(reader);
          }
          return new CommodityItemListFragments(g_2.a(packageItemFields,"packageItemFields == null"));
        }
      }
    }
  }

  /**
   * Wraps one serviceItemList element; it has the same fields, type name "PackageItem" and
   * fragment as CommodityItemList, but is a separate class.
   */
  public static class ServiceItemList {
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("PackageItem"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final ServiceItemListFragments fragments;

    public ServiceItemList(@NotNull String typename, @NotNull ServiceItemListFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    public e.b.a.a.o_2 marshaller() {
      // CategoryFieldsMarshaller is created per call around this wrapper.
      return new CategoryFieldsMarshaller(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ServiceItemList) {
        ServiceItemList that = (ServiceItemList) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "ServiceItemList{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    public static final class ServiceItemListMapper implements n_2<ServiceItemList> {
      public final ServiceItemListFragments.Map fragmentsMapper=new ServiceItemListFragments.Map();

      @Override
      public ServiceItemList a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // A new CategoryFragmentReaderFactory built around this mapper reads the fragments.
        final ServiceItemListFragments fragments=reader.a(FIELDS[1],new CategoryFragmentReaderFactory(this));
        return new ServiceItemList(typename,fragments);
      }
    }

    public static class ServiceItemListFragments {
      @NotNull
      public final PackageItemFields packageItemFields;

      public ServiceItemListFragments(@NotNull PackageItemFields packageItemFields) {
        this.packageItemFields = g_2.a(packageItemFields,"packageItemFields == null");
      }

      public e.b.a.a.o_2 marshaller() {
        return new CategoryFragmentMarshaller(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ServiceItemListFragments) {
          ServiceItemListFragments that = (ServiceItemListFragments) o;
          return this.packageItemFields.equals(that.packageItemFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.packageItemFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "packageItemFields=" + packageItemFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<ServiceItemListFragments> {
        /**
         * This PackageItemFields.Mapper is separate from those in the other two item-list Maps.
         */
        public final PackageItemFields.Mapper packageItemFieldsMapper=new PackageItemFields.Mapper();

        @Override
        @NotNull
        public ServiceItemListFragments a(p_2 reader, @NotNull String conditionalType) {
          PackageItemFields packageItemFields=null;
          // Only a conditionalType listed in PackageItemFields.POSSIBLE_TYPES is read. Otherwise
          // null goes to g_2.a with the message "packageItemFields == null".
          if (PackageItemFields.POSSIBLE_TYPES.contains(conditionalType)) {
            packageItemFields=packageItemFieldsMapper.a(reader);
          }
          return new ServiceItemListFragments(g_2.a(packageItemFields,"packageItemFields == null"));
        }
      }
    }
  }

  /**
   * Wraps one packageItemList element, the third wrapper over PackageItemFields for the listed
   * type "PackageItem".
   */
  public static class PackageItemList {
    public static final ResponseField[] FIELDS=new ResponseField[] {
      ResponseField.f("__typename","__typename",null,false,Collections.emptyList()),
      ResponseField.a("__typename","__typename",Arrays.asList("PackageItem"))
    };

    @NotNull
    public final String typename;

    @NotNull
    public final PackageItemListFragments fragments;

    public PackageItemList(@NotNull String typename, @NotNull PackageItemListFragments fragments) {
      this.typename = g_2.a(typename,"__typename == null");
      this.fragments = g_2.a(fragments,"fragments == null");
    }

    public e.b.a.a.o_2 marshaller() {
      // NodeWriter is built per call around this wrapper.
      return new NodeWriter(this);
    }

    @Override
    public boolean equals( Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PackageItemList) {
        PackageItemList that = (PackageItemList) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public transient volatile String stringMarked;

    public transient volatile boolean hashCodeMarked;

    public transient volatile int hashCode;

    @Override
    public int hashCode() {
      if (!hashCodeMarked) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCode = h;
        hashCodeMarked = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (stringMarked == null) {
        stringMarked = "PackageItemList{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringMarked;
    }

    public static final class PackageItemListMapper implements n_2<PackageItemList> {
      public final PackageItemListFragments.Map fragmentsMapper=new PackageItemListFragments.Map();

      @Override
      public PackageItemList a(p_2 reader) {
        final String typename=reader.d(FIELDS[0]);
        // A new TemplateFieldMapper built around this mapper reads the fragments after the
        // typename.
        final PackageItemListFragments fragments=reader.a(FIELDS[1],new TemplateFieldMapper(this));
        return new PackageItemList(typename,fragments);
      }
    }

    public static class PackageItemListFragments {
      @NotNull
      public final PackageItemFields packageItemFields;

      public PackageItemListFragments(@NotNull PackageItemFields packageItemFields) {
        this.packageItemFields = g_2.a(packageItemFields,"packageItemFields == null");
      }

      public e.b.a.a.o_2 marshaller() {
        return new NodeFragmentsWriter(this);
      }

      @Override
      public boolean equals( Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PackageItemListFragments) {
          PackageItemListFragments that = (PackageItemListFragments) o;
          return this.packageItemFields.equals(that.packageItemFields);
        }
        return false;
      }

      public transient volatile String stringMarked;

      public transient volatile boolean hashCodeMarked;

      public transient volatile int hashCode;

      @Override
      public int hashCode() {
        if (!hashCodeMarked) {
          int h = 1;
          h *= 1000003;
          h ^= this.packageItemFields.hashCode();
          hashCode = h;
          hashCodeMarked = true;
        }
        return hashCode;
      }

      @Override
      public String toString() {
        if (stringMarked == null) {
          stringMarked = "Fragments{"
            + "packageItemFields=" + packageItemFields
            + "}";
        }
        return stringMarked;
      }

      public static final class Map implements b_2<PackageItemListFragments> {
        /**
         * Its PackageItemFields.Mapper is created once with the Map and reused for every read.
         */
        public final PackageItemFields.Mapper packageItemFieldsMapper=new PackageItemFields.Mapper();

        @Override
        @NotNull
        public PackageItemListFragments a(p_2 reader, @NotNull String conditionalType) {
          PackageItemFields packageItemFields=null;
          // Only a conditionalType listed in PackageItemFields.POSSIBLE_TYPES is read. Otherwise
          // null goes to g_2.a with the message "packageItemFields == null".
          if (PackageItemFields.POSSIBLE_TYPES.contains(conditionalType)) {
            packageItemFields=packageItemFieldsMapper.a(reader);
          }
          return new PackageItemListFragments(g_2.a(packageItemFields,"packageItemFields == null"));
        }
      }
    }
  }

  /**
   * Holds twelve nested-object mappers, one for each list or object field, each created once with
   * this mapper and kept in a final field.
   */
  public static final class PackageFieldsMapper implements n_2<PackageFields> {
    public final PackageItemList.PackageItemListMapper packageItemListMapper=new PackageItemList.PackageItemListMapper();

    public final ServiceItemList.ServiceItemListMapper serviceItemListMapper=new ServiceItemList.ServiceItemListMapper();

    public final CommodityItemList.CommodityItemListMapper commodityItemListMapper=new CommodityItemList.CommodityItemListMapper();

    public final PromotionList.Mapper promotionListMapper=new PromotionList.Mapper();

    public final EquityDesc.EquityDescMapper equityDescMapper=new EquityDesc.EquityDescMapper();

    public final SecKill.SecKillMapper secKillMapper=new SecKill.SecKillMapper();

    public final Component2.ComponentMapper componentMapper=new Component2.ComponentMapper();

    public final Pay.PayMapper payMapper=new Pay.PayMapper();

    public final SaleLabel.SaleLabelMapper saleLabelMapper=new SaleLabel.SaleLabelMapper();

    public final DiscountList.DiscountListMapper discountListMapper=new DiscountList.DiscountListMapper();

    public final ActiveBar.ActiveBarMapper activeBarMapper=new ActiveBar.ActiveBarMapper();

    public final PackageGroupInfo.PackageGroupInfoMapper packageGroupInfoMapper=new PackageGroupInfo.PackageGroupInfoMapper();

    /**
     * Reads indexes 0 through 37 in ascending order and passes the values to the constructor in
     * that same order; any change to the fields array must be mirrored here.
     */
    @Override
    public PackageFields a(p_2 reader) {
      // String fields are read with reader.d. typename at index 0 is the only one the constructor
      // passes through g_2.a.
      final String typename=reader.d(fields[0]);
      // Integer fields use reader.a with the field alone; list and object fields use reader.a with
      // a second, reader argument.
      final Integer packageId=reader.a(fields[1]);
      final String packageName=reader.d(fields[2]);
      final String packageDesc=reader.d(fields[3]);
      final Integer costPrice=reader.a(fields[4]);
      final Integer salePrice=reader.a(fields[5]);
      final String priceDesc=reader.d(fields[6]);
      final String packageIconUrl=reader.d(fields[7]);
      // Every list or object field gets a new reader object on each call, built around this
      // mapper.
      final List<String> imageUrlList=reader.a(fields[8],new StringItemReader(this));
      final String detailIntroUrl=reader.d(fields[9]);
      final Integer wareAmount=reader.a(fields[10]);
      final Integer serviceAmount=reader.a(fields[11]);
      final List<PackageItemList> packageItemList=reader.a(fields[12],new PackageItemListReader(this));
      final List<ServiceItemList> serviceItemList=reader.a(fields[13],new ServiceItemListReader(this));
      final List<CommodityItemList> commodityItemList=reader.a(fields[14],new ConditionalObjectReader(this));
      final Integer saleStatus=reader.a(fields[15]);
      final Integer downPayTag=reader.a(fields[16]);
      // The entry is cast to ResponseField.c_2 and the result to Long. If the entry at index 17 is
      // moved or built differently, a cast can throw ClassCastException at run time instead of
      // failing at compile time.
      final Long downPayment=(Long)reader.a((ResponseField.c_2)fields[17]);
      final List<PromotionList> promotionList=reader.a(fields[18],new ObjectFieldReader2(this));
      final String publicityDesc=reader.d(fields[19]);
      final String packageDetailMatchTag=reader.d(fields[20]);
      final String packageDetailJumpUrl=reader.d(fields[21]);
      final String salesNumberDesc=reader.d(fields[22]);
      final String packageItemsInfo=reader.d(fields[23]);
      // logoLabel and, at index 29, tags are both string lists, read through different reader
      // classes, StringReader3 and TextFieldReader.
      final List<String> logoLabel=reader.a(fields[24],new StringReader3(this));
      final Integer packageGroupId=reader.a(fields[25]);
      final List<EquityDesc> equityDesc=reader.a(fields[26],new AdapterHolder(this));
      final Integer isSecKill=reader.a(fields[27]);
      // secKill, component and activeBar are single objects read with reader.a plus a reader, like
      // the lists, but stored without a List wrapper.
      final SecKill secKill=reader.a(fields[28],new SecKillReader(this));
      final List<String> tags=reader.a(fields[29],new TextFieldReader(this));
      final Component2 component=reader.a(fields[30],new QueryMapperAdapter(this));
      final List<Pay> pay=reader.a(fields[31],new ItemListReader(this));
      final List<SaleLabel> saleLabels=reader.a(fields[32],new IdAndNameReader(this));
      final List<DiscountList> discountList=reader.a(fields[33],new ProductItemListReaderFactory(this));
      final ActiveBar activeBar=reader.a(fields[34],new ProductItemFieldReader(this));
      final String packageGroupName=reader.d(fields[35]);
      final List<PackageGroupInfo> packageGroupInfo=reader.a(fields[36],new LazyObjectReader(this));
      // The only read with reader.b, for the Boolean at the final index 37.
      final Boolean isDeliver=reader.b(fields[37]);
      // All 38 values are passed positionally. Neighbouring arguments often share a type, so a
      // swap here compiles and silently misplaces data.
      return new PackageFields(typename,packageId,packageName,packageDesc,costPrice,salePrice,priceDesc,packageIconUrl,imageUrlList,detailIntroUrl,wareAmount,serviceAmount,packageItemList,serviceItemList,commodityItemList,saleStatus,downPayTag,downPayment,promotionList,publicityDesc,packageDetailMatchTag,packageDetailJumpUrl,salesNumberDesc,packageItemsInfo,logoLabel,packageGroupId,equityDesc,isSecKill,secKill,tags,component,pay,saleLabels,discountList,activeBar,packageGroupName,packageGroupInfo,isDeliver);
    }
  }
}
