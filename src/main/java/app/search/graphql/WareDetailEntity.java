package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value for one fragment read from a GraphQL response. Every field is final and set once
 * in the constructor. Only typename must be non-null; each other field is null when the response
 * left it out.
 */
public class WareDetailEntity implements e.b.a.a.c_2 {
    /**
     * Names the only response type this fragment is written for. The list is unmodifiable, so
     * trying to add to it throws UnsupportedOperationException.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("WareDetailEntity"
    ));

    /**
     * The position of each entry is part of the contract. WareDetailEntityMapper.map reads by
     * fixed index 0 to 29, so inserting, removing or reordering an entry shifts every later value
     * into the wrong variable. Adding a field means changing this array, the constructor, equals,
     * hashCode, toString and the mapper together.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.d("wareImage", "wareImage", null, true, Collections.emptyList()),
            ResponseField.d("wareImageList", "wareImageList", null, true, Collections.emptyList()),
            ResponseField.f("identifier", "identifier", null, true, Collections.emptyList()),
            ResponseField.f("mallName", "mallName", null, true, Collections.emptyList()),
            ResponseField.a("salePrice", "salePrice", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.a("costPrice", "costPrice", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.f("advertising", "advertising", null, true, Collections.emptyList()),
            ResponseField.f("advertisingUrl", "advertisingUrl", null, true, Collections.emptyList()),
            ResponseField.f("withUrlWord", "withUrlWord", null, true, Collections.emptyList()),
            ResponseField.f("wareDetail", "wareDetail", null, true, Collections.emptyList()),
            ResponseField.d("wareDetailUrl", "wareDetailUrl", null, true, Collections.emptyList()),
            ResponseField.d("warePropertyEntityList", "warePropertyEntityList", null, true, Collections.emptyList()),
            ResponseField.f("afterSaleProtection", "afterSaleProtection", null, true, Collections.emptyList()),
            ResponseField.d("afterSaleProtectionUrl", "afterSaleProtectionUrl", null, true, Collections.emptyList()),
            ResponseField.d("salePropertyEntityList", "salePropertyEntityList", null, true, Collections.emptyList()),
            ResponseField.e("serviceDetailEntity", "serviceDetailEntity", null, true, Collections.emptyList()),
            ResponseField.c("activeStatus", "activeStatus", null, true, Collections.emptyList()),
            ResponseField.f("titlePic", "titlePic", null, true, Collections.emptyList()),
            ResponseField.d("serviceAssurances", "serviceAssurances", null, true, Collections.emptyList()),
            ResponseField.f("salesNumberDesc", "salesNumberDesc", null, true, Collections.emptyList()),
            ResponseField.c("isSecKill", "isSecKill", null, true, Collections.emptyList()),
            ResponseField.e("secKill", "secKill", null, true, Collections.emptyList()),
            ResponseField.c("typeCode", "typeCode", null, true, Collections.emptyList()),
            ResponseField.e("wareInfo", "wareInfo", null, true, Collections.emptyList()),
            ResponseField.c("saleStatus", "saleStatus", null, true, Collections.emptyList()),
            ResponseField.d("saleLabels", "saleLabels", null, true, Collections.emptyList()),
            ResponseField.d("discountList", "discountList", null, true, Collections.emptyList()),
            ResponseField.e("activeBar", "activeBar", null, true, Collections.emptyList()),
            ResponseField.c("showCart", "showCart", null, true, Collections.emptyList())
    };

    /**
     * Never null once constructed, because the constructor checks it. equals and hashCode call
     * methods on it without a null guard and rely on that check.
     */
    @NotNull
    public final String typename;
    @Nullable
    public final List<String> wareImage;
    @Nullable
    public final List<WareImageList> wareImageList;
    @Nullable
    public final String identifier;
    @Nullable
    public final String mallName;
    /**
     * Boxed Long, so null means the response had no value, which is different from 0. Compare two
     * prices with equals(), as equals below does. With == only values in the boxing cache range
     * (-128 to 127) are sure to match.
     */
    @Nullable
    public final Long salePrice;
    @Nullable
    public final Long costPrice;
    @Nullable
    public final String advertising;
    @Nullable
    public final String advertisingUrl;
    @Nullable
    public final String withUrlWord;
    @Nullable
    public final String wareDetail;
    @Nullable
    public final List<String> wareDetailUrl;
    @Nullable
    public final List<WarePropertyEntityList> warePropertyEntityList;
    @Nullable
    public final String afterSaleProtection;
    @Nullable
    public final List<String> afterSaleProtectionUrl;
    @Nullable
    public final List<SalePropertyEntityList> salePropertyEntityList;
    @Nullable
    public final ServiceDetailEntity serviceDetailEntity;
    /**
     * Boxed Integer, like the other status and flag fields below. Unboxing a null into an int
     * throws NullPointerException, so check for null before comparing with a number.
     */
    @Nullable
    public final Integer activeStatus;
    @Nullable
    public final String titlePic;
    @Nullable
    public final List<ServiceAssurance> serviceAssurances;
    @Nullable
    public final String salesNumberDesc;
    @Nullable
    public final Integer isSecKill;
    @Nullable
    public final SecKill secKill;
    @Nullable
    public final Integer typeCode;
    @Nullable
    public final WareInfo wareInfo;
    @Nullable
    public final Integer saleStatus;
    @Nullable
    public final List<SaleLabel> saleLabels;
    @Nullable
    public final List<DiscountList> discountList;
    @Nullable
    public final ActiveBar activeBar;
    @Nullable
    public final Integer showCart;

    /**
     * Built on the first toString call and kept, since the fields it prints are final. Two threads
     * may both build it at once; they produce equal strings, and the volatile write publishes
     * whichever lands last.
     */
    public transient volatile String cachedToString;
    /**
     * Holds the hash once hashCodeComputed is true. A separate flag is used because 0 is a valid
     * hash: testing for 0 would recompute on every call for an object whose hash happens to be 0.
     */
    public transient volatile int cachedHashCode;
    /**
     * Set only after cachedHashCode has been written; see hashCode for why that order matters.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Stores every argument as given; no list is copied. A caller must not change a passed list
     * afterwards. Otherwise equals would change while cachedToString and cachedHashCode kept the
     * old values, and the object could get lost in a hash-based collection.
     */
    public WareDetailEntity(@NotNull String typename,
                       @Nullable List<String> wareImage,
                       @Nullable List<WareImageList> wareImageList,
                       @Nullable String identifier,
                       @Nullable String mallName,
                       @Nullable Long salePrice,
                       @Nullable Long costPrice,
                       @Nullable String advertising,
                       @Nullable String advertisingUrl,
                       @Nullable String withUrlWord,
                       @Nullable String wareDetail,
                       @Nullable List<String> wareDetailUrl,
                       @Nullable List<WarePropertyEntityList> warePropertyEntityList,
                       @Nullable String afterSaleProtection,
                       @Nullable List<String> afterSaleProtectionUrl,
                       @Nullable List<SalePropertyEntityList> salePropertyEntityList,
                       @Nullable ServiceDetailEntity serviceDetailEntity,
                       @Nullable Integer activeStatus,
                       @Nullable String titlePic,
                       @Nullable List<ServiceAssurance> serviceAssurances,
                       @Nullable String salesNumberDesc,
                       @Nullable Integer isSecKill,
                       @Nullable SecKill secKill,
                       @Nullable Integer typeCode,
                       @Nullable WareInfo wareInfo,
                       @Nullable Integer saleStatus,
                       @Nullable List<SaleLabel> saleLabels,
                       @Nullable List<DiscountList> discountList,
                       @Nullable ActiveBar activeBar,
                       @Nullable Integer showCart) {
        // Runs first, so a null typename throws NullPointerException with the message "__typename
        // == null" before any other field is set.
        this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
        this.wareImage = wareImage;
        this.wareImageList = wareImageList;
        this.identifier = identifier;
        this.mallName = mallName;
        this.salePrice = salePrice;
        this.costPrice = costPrice;
        this.advertising = advertising;
        this.advertisingUrl = advertisingUrl;
        this.withUrlWord = withUrlWord;
        this.wareDetail = wareDetail;
        this.wareDetailUrl = wareDetailUrl;
        this.warePropertyEntityList = warePropertyEntityList;
        this.afterSaleProtection = afterSaleProtection;
        this.afterSaleProtectionUrl = afterSaleProtectionUrl;
        this.salePropertyEntityList = salePropertyEntityList;
        this.serviceDetailEntity = serviceDetailEntity;
        this.activeStatus = activeStatus;
        this.titlePic = titlePic;
        this.serviceAssurances = serviceAssurances;
        this.salesNumberDesc = salesNumberDesc;
        this.isSecKill = isSecKill;
        this.secKill = secKill;
        this.typeCode = typeCode;
        this.wareInfo = wareInfo;
        this.saleStatus = saleStatus;
        this.saleLabels = saleLabels;
        this.discountList = discountList;
        this.activeBar = activeBar;
        this.showCart = showCart;
    }

    /**
     * The accessors return the stored references themselves. typename, wareImage, wareDetail,
     * afterSaleProtection, activeStatus and titlePic have no accessor and are reached through
     * their public final fields.
     */
    @Nullable
    public List<WareImageList> getWareImageList() {
        return this.wareImageList;
    }

    @Nullable
    public String getIdentifier() {
        return this.identifier;
    }

    @Nullable
    public String getMallName() {
        return this.mallName;
    }

    /**
     * Null when the response carried no sale price; callers must not treat null as zero.
     */
    @Nullable
    public Long getSalePrice() {
        return this.salePrice;
    }

    @Nullable
    public Long getCostPrice() {
        return this.costPrice;
    }

    @Nullable
    public String getAdvertising() {
        return this.advertising;
    }

    @Nullable
    public String getAdvertisingUrl() {
        return this.advertisingUrl;
    }

    @Nullable
    public String getWithUrlWord() {
        return this.withUrlWord;
    }

    @Nullable
    public List<String> getWareDetailUrl() {
        return this.wareDetailUrl;
    }

    @Nullable
    public List<WarePropertyEntityList> getWarePropertyEntityList() {
        return this.warePropertyEntityList;
    }

    @Nullable
    public List<String> getAfterSaleProtectionUrl() {
        return this.afterSaleProtectionUrl;
    }

    @Nullable
    public List<SalePropertyEntityList> getSalePropertyEntityList() {
        return this.salePropertyEntityList;
    }

    @Nullable
    public ServiceDetailEntity getServiceDetailEntity() {
        return this.serviceDetailEntity;
    }

    @Nullable
    public List<ServiceAssurance> getServiceAssurances() {
        return this.serviceAssurances;
    }

    @Nullable
    public String getSalesNumberDesc() {
        return this.salesNumberDesc;
    }

    /**
     * Returned as the raw Integer from the response; the class does not turn it into a boolean.
     */
    @Nullable
    public Integer getIsSecKill() {
        return this.isSecKill;
    }

    @Nullable
    public SecKill getSecKill() {
        return this.secKill;
    }

    @Nullable
    public Integer getTypeCode() {
        return this.typeCode;
    }

    @Nullable
    public WareInfo getWareInfo() {
        return this.wareInfo;
    }

    @Nullable
    public Integer getSaleStatus() {
        return this.saleStatus;
    }

    @Nullable
    public List<SaleLabel> getSaleLabels() {
        return this.saleLabels;
    }

    @Nullable
    public List<DiscountList> getDiscountList() {
        return this.discountList;
    }

    @Nullable
    public ActiveBar getActiveBar() {
        return this.activeBar;
    }

    @Nullable
    public Integer getShowCart() {
        return this.showCart;
    }

    /**
     * Creates a new DataCouponsMarshaller around this instance on every call; nothing is cached
     * here.
     */
    public e.b.a.a.o_2 marshaller() {
        return new ProductMarshaller(this);
    }

    /**
     * The output starts with the label "WareDetailEntityFields{", not the class name, so searches
     * in logs must use that label. Null fields print as "null".
     */
    @Override
    public String toString() {
        // Never invalidated, because all printed fields are final. Only mutating a list that was
        // passed in can make it stale.
        if (this.cachedToString == null) {
            this.cachedToString = "WareDetailEntityFields{"
                    + "__typename=" + this.typename + ", "
                    + "wareImage=" + this.wareImage + ", "
                    + "wareImageList=" + this.wareImageList + ", "
                    + "identifier=" + this.identifier + ", "
                    + "mallName=" + this.mallName + ", "
                    + "salePrice=" + this.salePrice + ", "
                    + "costPrice=" + this.costPrice + ", "
                    + "advertising=" + this.advertising + ", "
                    + "advertisingUrl=" + this.advertisingUrl + ", "
                    + "withUrlWord=" + this.withUrlWord + ", "
                    + "wareDetail=" + this.wareDetail + ", "
                    + "wareDetailUrl=" + this.wareDetailUrl + ", "
                    + "warePropertyEntityList=" + this.warePropertyEntityList + ", "
                    + "afterSaleProtection=" + this.afterSaleProtection + ", "
                    + "afterSaleProtectionUrl=" + this.afterSaleProtectionUrl + ", "
                    + "salePropertyEntityList=" + this.salePropertyEntityList + ", "
                    + "serviceDetailEntity=" + this.serviceDetailEntity + ", "
                    + "activeStatus=" + this.activeStatus + ", "
                    + "titlePic=" + this.titlePic + ", "
                    + "serviceAssurances=" + this.serviceAssurances + ", "
                    + "salesNumberDesc=" + this.salesNumberDesc + ", "
                    + "isSecKill=" + this.isSecKill + ", "
                    + "secKill=" + this.secKill + ", "
                    + "typeCode=" + this.typeCode + ", "
                    + "wareInfo=" + this.wareInfo + ", "
                    + "saleStatus=" + this.saleStatus + ", "
                    + "saleLabels=" + this.saleLabels + ", "
                    + "discountList=" + this.discountList + ", "
                    + "activeBar=" + this.activeBar + ", "
                    + "showCart=" + this.showCart
                    + "}";
        }
        return this.cachedToString;
    }

    /**
     * Equal only when all 30 response fields match. The three cache fields are left out, so a
     * cached and an uncached copy of the same data are equal. Lists compare with List.equals, so
     * the same elements in another order are not equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut; it also avoids 30 comparisons when an object is compared with itself.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and falls through to false.
        if (o instanceof WareDetailEntity) {
            WareDetailEntity that = (WareDetailEntity) o;
            // typename is compared without a null guard because the constructor has already
            // rejected null. Each nullable field counts as equal only when both sides are null or
            // equals() holds.
            return this.typename.equals(that.typename)
                    && (this.wareImage == null ? that.wareImage == null : this.wareImage.equals(that.wareImage))
                    && (this.wareImageList == null ? that.wareImageList == null : this.wareImageList.equals(that.wareImageList))
                    && (this.identifier == null ? that.identifier == null : this.identifier.equals(that.identifier))
                    && (this.mallName == null ? that.mallName == null : this.mallName.equals(that.mallName))
                    && (this.salePrice == null ? that.salePrice == null : this.salePrice.equals(that.salePrice))
                    && (this.costPrice == null ? that.costPrice == null : this.costPrice.equals(that.costPrice))
                    && (this.advertising == null ? that.advertising == null : this.advertising.equals(that.advertising))
                    && (this.advertisingUrl == null ? that.advertisingUrl == null : this.advertisingUrl.equals(that.advertisingUrl))
                    && (this.withUrlWord == null ? that.withUrlWord == null : this.withUrlWord.equals(that.withUrlWord))
                    && (this.wareDetail == null ? that.wareDetail == null : this.wareDetail.equals(that.wareDetail))
                    && (this.wareDetailUrl == null ? that.wareDetailUrl == null : this.wareDetailUrl.equals(that.wareDetailUrl))
                    && (this.warePropertyEntityList == null ? that.warePropertyEntityList == null : this.warePropertyEntityList.equals(that.warePropertyEntityList))
                    && (this.afterSaleProtection == null ? that.afterSaleProtection == null : this.afterSaleProtection.equals(that.afterSaleProtection))
                    && (this.afterSaleProtectionUrl == null ? that.afterSaleProtectionUrl == null : this.afterSaleProtectionUrl.equals(that.afterSaleProtectionUrl))
                    && (this.salePropertyEntityList == null ? that.salePropertyEntityList == null : this.salePropertyEntityList.equals(that.salePropertyEntityList))
                    && (this.serviceDetailEntity == null ? that.serviceDetailEntity == null : this.serviceDetailEntity.equals(that.serviceDetailEntity))
                    && (this.activeStatus == null ? that.activeStatus == null : this.activeStatus.equals(that.activeStatus))
                    && (this.titlePic == null ? that.titlePic == null : this.titlePic.equals(that.titlePic))
                    && (this.serviceAssurances == null ? that.serviceAssurances == null : this.serviceAssurances.equals(that.serviceAssurances))
                    && (this.salesNumberDesc == null ? that.salesNumberDesc == null : this.salesNumberDesc.equals(that.salesNumberDesc))
                    && (this.isSecKill == null ? that.isSecKill == null : this.isSecKill.equals(that.isSecKill))
                    && (this.secKill == null ? that.secKill == null : this.secKill.equals(that.secKill))
                    && (this.typeCode == null ? that.typeCode == null : this.typeCode.equals(that.typeCode))
                    && (this.wareInfo == null ? that.wareInfo == null : this.wareInfo.equals(that.wareInfo))
                    && (this.saleStatus == null ? that.saleStatus == null : this.saleStatus.equals(that.saleStatus))
                    && (this.saleLabels == null ? that.saleLabels == null : this.saleLabels.equals(that.saleLabels))
                    && (this.discountList == null ? that.discountList == null : this.discountList.equals(that.discountList))
                    && (this.activeBar == null ? that.activeBar == null : this.activeBar.equals(that.activeBar))
                    && (this.showCart == null ? that.showCart == null : this.showCart.equals(that.showCart));
        }
        return false;
    }

    /**
     * Uses exactly the fields equals uses, so equal objects always get equal hashes. Dropping a
     * field here is allowed but weakens the spread. Adding a field here that equals does not
     * compare would break the hashCode contract.
     */
    @Override
    public int hashCode() {
        // Computed at most once per object under normal use. Concurrent first calls may both
        // compute, but they get the same number because every input is final.
        if (!this.hashCodeComputed) {
            // Each step multiplies by 1000003 and then XORs in one field's hash, so the result
            // depends on field order. Int overflow wraps silently, which hashing tolerates: the
            // second multiplication already gives 1000003 * 1000003 = 1000006000009, which wraps
            // to -721379959 as an int.
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            // A null field contributes 0. A field that is null and one whose hash is 0 therefore
            // mix the same way; equals still tells them apart.
            h ^= (this.wareImage == null) ? 0 : this.wareImage.hashCode();
            h *= 1000003;
            h ^= (this.wareImageList == null) ? 0 : this.wareImageList.hashCode();
            h *= 1000003;
            h ^= (this.identifier == null) ? 0 : this.identifier.hashCode();
            h *= 1000003;
            h ^= (this.mallName == null) ? 0 : this.mallName.hashCode();
            h *= 1000003;
            h ^= (this.salePrice == null) ? 0 : this.salePrice.hashCode();
            h *= 1000003;
            h ^= (this.costPrice == null) ? 0 : this.costPrice.hashCode();
            h *= 1000003;
            h ^= (this.advertising == null) ? 0 : this.advertising.hashCode();
            h *= 1000003;
            h ^= (this.advertisingUrl == null) ? 0 : this.advertisingUrl.hashCode();
            h *= 1000003;
            h ^= (this.withUrlWord == null) ? 0 : this.withUrlWord.hashCode();
            h *= 1000003;
            h ^= (this.wareDetail == null) ? 0 : this.wareDetail.hashCode();
            h *= 1000003;
            h ^= (this.wareDetailUrl == null) ? 0 : this.wareDetailUrl.hashCode();
            h *= 1000003;
            h ^= (this.warePropertyEntityList == null) ? 0 : this.warePropertyEntityList.hashCode();
            h *= 1000003;
            h ^= (this.afterSaleProtection == null) ? 0 : this.afterSaleProtection.hashCode();
            h *= 1000003;
            h ^= (this.afterSaleProtectionUrl == null) ? 0 : this.afterSaleProtectionUrl.hashCode();
            h *= 1000003;
            h ^= (this.salePropertyEntityList == null) ? 0 : this.salePropertyEntityList.hashCode();
            h *= 1000003;
            h ^= (this.serviceDetailEntity == null) ? 0 : this.serviceDetailEntity.hashCode();
            h *= 1000003;
            h ^= (this.activeStatus == null) ? 0 : this.activeStatus.hashCode();
            h *= 1000003;
            h ^= (this.titlePic == null) ? 0 : this.titlePic.hashCode();
            h *= 1000003;
            h ^= (this.serviceAssurances == null) ? 0 : this.serviceAssurances.hashCode();
            h *= 1000003;
            h ^= (this.salesNumberDesc == null) ? 0 : this.salesNumberDesc.hashCode();
            h *= 1000003;
            h ^= (this.isSecKill == null) ? 0 : this.isSecKill.hashCode();
            h *= 1000003;
            h ^= (this.secKill == null) ? 0 : this.secKill.hashCode();
            h *= 1000003;
            h ^= (this.typeCode == null) ? 0 : this.typeCode.hashCode();
            h *= 1000003;
            h ^= (this.wareInfo == null) ? 0 : this.wareInfo.hashCode();
            h *= 1000003;
            h ^= (this.saleStatus == null) ? 0 : this.saleStatus.hashCode();
            h *= 1000003;
            h ^= (this.saleLabels == null) ? 0 : this.saleLabels.hashCode();
            h *= 1000003;
            h ^= (this.discountList == null) ? 0 : this.discountList.hashCode();
            h *= 1000003;
            h ^= (this.activeBar == null) ? 0 : this.activeBar.hashCode();
            h *= 1000003;
            h ^= (this.showCart == null) ? 0 : this.showCart.hashCode();
            // The hash must be stored before the flag is set. Both are volatile, so a thread that
            // reads hashCodeComputed as true also sees this value. With the two writes swapped,
            // another thread could see the flag set and return the default 0.
            this.cachedHashCode = h;
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    /**
     * Turns one response object into a WareDetailEntity. The nested mapper instances below are created
     * once per WareDetailEntityMapper, not once per map call.
     */
    public static final class WareDetailEntityMapper implements e.b.a.a.n_2<WareDetailEntity> {
        public final WareImageList.WareImageListMapper wareImageListMapper = new WareImageList.WareImageListMapper();

        public final WarePropertyEntityList.WarePropertyEntityListMapper warePropertyEntityListMapper = new WarePropertyEntityList.WarePropertyEntityListMapper();

        public final SalePropertyEntityList.SalePropertyEntityListMapper salePropertyEntityListMapper = new SalePropertyEntityList.SalePropertyEntityListMapper();

        public final ServiceDetailEntity.ServiceDetailEntityMapper serviceDetailEntityMapper = new ServiceDetailEntity.ServiceDetailEntityMapper();

        public final ServiceAssurance.ServiceAssuranceMapper serviceAssurancesMapper = new ServiceAssurance.ServiceAssuranceMapper();

        public final SecKill.SecKillMapper secKillMapper = new SecKill.SecKillMapper();

        public final WareInfo.WareInfoMapper wareInfoMapper = new WareInfo.WareInfoMapper();

        public final SaleLabel.SaleLabelMapper saleLabelsMapper = new SaleLabel.SaleLabelMapper();

        public final DiscountList.DiscountListMapper discountListMapper = new DiscountList.DiscountListMapper();

        public final ActiveBar.ActiveBarMapper activeBarMapper = new ActiveBar.ActiveBarMapper();

        @Override
        public WareDetailEntity a(e.b.a.a.p_2 reader) {
            // Reads happen in FIELDS order, and each index must name the entry declared at that
            // position. FIELDS[0] is the only required one; the constructor throws if it comes
            // back null.
            final String typename = reader.d(FIELDS[0]);
            // Each list or object field gets a new callback that receives this mapper. The
            // callback objects are created on every map call.
            final List<String> wareImage = reader.a(FIELDS[1], new StringReader(this));
            final List<WareImageList> wareImageList = reader.a(FIELDS[2], new ItemReaderCallback(this));
            final String identifier = reader.d(FIELDS[3]);
            final String mallName = reader.d(FIELDS[4]);
            // The casts rely on FIELDS[5] and FIELDS[6] being built with forCustomType and
            // CustomType.LONG. Moving another entry into either slot fails the CustomTypeField
            // cast with ClassCastException. A scalar adapter that returned something other than
            // Long would fail the Long cast the same way.
            final Long salePrice = (Long) reader.a((ResponseField.c_2) FIELDS[5]);
            final Long costPrice = (Long) reader.a((ResponseField.c_2) FIELDS[6]);
            final String advertising = reader.d(FIELDS[7]);
            final String advertisingUrl = reader.d(FIELDS[8]);
            final String withUrlWord = reader.d(FIELDS[9]);
            final String wareDetail = reader.d(FIELDS[10]);
            final List<String> wareDetailUrl = reader.a(FIELDS[11], new StringReaderAdapter(this));
            final List<WarePropertyEntityList> warePropertyEntityList = reader.a(FIELDS[12], new WareDetailEntityReader(this));
            final String afterSaleProtection = reader.d(FIELDS[13]);
            final List<String> afterSaleProtectionUrl = reader.a(FIELDS[14], new StringReader2(this));
            final List<SalePropertyEntityList> salePropertyEntityList = reader.a(FIELDS[15], new DetailListReaderFactory(this));
            final ServiceDetailEntity serviceDetailEntity = reader.a(FIELDS[16], new ProductFieldReader(this));
            // Integer fields come back boxed and stay null when the response omits them.
            final Integer activeStatus = reader.a(FIELDS[17]);
            final String titlePic = reader.d(FIELDS[18]);
            final List<ServiceAssurance> serviceAssurances = reader.a(FIELDS[19], new ProductReaderFactory(this));
            final String salesNumberDesc = reader.d(FIELDS[20]);
            final Integer isSecKill = reader.a(FIELDS[21]);
            final SecKill secKill = reader.a(FIELDS[22], new ItemMapper(this));
            final Integer typeCode = reader.a(FIELDS[23]);
            final WareInfo wareInfo = reader.a(FIELDS[24], new WareInfoReader(this));
            final Integer saleStatus = reader.a(FIELDS[25]);
            final List<SaleLabel> saleLabels = reader.a(FIELDS[26], new ProductMapper(this));
            final List<DiscountList> discountList = reader.a(FIELDS[27], new DetailMapper(this));
            final ActiveBar activeBar = reader.a(FIELDS[28], new ItemFieldReader(this));
            final Integer showCart = reader.a(FIELDS[29]);
            // Arguments must follow the constructor's parameter order. Several neighbours share a
            // type, such as salePrice and costPrice (both Long) or the many Strings. Swapping two
            // of them still compiles but silently stores each value under the other's name.
            return new WareDetailEntity(typename, wareImage, wareImageList, identifier, mallName, salePrice, costPrice, advertising, advertisingUrl, withUrlWord, wareDetail, wareDetailUrl, warePropertyEntityList, afterSaleProtection, afterSaleProtectionUrl, salePropertyEntityList, serviceDetailEntity, activeStatus, titlePic, serviceAssurances, salesNumberDesc, isSecKill, secKill, typeCode, wareInfo, saleStatus, saleLabels, discountList, activeBar, showCart);
        }
    }

    /**
     * One element of warePropertyEntityList. It pairs the element's type name with a fragments
     * holder, and both are required.
     */
    public static class WarePropertyEntityList {
        /**
         * Entry 0 is the element's own type name. Entry 1 reuses the "__typename" key and carries
         * the type list "SaleProperty", naming the only type the wrapped fragment is written for.
         * WarePropertyEntityListMapper reads them by index 0 and 1.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("SaleProperty"))
        };

        @NotNull
        public final String typename;
        @NotNull
        public final WarePropertyEntityListFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Throws NullPointerException for either null argument, with a message naming the
         * argument. A half-built element never exists.
         */
        public WarePropertyEntityList(@NotNull String typename, @NotNull WarePropertyEntityListFragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Static shortcut for fragments(). It dereferences the argument, so passing null throws
         * NullPointerException.
         */
        public static WarePropertyEntityListFragments fragmentsOf(WarePropertyEntityList searchFields) {
            return searchFields.fragments;
        }

        @NotNull
        public WarePropertyEntityListFragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new CouponCodeMarshaller(this);
        }

        /**
         * Cached after the first call. The printed label is "WarePropertyEntityList", which
         * differs from SalePropertyEntityList even when the contents are the same.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "WarePropertyEntityList{"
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
            // Only another WarePropertyEntityList can match. A SalePropertyEntityList wrapping an
            // equal SalePropertyFields is a different class and never compares equal.
            if (o instanceof WarePropertyEntityList) {
                WarePropertyEntityList that = (WarePropertyEntityList) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Two-step mix of typename and fragments. With typename hash t and fragments hash f the
         * result is ((1000003 ^ t) * 1000003) ^ f, with int overflow wrapping.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * Reads one element in the fixed order: entry 0, then entry 1.
         */
        public static final class WarePropertyEntityListMapper implements e.b.a.a.n_2<WarePropertyEntityList> {
            public final WarePropertyEntityListFragments.WarePropertyEntityListFragmentsMapper warePropertyEntityListFragmentsFieldMapper = new WarePropertyEntityListFragments.WarePropertyEntityListFragmentsMapper();

            @Override
            public WarePropertyEntityList a(e.b.a.a.p_2 reader) {
                // If this read returns null, the constructor call below throws.
                final String __typename = reader.d(FIELDS[0]);
                final WarePropertyEntityListFragments warePropertyEntityListFragments = reader.a(FIELDS[1], new ProductFragmentsReader(this));
                return new WarePropertyEntityList(__typename, warePropertyEntityListFragments);
            }
        }

        /**
         * Holds the single fragment that applies to a SaleProperty element. It is required, so
         * this holder never exists empty.
         */
        public static class WarePropertyEntityListFragments {
            @NotNull
            public final SalePropertyFields salePropertyFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            /**
             * Rejects null with NullPointerException ("salePropertyFields == null").
             */
            public WarePropertyEntityListFragments(@NotNull SalePropertyFields salePropertyFields) {
                this.salePropertyFields = e.b.a.a.b.g_2.a(salePropertyFields, "salePropertyFields == null");
            }

            @NotNull
            public SalePropertyFields salePropertyFields() {
                return this.salePropertyFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new ProductFragmentsWriter(this);
            }

            @Override
            public String toString() {
                // Printed as "Fragments{...}". Every fragments holder in this file uses the same
                // label, so only the inner field name tells them apart in logs.
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{salePropertyFields=" + this.salePropertyFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof WarePropertyEntityListFragments) {
                    WarePropertyEntityListFragments that = (WarePropertyEntityListFragments) o;
                    return this.salePropertyFields.equals(that.salePropertyFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.salePropertyFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Maps the fragment only when conditionalType is in SalePropertyFields.possibleTypes.
             */
            public static final class WarePropertyEntityListFragmentsMapper implements e.b.a.a.b_2<WarePropertyEntityListFragments> {
                public final SalePropertyFields.SalePropertyFieldsMapper salePropertyFieldsFieldMapper = new SalePropertyFields.SalePropertyFieldsMapper();

                @NotNull
                @Override
                public WarePropertyEntityListFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // Starts as null and is filled only when the type matches. For any other
                    // conditionalType the check below throws NullPointerException, and the whole
                    // element fails instead of coming back without its fragment.
                    SalePropertyFields salePropertyFields = null;
                    if (SalePropertyFields.possibleTypes.contains(conditionalType)) {
                        salePropertyFields = salePropertyFieldsFieldMapper.a(reader);
                    }
                    return new WarePropertyEntityListFragments(e.b.a.a.b.g_2.a(salePropertyFields, "salePropertyFields == null"));
                }
            }
        }
    }

    /**
     * One element of wareImageList. It has the same wrapper shape as the other list elements, with
     * a required type name and a required fragments holder.
     */
    public static class WareImageList {
        /**
         * Entry 1 names "WareImage" as the only type the wrapped fragment is written for.
         * WareImageListMapper reads these entries by fixed index.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("WareImage"))
        };

        @NotNull
        public final String typename;
        @NotNull
        public final WareImageListFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Both arguments are checked; a null typename or fragments throws NullPointerException.
         */
        public WareImageList(@NotNull String typename, @NotNull WareImageListFragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Dereferences its argument, so a null element throws NullPointerException instead of
         * returning null.
         */
        public static WareImageListFragments fragmentsOf(WareImageList quotationReviewInfoFields) {
            return quotationReviewInfoFields.fragments;
        }

        @NotNull
        public WareImageListFragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new SubtypeWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "WareImageList{"
                        + "__typename=" + this.typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.cachedToString;
        }

        /**
         * Compares typename and fragments only; the cache fields do not take part.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WareImageList) {
                WareImageList that = (WareImageList) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-step mix as the other wrappers, so equal typename and fragments always give
            // the same hash.
            if (!this.hashCodeComputed) {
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

        /**
         * Reads entry 0, then entry 1. A null result from either read makes the constructor throw.
         */
        public static final class WareImageListMapper implements e.b.a.a.n_2<WareImageList> {
            public final WareImageListFragments.WareImageListFragmentsMapper wareImageListFragmentsFieldMapper = new WareImageListFragments.WareImageListFragmentsMapper();

            @Override
            public WareImageList a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                final WareImageListFragments wareImageListFragments = reader.a(FIELDS[1], new CouponFieldMapper(this));
                return new WareImageList(__typename, wareImageListFragments);
            }
        }

        /**
         * Holds the WareImageFields fragment and requires it to be non-null.
         */
        public static class WareImageListFragments {
            @NotNull
            public final WareImageFields wareImageFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public WareImageListFragments(@NotNull WareImageFields wareImageFields) {
                this.wareImageFields = e.b.a.a.b.g_2.a(wareImageFields, "wareImageFields == null");
            }

            @NotNull
            public WareImageFields wareImageFields() {
                return this.wareImageFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new SubtypeFragmentsWriter(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{wareImageFields=" + this.wareImageFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof WareImageListFragments) {
                    WareImageListFragments that = (WareImageListFragments) o;
                    return this.wareImageFields.equals(that.wareImageFields);
                }
                return false;
            }

            /**
             * One-field hash: 1000003 ^ wareImageFields.hashCode(). For example, an inner hash of
             * 0 gives 1000003.
             */
            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.wareImageFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Maps WareImageFields only when conditionalType is listed in
             * WareImageFields.POSSIBLE_TYPES.
             */
            public static final class WareImageListFragmentsMapper implements e.b.a.a.b_2<WareImageListFragments> {
                public final WareImageFields.WareImageFieldsMapper wareImageFieldsFieldMapper = new WareImageFields.WareImageFieldsMapper();

                @NotNull
                @Override
                public WareImageListFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // An unlisted conditionalType leaves this null, and the check below throws
                    // NullPointerException with "wareImageFields == null".
                    WareImageFields wareImageFields = null;
                    if (WareImageFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        wareImageFields = wareImageFieldsFieldMapper.a(reader);
                    }
                    return new WareImageListFragments(e.b.a.a.b.g_2.a(wareImageFields, "wareImageFields == null"));
                }
            }
        }
    }

    /**
     * One element of saleLabels. It wraps a type name and a required fragments holder.
     */
    public static class SaleLabel {
        /**
         * Entry 1 names "SaleLabel" as the only type the wrapped fragment is written for.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("SaleLabel"))
        };

        @NotNull
        public final String typename;
        @NotNull
        public final SaleLabelFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Throws NullPointerException for a null typename or fragments.
         */
        public SaleLabel(@NotNull String typename, @NotNull SaleLabelFragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Dereferences its argument; a null SaleLabel throws NullPointerException.
         */
        public static SaleLabelFragments fragmentsOf(SaleLabel searchResultFields) {
            return searchResultFields.fragments;
        }

        @NotNull
        public SaleLabelFragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new SaleLabelMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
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
            // A different wrapper class holding the same data never matches, because of the
            // instanceof check.
            if (o instanceof SaleLabel) {
                SaleLabel that = (SaleLabel) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * Reads entry 0, then entry 1. The constructor rejects a null from either read.
         */
        public static final class SaleLabelMapper implements e.b.a.a.n_2<SaleLabel> {
            public final SaleLabelFragments.SaleLabelFragmentsMapper saleLabelFragmentsFieldMapper = new SaleLabelFragments.SaleLabelFragmentsMapper();

            @Override
            public SaleLabel a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                final SaleLabelFragments saleLabelFragments = reader.a(FIELDS[1], new SearchFragmentsReader(this));
                return new SaleLabel(__typename, saleLabelFragments);
            }
        }

        /**
         * Holds the SaleLabelFields fragment, which is required.
         */
        public static class SaleLabelFragments {
            @NotNull
            public final SaleLabelFields saleLabelFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public SaleLabelFragments(@NotNull SaleLabelFields saleLabelFields) {
                this.saleLabelFields = e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null");
            }

            @NotNull
            public SaleLabelFields saleLabelFields() {
                return this.saleLabelFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new OptionalSaleLabelMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{saleLabelFields=" + this.saleLabelFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof SaleLabelFragments) {
                    SaleLabelFragments that = (SaleLabelFragments) o;
                    return this.saleLabelFields.equals(that.saleLabelFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.saleLabelFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Checks conditionalType against SaleLabelFields.possibleTypes before mapping.
             */
            public static final class SaleLabelFragmentsMapper implements e.b.a.a.b_2<SaleLabelFragments> {
                public final SaleLabelFields.SaleLabelFieldsMapper saleLabelFieldsFieldMapper = new SaleLabelFields.SaleLabelFieldsMapper();

                @NotNull
                @Override
                public SaleLabelFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // Stays null for an unlisted type, and the check below turns that into
                    // NullPointerException ("saleLabelFields == null").
                    SaleLabelFields saleLabelFields = null;
                    if (SaleLabelFields.possibleTypes.contains(conditionalType)) {
                        saleLabelFields = saleLabelFieldsFieldMapper.a(reader);
                    }
                    return new SaleLabelFragments(e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null"));
                }
            }
        }
    }

    /**
     * One element of salePropertyEntityList. It has the same layout, type list and inner fragment
     * type as WarePropertyEntityList, but it is a separate class, so instances of the two are
     * never equal to each other.
     */
    public static class SalePropertyEntityList {
        /**
         * Entry 1 names "SaleProperty", the same type WarePropertyEntityList names.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("SaleProperty"))
        };

        @NotNull
        public final String typename;
        @NotNull
        public final SalePropertyEntityListFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Both arguments are required; null throws NullPointerException with a message naming the
         * argument.
         */
        public SalePropertyEntityList(@NotNull String typename, @NotNull SalePropertyEntityListFragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Dereferences its argument; null throws NullPointerException.
         */
        public static SalePropertyEntityListFragments fragmentsOf(SalePropertyEntityList carTagFields) {
            return carTagFields.fragments;
        }

        @NotNull
        public SalePropertyEntityListFragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new SearchResultMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "SalePropertyEntityList{"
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
            // Matches only another SalePropertyEntityList, even against a WarePropertyEntityList
            // with identical contents.
            if (o instanceof SalePropertyEntityList) {
                SalePropertyEntityList that = (SalePropertyEntityList) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * Reads entry 0, then entry 1. A null from either read makes the constructor throw.
         */
        public static final class SalePropertyEntityListMapper implements e.b.a.a.n_2<SalePropertyEntityList> {
            public final SalePropertyEntityListFragments.SalePropertyEntityListFragmentsMapper salePropertyEntityListFragmentsFieldMapper = new SalePropertyEntityListFragments.SalePropertyEntityListFragmentsMapper();

            @Override
            public SalePropertyEntityList a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                final SalePropertyEntityListFragments salePropertyEntityListFragments = reader.a(FIELDS[1], new InfoFieldReader(this));
                return new SalePropertyEntityList(__typename, salePropertyEntityListFragments);
            }
        }

        /**
         * Holds the SalePropertyFields fragment, which is required.
         */
        public static class SalePropertyEntityListFragments {
            @NotNull
            public final SalePropertyFields salePropertyFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public SalePropertyEntityListFragments(@NotNull SalePropertyFields salePropertyFields) {
                this.salePropertyFields = e.b.a.a.b.g_2.a(salePropertyFields, "salePropertyFields == null");
            }

            @NotNull
            public SalePropertyFields salePropertyFields() {
                return this.salePropertyFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new e.b.a.a.o_2() {
                  @Override
                  public void a(e.b.a.a.q_2 writer) {
                    if (SalePropertyEntityListFragments.this.salePropertyFields != null) {
                      SalePropertyEntityListFragments.this.salePropertyFields.marshaller().a(writer);
                    }
                  }
                };
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{salePropertyFields=" + this.salePropertyFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof SalePropertyEntityListFragments) {
                    SalePropertyEntityListFragments that = (SalePropertyEntityListFragments) o;
                    return this.salePropertyFields.equals(that.salePropertyFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.salePropertyFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Maps SalePropertyFields only when conditionalType is in
             * SalePropertyFields.possibleTypes, the same test
             * WarePropertyEntityListFragmentsMapper uses.
             */
            public static final class SalePropertyEntityListFragmentsMapper implements e.b.a.a.b_2<SalePropertyEntityListFragments> {
                public final SalePropertyFields.SalePropertyFieldsMapper salePropertyFieldsFieldMapper = new SalePropertyFields.SalePropertyFieldsMapper();

                @NotNull
                @Override
                public SalePropertyEntityListFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // Left null for an unlisted type, and the check below throws
                    // NullPointerException.
                    SalePropertyFields salePropertyFields = null;
                    if (SalePropertyFields.possibleTypes.contains(conditionalType)) {
                        salePropertyFields = salePropertyFieldsFieldMapper.a(reader);
                    }
                    return new SalePropertyEntityListFragments(e.b.a.a.b.g_2.a(salePropertyFields, "salePropertyFields == null"));
                }
            }
        }
    }

    /**
     * Wraps the single secKill object. The outer field may be null, but once a SecKill exists both
     * its parts are non-null.
     */
    public static class SecKill {
        /**
         * Entry 1 names "SecKillInfo" as the only type the wrapped fragment is written for.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("SecKillInfo"))
        };

        @NotNull
        public final String typename;
        @NotNull
        public final SecKillFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Throws NullPointerException for a null typename or fragments.
         */
        public SecKill(@NotNull String typename, @NotNull SecKillFragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Dereferences its argument; null throws NullPointerException.
         */
        public static SecKillFragments fragmentsOf(SecKill searchResultFields) {
            return searchResultFields.fragments;
        }

        @NotNull
        public SecKillFragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new e.b.a.a.o_2() {
              @Override
              public void a(e.b.a.a.q_2 writer) {
                writer.a(FIELDS[0], SecKill.this.typename);
                SecKill.this.fragments.marshaller().a(writer);
              }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "SecKill{"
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
            if (o instanceof SecKill) {
                SecKill that = (SecKill) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * Reads entry 0, then entry 1, by fixed index.
         */
        public static final class SecKillMapper implements e.b.a.a.n_2<SecKill> {
            public final SecKillFragments.SecKillFragmentsMapper secKillFragmentsFieldMapper = new SecKillFragments.SecKillFragmentsMapper();

            @Override
            public SecKill a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                final SecKillFragments secKillFragments = reader.a(FIELDS[1], new FragmentReader2(this));
                return new SecKill(__typename, secKillFragments);
            }
        }

        /**
         * Holds the SecKillInfo fragment under the name secKillInfoFields; it is required.
         */
        public static class SecKillFragments {
            @NotNull
            public final SecKillInfo secKillInfoFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public SecKillFragments(@NotNull SecKillInfo secKillInfoFields) {
                this.secKillInfoFields = e.b.a.a.b.g_2.a(secKillInfoFields, "secKillInfoFields == null");
            }

            @NotNull
            public SecKillInfo secKillInfoFields() {
                return this.secKillInfoFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new e.b.a.a.o_2() {
                  @Override
                  public void a(e.b.a.a.q_2 writer) {
                    if (SecKillFragments.this.secKillInfoFields != null) {
                      SecKillFragments.this.secKillInfoFields.marshaller().a(writer);
                    }
                  }
                };
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{secKillInfoFields=" + this.secKillInfoFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof SecKillFragments) {
                    SecKillFragments that = (SecKillFragments) o;
                    return this.secKillInfoFields.equals(that.secKillInfoFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.secKillInfoFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Maps SecKillInfo only when conditionalType is in SecKillInfo.POSSIBLE_TYPES.
             */
            public static final class SecKillFragmentsMapper implements e.b.a.a.b_2<SecKillFragments> {
                public final SecKillInfo.SecKillInfoMapper secKillInfoFieldsFieldMapper = new SecKillInfo.SecKillInfoMapper();

                @NotNull
                @Override
                public SecKillFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // Null for any other type, and the check below throws NullPointerException
                    // ("secKillInfoFields == null").
                    SecKillInfo secKillInfoFields = null;
                    if (SecKillInfo.POSSIBLE_TYPES.contains(conditionalType)) {
                        secKillInfoFields = secKillInfoFieldsFieldMapper.a(reader);
                    }
                    return new SecKillFragments(e.b.a.a.b.g_2.a(secKillInfoFields, "secKillInfoFields == null"));
                }
            }
        }
    }

    /**
     * One element of serviceAssurances. It wraps a type name and a required fragments holder.
     */
    public static class ServiceAssurance {
        /**
         * Entry 1 names "WareServiceAssurance" as the only type the wrapped fragment is written
         * for.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("WareServiceAssurance"))
        };

        @NotNull
        public final String typename;
        @NotNull
        public final ServiceAssuranceFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Throws NullPointerException for either null argument.
         */
        public ServiceAssurance(@NotNull String typename, @NotNull ServiceAssuranceFragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Dereferences its argument; null throws NullPointerException.
         */
        public static ServiceAssuranceFragments fragmentsOf(ServiceAssurance searchResultFields) {
            return searchResultFields.fragments;
        }

        @NotNull
        public ServiceAssuranceFragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new SearchWordMarshaller2(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "ServiceAssurance{"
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
            if (o instanceof ServiceAssurance) {
                ServiceAssurance that = (ServiceAssurance) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * Reads entry 0, then entry 1. The constructor rejects a null from either read.
         */
        public static final class ServiceAssuranceMapper implements e.b.a.a.n_2<ServiceAssurance> {
            public final ServiceAssuranceFragments.ServiceAssuranceFragmentsMapper serviceAssuranceFragmentsFieldMapper =
                    new ServiceAssuranceFragments.ServiceAssuranceFragmentsMapper();

            @Override
            public ServiceAssurance a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                final ServiceAssuranceFragments serviceAssuranceFragments = reader.a(FIELDS[1], new FragmentsFieldReader2(this));
                return new ServiceAssurance(__typename, serviceAssuranceFragments);
            }
        }

        /**
         * Holds the WareServiceAssurance fragment, which is required.
         */
        public static class ServiceAssuranceFragments {
            @NotNull
            public final WareServiceAssurance wareServiceAssuranceFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public ServiceAssuranceFragments(@NotNull WareServiceAssurance wareServiceAssuranceFields) {
                this.wareServiceAssuranceFields = e.b.a.a.b.g_2.a(wareServiceAssuranceFields, "wareServiceAssuranceFields == null");
            }

            @NotNull
            public WareServiceAssurance wareServiceAssuranceFields() {
                return this.wareServiceAssuranceFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new ServiceAssuranceFragmentsMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{wareServiceAssuranceFields=" + this.wareServiceAssuranceFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ServiceAssuranceFragments) {
                    ServiceAssuranceFragments that = (ServiceAssuranceFragments) o;
                    return this.wareServiceAssuranceFields.equals(that.wareServiceAssuranceFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.wareServiceAssuranceFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Checks conditionalType against WareServiceAssurance.POSSIBLE_TYPES before mapping.
             */
            public static final class ServiceAssuranceFragmentsMapper implements e.b.a.a.b_2<ServiceAssuranceFragments> {
                public final WareServiceAssurance.Mapper wareServiceAssuranceFieldsFieldMapper = new WareServiceAssurance.Mapper();

                @NotNull
                @Override
                public ServiceAssuranceFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // Stays null for an unlisted type, and the check below throws
                    // NullPointerException.
                    WareServiceAssurance wareServiceAssuranceFields = null;
                    if (WareServiceAssurance.POSSIBLE_TYPES.contains(conditionalType)) {
                        wareServiceAssuranceFields = wareServiceAssuranceFieldsFieldMapper.a(reader);
                    }
                    return new ServiceAssuranceFragments(e.b.a.a.b.g_2.a(wareServiceAssuranceFields, "wareServiceAssuranceFields == null"));
                }
            }
        }
    }

    /**
     * Wraps the single serviceDetailEntity object. Its type list on entry 1 is
     * "ServiceDetailEntity".
     */
    public static class ServiceDetailEntity {
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("ServiceDetailEntity"))
                };

        @NotNull
        public final String typename;
        @NotNull
        public final ServiceDetailEntityFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Both arguments are required; null throws NullPointerException with a message naming the
         * argument.
         */
        public ServiceDetailEntity(@NotNull String typename, @NotNull ServiceDetailEntityFragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Dereferences its argument; null throws NullPointerException.
         */
        public static ServiceDetailEntityFragments fragmentsOf(ServiceDetailEntity areaFields) {
            return areaFields.fragments;
        }

        @NotNull
        public ServiceDetailEntityFragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new FragmentMarshaller3(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "ServiceDetailEntity{"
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
            if (o instanceof ServiceDetailEntity) {
                ServiceDetailEntity that = (ServiceDetailEntity) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * Reads entry 0, then entry 1, by fixed index.
         */
        public static final class ServiceDetailEntityMapper implements e.b.a.a.n_2<ServiceDetailEntity> {
            public final ServiceDetailEntityFragments.ServiceDetailEntityFragmentsMapper areaFragmentsFieldMapper = new ServiceDetailEntityFragments.ServiceDetailEntityFragmentsMapper();

            @Override
            public ServiceDetailEntity a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                final ServiceDetailEntityFragments areaFragments = reader.a(FIELDS[1], new e.b.a.a.p_2.a_2<ServiceDetailEntityFragments>() {
                  @Override
                  public ServiceDetailEntityFragments a(String conditionalType, e.b.a.a.p_2 reader) {
                    return areaFragmentsFieldMapper.a(reader, conditionalType);
                  }
                });
                return new ServiceDetailEntity(__typename, areaFragments);
            }
        }

        /**
         * Holds the ServiceDetailEntityFields fragment, which is required.
         */
        public static class ServiceDetailEntityFragments {
            @NotNull
            public final ServiceDetailEntityFields serviceDetailEntityFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public ServiceDetailEntityFragments(@NotNull ServiceDetailEntityFields serviceDetailEntityFields) {
                this.serviceDetailEntityFields = e.b.a.a.b.g_2.a(serviceDetailEntityFields, "serviceDetailEntityFields == null");
            }

            @NotNull
            public ServiceDetailEntityFields serviceDetailEntityFields() {
                return this.serviceDetailEntityFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new e.b.a.a.o_2() {
                  @Override
                  public void a(e.b.a.a.q_2 writer) {
                    if (ServiceDetailEntityFragments.this.serviceDetailEntityFields != null) {
                      ServiceDetailEntityFragments.this.serviceDetailEntityFields.marshaller().a(writer);
                    }
                  }
                };
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{serviceDetailEntityFields=" + this.serviceDetailEntityFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ServiceDetailEntityFragments) {
                    ServiceDetailEntityFragments that = (ServiceDetailEntityFragments) o;
                    return this.serviceDetailEntityFields.equals(that.serviceDetailEntityFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.serviceDetailEntityFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Maps ServiceDetailEntityFields only when conditionalType is in
             * ServiceDetailEntityFields.POSSIBLE_TYPES.
             */
            public static final class ServiceDetailEntityFragmentsMapper implements e.b.a.a.b_2<ServiceDetailEntityFragments> {
                public final ServiceDetailEntityFields.Mapper areaFieldsFieldMapper = new ServiceDetailEntityFields.Mapper();

                @NotNull
                @Override
                public ServiceDetailEntityFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // Null for any other type, and the check below throws NullPointerException
                    // ("serviceDetailEntityFields == null").
                    ServiceDetailEntityFields serviceDetailEntityFields = null;
                    if (ServiceDetailEntityFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        serviceDetailEntityFields = areaFieldsFieldMapper.a(reader);
                    }
                    return new ServiceDetailEntityFragments(e.b.a.a.b.g_2.a(serviceDetailEntityFields, "serviceDetailEntityFields == null"));
                }
            }
        }
    }

    /**
     * Wraps the single activeBar object. Its type list on entry 1 is "GoodsActiveBar".
     */
    public static class ActiveBar {
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("GoodsActiveBar"))
                };

        @NotNull
        public final String typename;
        @NotNull
        public final ActiveBarFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Throws NullPointerException for a null typename or fragments.
         */
        public ActiveBar(@NotNull String typename, @NotNull ActiveBarFragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Dereferences its argument; null throws NullPointerException.
         */
        public static ActiveBarFragments fragmentsOf(ActiveBar searchResultFields) {
            return searchResultFields.fragments;
        }

        @NotNull
        public ActiveBarFragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new ActiveBarMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "ActiveBar{"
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
            if (o instanceof ActiveBar) {
                ActiveBar that = (ActiveBar) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * Reads entry 0, then entry 1. A null from either read makes the constructor throw.
         */
        public static final class ActiveBarMapper implements e.b.a.a.n_2<ActiveBar> {
            public final ActiveBarFragments.ActiveBarFragmentsMapper activeBarFragmentsFieldMapper = new ActiveBarFragments.ActiveBarFragmentsMapper();

            @Override
            public ActiveBar a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                final ActiveBarFragments activeBarFragments = reader.a(FIELDS[1],
                        new TertiaryReaderFactory(this));
                return new ActiveBar(__typename, activeBarFragments);
            }
        }

        /**
         * Holds the GoodsActiveBarFields fragment, which is required.
         */
        public static class ActiveBarFragments {
            @NotNull
            public final GoodsActiveBarFields goodsActiveBarFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public ActiveBarFragments(@NotNull GoodsActiveBarFields goodsActiveBarFields) {
                this.goodsActiveBarFields = e.b.a.a.b.g_2.a(goodsActiveBarFields, "goodsActiveBarFields == null");
            }

            @NotNull
            public GoodsActiveBarFields goodsActiveBarFields() {
                return this.goodsActiveBarFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new ProductFragmentWrapperMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{goodsActiveBarFields=" + this.goodsActiveBarFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ActiveBarFragments) {
                    ActiveBarFragments that = (ActiveBarFragments) o;
                    return this.goodsActiveBarFields.equals(that.goodsActiveBarFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.goodsActiveBarFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Checks conditionalType against GoodsActiveBarFields.POSSIBLE_TYPES before mapping.
             */
            public static final class ActiveBarFragmentsMapper implements e.b.a.a.b_2<ActiveBarFragments> {
                public final GoodsActiveBarFields.GoodsActiveBarFieldsMapper goodsActiveBarFieldsFieldMapper =
                        new GoodsActiveBarFields.GoodsActiveBarFieldsMapper();

                @NotNull
                @Override
                public ActiveBarFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // Stays null for an unlisted type, and the check below throws
                    // NullPointerException.
                    GoodsActiveBarFields goodsActiveBarFields = null;
                    if (GoodsActiveBarFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        goodsActiveBarFields = goodsActiveBarFieldsFieldMapper.a(reader);
                    }
                    return new ActiveBarFragments(e.b.a.a.b.g_2.a(goodsActiveBarFields, "goodsActiveBarFields == null"));
                }
            }
        }
    }

    /**
     * One element of discountList. Its type list on entry 1 is "Promotion".
     */
    public static class DiscountList {
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("Promotion"))
                };

        @NotNull
        public final String typename;
        @NotNull
        public final DiscountListFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Both arguments are required; null throws NullPointerException.
         */
        public DiscountList(@NotNull String typename, @NotNull DiscountListFragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Dereferences its argument; null throws NullPointerException.
         */
        public static DiscountListFragments fragmentsOf(DiscountList carTagFields) {
            return carTagFields.fragments;
        }

        @NotNull
        public DiscountListFragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new ReviewFieldsMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "DiscountList{"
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
            if (o instanceof DiscountList) {
                DiscountList that = (DiscountList) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * Reads entry 0, then entry 1, by fixed index.
         */
        public static final class DiscountListMapper implements e.b.a.a.n_2<DiscountList> {
            public final DiscountListFragments.DiscountListFragmentsMapper carTagFieldsFieldMapper = new DiscountListFragments.DiscountListFragmentsMapper();

            @Override
            public DiscountList a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                final DiscountListFragments carTagFields = reader.a(FIELDS[1], new DiscountListFragmentsReader(this));
                return new DiscountList(__typename, carTagFields);
            }
        }

        /**
         * Holds the PromotionFields fragment, which is required.
         */
        public static class DiscountListFragments {
            @NotNull
            public final PromotionFields promotionFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public DiscountListFragments(@NotNull PromotionFields promotionFields) {
                this.promotionFields = e.b.a.a.b.g_2.a(promotionFields, "promotionFields == null");
            }

            @NotNull
            public PromotionFields promotionFields() {
                return this.promotionFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new ReviewFragmentMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{promotionFields=" + this.promotionFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof DiscountListFragments) {
                    DiscountListFragments that = (DiscountListFragments) o;
                    return this.promotionFields.equals(that.promotionFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.promotionFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Maps PromotionFields only when conditionalType is in PromotionFields.POSSIBLE_TYPES.
             */
            public static final class DiscountListFragmentsMapper implements e.b.a.a.b_2<DiscountListFragments> {
                public final PromotionFields.PromotionFieldsMapper promotionFieldsFieldMapper = new PromotionFields.PromotionFieldsMapper();

                @NotNull
                @Override
                public DiscountListFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // Null for any other type, and the check below throws NullPointerException
                    // ("promotionFields == null").
                    PromotionFields promotionFields = null;
                    if (PromotionFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        promotionFields = promotionFieldsFieldMapper.a(reader);
                    }
                    return new DiscountListFragments(e.b.a.a.b.g_2.a(promotionFields, "promotionFields == null"));
                }
            }
        }
    }

    /**
     * Wraps the single wareInfo object. Its type list on entry 1 is "WareInfo".
     */
    public static class WareInfo {
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.a("__typename", "__typename", Arrays.asList("WareInfo"))
                };

        @NotNull
        public final String typename;
        @NotNull
        public final WareInfoFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Throws NullPointerException for a null typename or fragments.
         */
        public WareInfo(@NotNull String typename, @NotNull WareInfoFragments fragments) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Dereferences its argument; null throws NullPointerException.
         */
        public static WareInfoFragments fragmentsOf(WareInfo searchWordFields) {
            return searchWordFields.fragments;
        }

        @NotNull
        public WareInfoFragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new CouponMarshaller2(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "WareInfo{"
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
            if (o instanceof WareInfo) {
                WareInfo that = (WareInfo) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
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

        /**
         * Reads entry 0, then entry 1. The constructor rejects a null from either read.
         */
        public static final class WareInfoMapper implements e.b.a.a.n_2<WareInfo> {
            public final WareInfoFragments.WareInfoFragmentsMapper searchWordFieldsFieldMapper = new WareInfoFragments.WareInfoFragmentsMapper();

            @Override
            public WareInfo a(e.b.a.a.p_2 reader) {
                final String __typename = reader.d(FIELDS[0]);
                final WareInfoFragments searchWordFields = reader.a(FIELDS[1], new PromoRefMapper(this));
                return new WareInfo(__typename, searchWordFields);
            }
        }

        /**
         * Holds the WareInfoFields fragment, which is required.
         */
        public static class WareInfoFragments {
            @NotNull
            public final WareInfoFields wareInfoFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public WareInfoFragments(@NotNull WareInfoFields wareInfoFields) {
                this.wareInfoFields = e.b.a.a.b.g_2.a(wareInfoFields, "wareInfoFields == null");
            }

            @NotNull
            public WareInfoFields wareInfoFields() {
                return this.wareInfoFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new PromoTypeMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{wareInfoFields=" + this.wareInfoFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof WareInfoFragments) {
                    WareInfoFragments that = (WareInfoFragments) o;
                    return this.wareInfoFields.equals(that.wareInfoFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.wareInfoFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Checks conditionalType against WareInfoFields.possibleTypes before mapping.
             */
            public static final class WareInfoFragmentsMapper implements e.b.a.a.b_2<WareInfoFragments> {
                public final WareInfoFields.WareInfoMapper wareInfoFieldsFieldMapper = new WareInfoFields.WareInfoMapper();

                @NotNull
                @Override
                public WareInfoFragments a(e.b.a.a.p_2 reader, @NotNull String conditionalType) {
                    // Left null for an unlisted type, and the check below throws
                    // NullPointerException ("wareInfoFields == null").
                    WareInfoFields wareInfoFields = null;
                    if (WareInfoFields.possibleTypes.contains(conditionalType)) {
                        wareInfoFields = wareInfoFieldsFieldMapper.a(reader);
                    }
                    return new WareInfoFragments(e.b.a.a.b.g_2.a(wareInfoFields, "wareInfoFields == null"));
                }
            }
        }
    }
}
