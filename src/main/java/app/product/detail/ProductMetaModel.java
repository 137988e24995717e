/*
 * Builds the order-count range, title and optional flash-sale ProductInfo from either a
 * PackageFields or a WareDetailEntity. Both factories read the same source fields: the cost price
 * into maxCount, the sale price into minCount, the sales-number description into title, and the
 * secKill fragment, when present, into productInfo.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.PackageFields;
import app.search.graphql.WareDetailEntity;
import app.util2.NumberUtils;

/**
 * 商品元数据(订购数范围/标题内容)
 */
public class ProductMetaModel extends BaseEntity {
    public int minCount;
    public int maxCount;
    public String title;

    public ProductInfo productInfo;

    public int getMaxCount() {
        return maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public String getTitle() {
        return title;
    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The counts go through NumberUtils.toInt; productInfo stays null when the package has no
     * secKill block.
     */
    public static ProductMetaModel from(PackageFields pd) {
        ProductMetaModel model = new ProductMetaModel();
        model.setMaxCount(NumberUtils.toInt(pd.getCostPrice()));
        model.setMinCount(NumberUtils.toInt(pd.getSalePrice()));
        model.setTitle(pd.getSalesNumberDesc());
        if (pd.getSecKill() != null) {
            model.setProductInfo(ProductInfo.from(pd.getSecKill().fragments().secKillInfoFields()));
        }
        return model;
    }

    /**
     * Unlike the PackageFields overload, this one passes the prices through NumberUtils.toLong and
     * narrows them to int with a cast; the secKill handling is the same.
     */
    public static ProductMetaModel from(WareDetailEntity wd) {
        ProductMetaModel model = new ProductMetaModel();
        model.setMaxCount((int) NumberUtils.toLong(wd.getCostPrice()));
        model.setMinCount((int) NumberUtils.toLong(wd.getSalePrice()));
        model.setTitle(wd.getSalesNumberDesc());
        if (wd.getSecKill() != null) {
            model.setProductInfo(ProductInfo.from(wd.getSecKill().fragments().secKillInfoFields()));
        }
        return model;
    }
}
