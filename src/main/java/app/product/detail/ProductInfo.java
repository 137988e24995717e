/*
 * Copies a flash-sale SecKillInfo into a flat record: bought count to sourceType, buy tip to
 * skuName, finish and server times to categoryName and brandName, their timestamps to createTime
 * and updateTime, purchase limit to quantity, allow-buy value to maxCount and stock to status.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.SecKillInfo;

/**
 * 商品基本信息
 * @see ProductMetaModel
 */
public class ProductInfo extends BaseEntity {
    public int quantity;   // 商品数量
    public int maxCount;
    public String brandName;  // 品牌
    public String categoryName;
    public long updateTime;
    public long createTime;
    public int status;     // 商品状态
    public int sourceType; // 商品来源类型
    public String skuName;

    public String getSkuName() {
        return skuName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Null input returns null, so a ProductMetaModel built from it may end up holding a null
     * productInfo.
     */
    public static ProductInfo from(SecKillInfo info) {
        if (info == null) {
            return null;
        }
        ProductInfo newInfo = new ProductInfo();
        newInfo.sourceType = info.getBoughtNum();
        newInfo.skuName = info.getBuyTip();
        newInfo.categoryName = info.getFinishTime();
        newInfo.brandName = info.getServerTime();
        newInfo.createTime = info.getFinishTimeStampValue();
        newInfo.updateTime = info.getServerTimeStamp();
        newInfo.quantity = info.getPurchaseLimit();
        newInfo.maxCount = info.getIsAllowBuy();
        newInfo.status = info.getStock();
        return newInfo;
    }
}
