/*
 * Holds a product catalogue as a tree of plain mutable objects. Categories hold products, and each
 * product carries base info, priced service items with their SKU quantities, and ware groups whose
 * wares point to other SKUs by identifier. Every nested class is a static holder with public
 * fields plus getters and setters, so state may be read or written either way. A few setters also
 * write a second field (unit price into total price, timestamp into update time, recommended count
 * into total count), so the order of calls decides which value survives. Of the nested classes
 * only WareEntity and WareIdentifier implement Serializable.
 */
package com.cylavik.mall.product.model;

import android.text.TextUtils;

import app.entity.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The root has only categories. Unlike the list fields of the nested classes, that list has no
 * initializer, so it stays null until setCategories runs or the field is assigned; check for null
 * before iterating.
 */
public class CustomMaintainModel extends BaseEntity {

    public List<ProductCategory> categories;

    public List<ProductCategory> getCategories() {
        return categories;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes to that list show
     * through getCategories. The other list setters in this file work the same way, and any of
     * them accepts null.
     */
    public void setCategories(List<ProductCategory> categories) {
        this.categories = categories;
    }

    /**
     * One category with an id, a display name and its products. products starts as an empty
     * ArrayList, so a freshly built category returns an empty list, not null, until setProducts
     * replaces it.
     */
    public static class ProductCategory {
        public int id;
        public String name;
        public List<ProductDetail> products = new ArrayList<>();

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        /**
         * getCategoryName and setCategoryName work on the field called name, so reading the field
         * and calling these methods give the same string.
         */
        public String getCategoryName() {
            return name;
        }

        public void setCategoryName(String name) {
            this.name = name;
        }

        public List<ProductDetail> getProducts() {
            return products;
        }

        public void setProducts(List<ProductDetail> products) {
            this.products = products;
        }
    }

    /**
     * One product entry: base info, prices, stock and quantity, text lists, flags, timing values
     * and sequence, plus its services and ware groups. Every list field starts empty, while
     * baseInfo starts null.
     */
    public static class ProductDetail {
        public int kind;
        public ProductBaseInfo baseInfo;
        public double unitPrice;
        public double totalPrice;
        public int stock;
        public int quantity;
        public List<String> highlights = new ArrayList<>();
        public List<String> features = new ArrayList<>();
        public boolean enabled;
        public long updateTime;
        public int sequence;
        public long timestamp;
        public List<ServiceItem> services = new ArrayList<>();
        public List<WareGroup> groups = new ArrayList<>();

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        /**
         * Also copies the value into totalPrice through setTotalPrice, so call it before
         * setTotalPrice when both are set. setTotalPrice(30.0) then setUnitPrice(10.0) leaves
         * totalPrice at 10.0, while the reverse order leaves 30.0.
         */
        public void setUnitPrice(double unitPrice) {
            this.unitPrice = unitPrice;
            this.setTotalPrice(unitPrice);
        }

        /**
         * Stores the value as given. Neither this setter nor setQuantity rejects zero or negative
         * numbers or compares quantity with stock.
         */
        public void setStock(int stock) {
            this.stock = stock;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public List<String> getHighlights() {
            return highlights;
        }

        public List<String> getFeatures() {
            return features;
        }

        public int getKind() {
            return kind;
        }

        public int getStock() {
            return stock;
        }

        public List<ServiceItem> getServices() {
            return services;
        }

        public double getUnitPrice() {
            return unitPrice;
        }

        public int getSequence() {
            return sequence;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public List<WareGroup> getGroups() {
            return groups;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setFeatures(List<String> features) {
            this.features = features;
        }

        public void setServices(List<ServiceItem> services) {
            this.services = services;
        }

        public void setGroups(List<WareGroup> groups) {
            this.groups = groups;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public void setHighlights(List<String> highlights) {
            this.highlights = highlights;
        }

        /**
         * Returns null until setBaseInfo is called or the field is assigned, since baseInfo has no
         * initializer; callers reaching into it need a null check.
         */
        public ProductBaseInfo getBaseInfo() {
            return baseInfo;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * Writes the same value into updateTime as well, so after setTimestamp(t) both getters
         * return t. A later setUpdateTime changes only updateTime, while a setUpdateTime made
         * before this call is overwritten.
         */
        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            this.updateTime = timestamp;
        }

        public void setBaseInfo(ProductBaseInfo baseInfo) {
            this.baseInfo = baseInfo;
        }

    }

    /**
     * Base record of a product whose fields are reachable under several method names. name is read
     * through getProductName, getName and getTitle; code through getCode, getId, getFirstCatId and
     * getType; level through getLevel and getListType. Because the aliases share one field, a
     * setter under any name changes what every alias returns.
     */
    public static class ProductBaseInfo {
        public int code;
        public String name;
        public String tag;
        public int level;
        public String summary;
        public String note;
        public String detail;
        public String imageUrl;
        public int flag;
        public int status;
        /**
         * Unlike the list fields of the other nested classes, labels has no initializer, so
         * getLabels and getTips both return null until setLabels runs.
         */
        public List<String> labels;

        public int getCode() {
            return code;
        }

        public String getProductName() {
            return name;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getSummary() {
            return summary;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public int getFlag() {
            return flag;
        }

        public List<String> getLabels() {
            return labels;
        }

        public int getLevel() {
            return level;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public int getStatus() {
            return status;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getTag() {
            return tag;
        }

        public String getNote() {
            return note;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getDetail() {
            return detail;
        }

        /**
         * Writes the same field as setName, so whichever of the two runs last decides what
         * getProductName, getName and getTitle return.
         */
        public void setProductName(String name) {
            this.name = name;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setLabels(List<String> labels) {
            this.labels = labels;
        }

        // The names the screens read. parseProjects fills the fields from the project detail:
        // code = firstCatId, tag = firstCatName, level = secondCatId, imageUrl = secondCatName,
        // summary = projectId, note = projectDesc, detail = recommendDesc, flag = recommendTag,
        // labels = recommendTipList, status = tickTag.

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return name;
        }

        /**
         * There is no separate id field. This returns code, so it always matches getCode,
         * getFirstCatId and getType and changes with setCode.
         */
        public int getId() {
            return code;
        }

        public int getFirstCatId() {
            return code;
        }

        public int getType() {
            return code;
        }

        /**
         * Returns level, so it tracks setLevel; there is no setter named for the list type.
         */
        public int getListType() {
            return level;
        }

        /**
         * No projectId field or setter exists in this class, so this value is changed with
         * setSummary.
         */
        public String getProjectId() {
            return summary;
        }

        public String getDescription() {
            return note;
        }

        /**
         * May return null, as labels starts unset.
         */
        public List<String> getTips() {
            return labels;
        }

        public int getRecommendType() {
            return flag;
        }

        /**
         * Returns status as a plain int, not a boolean; no check here limits its range.
         */
        public int getDefaultSelected() {
            return status;
        }

    }

    /**
     * A named group of wares. count is stored on its own and never derived from wares, so setWares
     * leaves it unchanged; a caller replacing the wares list sets count separately if the two must
     * agree.
     */
    public static class WareGroup {

        public int groupId;
        public String name;
        public int count;
        public List<WareEntity> wares = new ArrayList<>();

        /**
         * Writes the field name, which getGroupName reads.
         */
        public void setGroupName(String name) {
            this.name = name;
        }

        public int getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return name;
        }

        public List<WareEntity> getWares() {
            return wares;
        }

        public int getCount() {
            return count;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setWares(List<WareEntity> wares) {
            this.wares = wares;
        }

    }

    /**
     * A priced service line with count limits, working hours, sale price, category and SKU fields,
     * and the SKU items it uses. totalPrice here is a long, while salePrice and workingHours are
     * doubles. Nothing in this class computes totalPrice from them; it changes only through
     * setTotalPrice or the field.
     */
    public static class ServiceItem {
        /**
         * minCount and maxCount are plain stored values. setServiceCount does not clamp
         * serviceCount between them, and neither setter checks that minCount is at most maxCount.
         */
        public int maxCount;
        public int minCount;
        public int serviceCount;
        public double workingHours;
        public double salePrice;
        public int thirdCatId;
        public List<SeriesItem> items = new ArrayList<>();
        public String thirdCatName;
        public String skuId;
        public String skuName;
        public int offset;
        public int position;
        public long totalPrice;
        /**
         * Starts false and has no getter or setter, so code reads and writes this public field
         * directly.
         */
        public boolean selected = false;

        public int getMaxCount() {
            return maxCount;
        }

        public int getMinCount() {
            return minCount;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        public void setThirdCatId(int thirdCatId) {
            this.thirdCatId = thirdCatId;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public String getSkuName() {
            return skuName;
        }

        public int getThirdCatId() {
            return thirdCatId;
        }

        public String getThirdCatName() {
            return thirdCatName;
        }

        public int getOffset() {
            return offset;
        }

        public long getTotalPrice() {
            return totalPrice;
        }

        public List<SeriesItem> getItems() {
            return items;
        }

        public double getWorkingHours() {
            return workingHours;
        }

        public void setMaxCount(int maxCount) {
            this.maxCount = maxCount;
        }

        public void setMinCount(int minCount) {
            this.minCount = minCount;
        }

        public void setThirdCatName(String thirdCatName) {
            this.thirdCatName = thirdCatName;
        }

        public void setServiceCount(int serviceCount) {
            this.serviceCount = serviceCount;
        }

        public int getServiceCount() {
            return serviceCount;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
        }

        public void setWorkingHours(double workingHours) {
            this.workingHours = workingHours;
        }

        public void setItems(List<SeriesItem> items) {
            this.items = items;
        }

        public void setTotalPrice(long totalPrice) {
            this.totalPrice = totalPrice;
        }

    }

    /**
     * One SKU used by a service item, with its category id and a quantity skuNum. skuNum is a
     * double, so a fractional quantity such as 0.5 can be stored.
     */
    public static class SeriesItem {

        public String skuId;
        public int thirdCatId;
        public double skuNum;

        public void setThirdCatId(int thirdCatId) {
            this.thirdCatId = thirdCatId;
        }

        public String getSkuId() {
            return skuId;
        }

        public int getThirdCatId() {
            return thirdCatId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public double getSkuNum() {
            return skuNum;
        }

        public void setSkuNum(double skuNum) {
            this.skuNum = skuNum;
        }

    }

    /**
     * One ware (SKU) in a group: picture, names, unit of measure, series numbers, category, price
     * values and counts, links to related and bound SKUs, and upgrade alternatives that are
     * themselves WareEntity objects. It implements Serializable, so it can be passed whole through
     * Java serialization. Each list field starts as an empty ArrayList.
     */
    public static class WareEntity implements Serializable {

        public String uniqueMark;
        public String pic;
        public String name;
        public String skuId;
        public String secondDesc;
        public String secondName;
        public String extendTag;
        public int bindTag;
        public int measUnitId;
        /**
         * Starts as the empty string rather than null, and setMeasUnitName never replaces it with
         * null or an empty string.
         */
        public String measUnitName = "";
        public int fifthSeriNo;
        public int fourthSeriNo;
        public int thirdCatId;
        public String thirdCatName;
        public int secondSeriNo;
        public int thirdSeriNo;
        public int viewPosition;
        /**
         * Starts true, so a new ware counts as selected until setUserSelected(false) is called.
         */
        public boolean userSelected = true;
        //初始标品列表
        public List<String> wareStandardList = new ArrayList<>();
        public List<String> wareTag = new ArrayList<>();
        public List<WareIdentifier> relatedSkus = new ArrayList<>();
        public List<WareIdentifier> bindSkus = new ArrayList<>();
        public double totalCount;
        public double increment;
        public double recommendCount;
        /**
         * Both price fields are longs and hold whole numbers only, unlike the double counts above
         * them.
         */
        public long unitPriceDiff;
        public long unitSalePrice;

        public String detailName;
        public int currencyType;
        public double capacity;
        public String brandName;
        //当前SKU绑定的SKUs
        public boolean hasBindSkus = false;
        /**
         * hasBindSkus and hasRelatedSkus are standalone flags. setBindSkus and setRelatedSkus do
         * not update them; they change only through their own setters or the fields.
         */
        public boolean hasRelatedSkus = false;
        /**
         * sku标识，是否是被替换的数据
         */
        public boolean replaceMark = false;
        public String projectId;
        //升档推荐商品
        public List<WareEntity> upgradeRecommend = new ArrayList<>();

        public String getUniqueMark() {
            return uniqueMark;
        }

        public String getPic() {
            return pic;
        }

        public List<WareIdentifier> getBindSkus() {
            return bindSkus;
        }

        public int getBindTag() {
            return bindTag;
        }

        public String getBrandName() {
            return brandName;
        }

        public double getCapacity() {
            return capacity;
        }

        public int getCurrencyType() {
            return currencyType;
        }

        public String getDetailName() {
            return detailName;
        }

        public String getExtendTag() {
            return extendTag;
        }

        public int getFifthSeriNo() {
            return fifthSeriNo;
        }

        public int getFourthSeriNo() {
            return fourthSeriNo;
        }

        public double getIncrement() {
            return increment;
        }

        public int getMeasUnitId() {
            return measUnitId;
        }

        public String getMeasUnitName() {
            return measUnitName;
        }

        public String getName() {
            return name;
        }

        public String getProjectId() {
            return projectId;
        }

        public double getRecommendCount() {
            return recommendCount;
        }

        public List<WareIdentifier> getRelatedSkus() {
            return relatedSkus;
        }

        public String getSecondDesc() {
            return secondDesc;
        }

        public String getSecondName() {
            return secondName;
        }

        public int getSecondSeriNo() {
            return secondSeriNo;
        }

        public String getSkuId() {
            return skuId;
        }

        public int getThirdSeriNo() {
            return thirdSeriNo;
        }

        public double getTotalCount() {
            return totalCount;
        }

        public long getUnitPriceDiff() {
            return unitPriceDiff;
        }

        public long getUnitSalePrice() {
            return unitSalePrice;
        }

        public List<WareEntity> getUpgradeRecommend() {
            return upgradeRecommend;
        }

        public int getViewPosition() {
            return viewPosition;
        }

        public List<String> getWareStandardList() {
            return wareStandardList;
        }

        public List<String> getWareTag() {
            return wareTag;
        }

        public int getThirdCatId() {
            return thirdCatId;
        }

        public String getThirdCatName() {
            return thirdCatName;
        }

        /**
         * Shares its name with the field. Java keeps method and field names apart, so
         * ware.hasBindSkus reads the field and ware.hasBindSkus() calls this method, and both give
         * the same value.
         */
        public boolean hasBindSkus() {
            return hasBindSkus;
        }

        public boolean hasRelatedSkus() {
            return hasRelatedSkus;
        }

        public boolean isReplaceMark() {
            return replaceMark;
        }

        public boolean isUserSelected() {
            return userSelected;
        }

        public void setBindSkus(List<WareIdentifier> bindSkus) {
            this.bindSkus = bindSkus;
        }

        public void setBindTag(int bindTag) {
            this.bindTag = bindTag;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCapacity(double capacity) {
            this.capacity = capacity;
        }

        public void setCurrencyType(int currencyType) {
            this.currencyType = currencyType;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public void setExtendTag(String extendTag) {
            this.extendTag = extendTag;
        }

        public void setFifthSeriNo(int fifthSeriNo) {
            this.fifthSeriNo = fifthSeriNo;
        }

        public void setFourthSeriNo(int fourthSeriNo) {
            this.fourthSeriNo = fourthSeriNo;
        }

        public void setHasBindSkus(boolean hasBindSkus) {
            this.hasBindSkus = hasBindSkus;
        }

        public void setHasRelatedSkus(boolean hasRelatedSkus) {
            this.hasRelatedSkus = hasRelatedSkus;
        }

        public void setIncrement(double increment) {
            this.increment = increment;
        }

        public void setMeasUnitId(int measUnitId) {
            this.measUnitId = measUnitId;
        }

        /**
         * TextUtils.isEmpty is true for null and for a zero-length string, so such input is
         * ignored and the previous name stays (initially the empty string). A string of spaces is
         * not empty and is stored.
         */
        public void setMeasUnitName(String measUnitName) {
            if (!TextUtils.isEmpty(measUnitName)) {
                this.measUnitName = measUnitName;
            }
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        /**
         * Also sets totalCount to the same value. After setRecommendCount(2.0) both counts are
         * 2.0. A later setTotalCount(3.0) changes only totalCount to 3.0, while setTotalCount(3.0)
         * followed by setRecommendCount(2.0) ends with totalCount at 2.0.
         */
        public void setRecommendCount(double recommendCount) {
            this.recommendCount = recommendCount;
            this.totalCount = recommendCount;
        }

        public void setRelatedSkus(List<WareIdentifier> relatedSkus) {
            this.relatedSkus = relatedSkus;
        }

        public void setReplaceMark(boolean replaceMark) {
            this.replaceMark = replaceMark;
        }

        public void setSecondDesc(String secondDesc) {
            this.secondDesc = secondDesc;
        }

        public void setSecondName(String secondName) {
            this.secondName = secondName;
        }

        public void setSecondSeriNo(int secondSeriNo) {
            this.secondSeriNo = secondSeriNo;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setThirdCatId(int thirdCatId) {
            this.thirdCatId = thirdCatId;
        }

        public void setThirdCatName(String thirdCatName) {
            this.thirdCatName = thirdCatName;
        }

        public void setThirdSeriNo(int thirdSeriNo) {
            this.thirdSeriNo = thirdSeriNo;
        }

        /**
         * Changes only totalCount; recommendCount keeps its value.
         */
        public void setTotalCount(double totalCount) {
            this.totalCount = totalCount;
        }

        public void setUniqueMark(String uniqueMark) {
            this.uniqueMark = uniqueMark;
        }

        public void setUnitPriceDiff(long unitPriceDiff) {
            this.unitPriceDiff = unitPriceDiff;
        }

        public void setUnitSalePrice(long unitSalePrice) {
            this.unitSalePrice = unitSalePrice;
        }

        public void setUpgradeRecommend(List<WareEntity> upgradeRecommend) {
            this.upgradeRecommend = upgradeRecommend;
        }

        public void setUserSelected(boolean userSelected) {
            this.userSelected = userSelected;
        }

        public void setViewPosition(int viewPosition) {
            this.viewPosition = viewPosition;
        }

        public void setWareStandardList(List<String> wareStandardList) {
            this.wareStandardList = wareStandardList;
        }

        public void setWareTag(List<String> wareTag) {
            this.wareTag = wareTag;
        }

    }

    /**
     * Compact reference to another SKU, as held in a ware's relatedSkus and bindSkus lists: unique
     * mark, extension tag, SKU id and name. It implements Serializable like WareEntity, so entries
     * in those lists do not stop the ware from being serialized.
     */
    public static class WareIdentifier implements Serializable {
        public String uniqueMark;
        public String extendTag;
        public String skuId;
        public String skuName;

        public String getExtendTag() {
            return extendTag;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getSkuName() {
            return skuName;
        }

        public String getUniqueMark() {
            return uniqueMark;
        }

        public void setExtendTag(String extendTag) {
            this.extendTag = extendTag;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public void setUniqueMark(String uniqueMark) {
            this.uniqueMark = uniqueMark;
        }
    }
}
