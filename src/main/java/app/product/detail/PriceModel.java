/*
 * Builds a price holder from either a PackageFields or a WareDetailEntity source, copying the cost
 * price into maxPrice, the sale price into minPrice and the sales-number description into
 * priceText.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.PackageFields;
import app.search.graphql.WareDetailEntity;
import app.util2.NumberUtils;

/**
 * 商品详情: 包含商品价格信息
 */
public class PriceModel extends BaseEntity {
    public int minPrice;
    public int maxPrice;
    // 价格展示
    public String priceText;

    public int getMaxPrice() {
        return maxPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public void setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
    }

    public int getMinPrice() {
        return minPrice;
    }

    /**
     * Both prices go through NumberUtils.toInt; pd must not be null, because its getters are
     * called directly.
     */
    public static PriceModel from(PackageFields pd) {
        PriceModel model = new PriceModel();
        model.setMaxPrice(NumberUtils.toInt(pd.getCostPrice()));
        model.setMinPrice(NumberUtils.toInt(pd.getSalePrice()));
        model.setPriceText(pd.getSalesNumberDesc());
        return model;
    }

    /**
     * A null sale or cost price becomes 0; otherwise intValue narrows the boxed value to an int.
     */
    public static PriceModel from(WareDetailEntity wd) {
        PriceModel model = new PriceModel();
        model.setMinPrice(wd.getSalePrice() == null ? 0 : wd.getSalePrice().intValue());
        model.setMaxPrice(wd.getCostPrice() != null ? wd.getCostPrice().intValue() : 0);
        model.setPriceText(wd.getSalesNumberDesc());
        return model;
    }
}
