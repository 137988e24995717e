/*
 * Gathers everything a product detail view needs for one SKU: tags, price, metadata, groups,
 * coupon and discount promotions, services, recommended items, detail info models, city,
 * insurance, sort type and sales info. Each part is a separately built model assigned through its
 * setter, so any part may be null when it was not provided. The setters that take boxed Integers
 * handle null themselves: the min and max prices fall back to Integer.MIN_VALUE, the quantity
 * limit becomes 1 and the checked flag becomes false.
 */
package app.product.detail;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;
import com.cylavik.mall.product.model.pd.ProductDetailInfoModel;

import app.entity.BaseEntity;
import app.search.graphql.WareInfoFields;
import app.util2.NumberUtils;

/**
 * 商品详情
 */
public class ProductDetailData extends BaseEntity {
    public String skuId;   // 商品ID
    public TagListModel tags;      // 标签信息
    public PriceModel price;   // 商品价格信息
    /**
     * Order-count range, title and optional flash-sale info, as built by ProductMetaModel.from.
     */
    public ProductMetaModel meta;
    public ProductBaseModel extraInfo;
    // 商品分组
    public ProductGroupListModel groups;
    public ProductTitleModel serviceInfo;
    public CouponPromotionModel promotions;    // 优惠券信息
    public PromotionListModel promotionList; // 满减优惠模型信息
    public ServiceListModel services;
    // 商品列表
    public ItemListModel items;

    public ProductDetailInfoModel detailInfo;
    public SpecParamsModel attributes;    // 商品属性

    /**
     * skuDetail and specDetail have the same ProductDetailInfoModel type as detailInfo but are
     * held and set separately.
     */
    public ProductDetailInfoModel skuDetail;
    public ProductDetailInfoModel specDetail;
    public CityInfoModel cityInfo;

    public InsuranceModel insurance;
    /**
     * Plain int with no converting setter, so it stays 0 until setSortType is called.
     */
    public int sortType;
    /**
     * Has a setter but no getter in this class, so it can only be read through the public field.
     */
    public WareInfoFields salesInfo;

    // 单种商品数量限制, 为空时取1
    public int quantityLimit;

    // 是否选中.
    public boolean checked;

    // 价格
    public int minPrice = Integer.MIN_VALUE;
    /**
     * Integer.MIN_VALUE is both the starting value and the setters' fallback, so readers should
     * treat it as an absent price rather than a real amount.
     */
    public int maxPrice = Integer.MIN_VALUE;

    /**
     * Converts through NumberUtils.toIntOrDefault with Integer.MIN_VALUE as the fallback, which
     * matches the field's starting value.
     */
    public void setMinPrice(Integer minPrice) {
        this.minPrice = NumberUtils.toIntOrDefault(minPrice, Integer.MIN_VALUE);
    }

    public void setMaxPrice(Integer maxPrice) {
        this.maxPrice = NumberUtils.toIntOrDefault(maxPrice, Integer.MIN_VALUE);
    }

    public ProductDetailInfoModel getSkuDetail() {
        return skuDetail;
    }

    public TagListModel getTags() {
        return tags;
    }

    public ProductDetailInfoModel getDetailInfo() {
        return detailInfo;
    }

    public PromotionListModel getPromotionList() {
        return promotionList;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public PriceModel getPrice() {
        return price;
    }

    public CouponPromotionModel getPromotions() {
        return promotions;
    }

    public ItemListModel getItems() {
        return items;
    }

    public ProductDetailInfoModel getSpecDetail() {
        return specDetail;
    }

    public ServiceListModel getServices() {
        return services;
    }

    public ProductMetaModel getMeta() {
        return meta;
    }

    public ProductGroupListModel getGroups() {
        return groups;
    }


    public SpecParamsModel getAttributes() {
        return attributes;
    }


    public ProductBaseModel getExtraInfo() {
        return extraInfo;
    }

    // 商品服务信息数据
    public ProductTitleModel getServiceInfo() {
        return serviceInfo;
    }


    public int getQuantityLimit() {
        return quantityLimit;
    }

    public boolean isChecked() {
        return checked;
    }

    public int getSortType() {
        return sortType;
    }


    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setPrice(PriceModel price) {
        this.price = price;
    }

    public InsuranceModel getInsurance() {
        return insurance;
    }

    public void setDetailInfo(ProductDetailInfoModel detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setSpecDetail(ProductDetailInfoModel specDetail) {
        this.specDetail = specDetail;
    }

    /**
     * Only a value of exactly 1 checks the item; null, 0 or any other number such as 2 leaves
     * checked false.
     */
    public void setChecked(Integer selected) {
        if (selected == null) {
            this.checked = false;
        } else {
            this.checked = selected == 1;
        }
    }

    public void setExtraInfo(ProductBaseModel extraInfo) {
        this.extraInfo = extraInfo;
    }

    public CityInfoModel getCityInfo() {
        return cityInfo;
    }

    /**
     * A null limit becomes 1, as the field comment says; any other value, including 0 or a
     * negative number, is unboxed and stored unchanged.
     */
    public void setQuantityLimit(Integer quantityLimit) {
        if (quantityLimit == null) {
            this.quantityLimit = 1;
        } else {
            this.quantityLimit = quantityLimit;
        }
    }

    public void setGroups(ProductGroupListModel groups) {
        this.groups = groups;
    }

    // 商品服务信息
    public void setServiceInfo(ProductTitleModel serviceInfo) {
        this.serviceInfo = serviceInfo;
    }


    public void setPromotions(CouponPromotionModel promotions) {
        this.promotions = promotions;
    }

    public void setPromotionList(PromotionListModel promotionList) {
        this.promotionList = promotionList;
    }

    public void setServices(ServiceListModel services) {
        this.services = services;
    }

    public void setItems(ItemListModel items) {
        this.items = items;
    }

    public void setAttributes(SpecParamsModel attributes) {
        this.attributes = attributes;
    }

    public void setTags(TagListModel tags) {
        this.tags = tags;
    }

    public void setMeta(ProductMetaModel meta) {
        this.meta = meta;
    }

    public void setCityInfo(CityInfoModel cityInfo) {
        this.cityInfo = cityInfo;
    }

    public void setInsurance(InsuranceModel insurance) {
        this.insurance = insurance;
    }

    public void setSkuDetail(ProductDetailInfoModel skuDetail) {
        this.skuDetail = skuDetail;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public void setSalesInfo(WareInfoFields salesInfo) {
        this.salesInfo = salesInfo;
    }


}
