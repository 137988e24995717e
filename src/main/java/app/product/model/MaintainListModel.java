/*
 * Holds the maintenance product list, its tags and the chosen SKU options. All three lists start
 * empty, but the setters replace them with whatever is passed, so a null from a caller makes a
 * later getter return null.
 */
package app.product.model;

import com.cylavik.mall.product.model.CustomMaintainModel;

import app.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 保养商品列表
 */
public class MaintainListModel extends BaseEntity {
    /**
     * A mutable ArrayList, so a caller that gets it through getMaintainItems and adds to it
     * changes this model's list directly.
     */
    public List<CustomMaintainModel.ProductDetail> maintainItems = new ArrayList<>();
    public List<String> tags = new ArrayList<>();
    public List<MaintainOption> options = new ArrayList<>();

    public List<CustomMaintainModel.ProductDetail> getMaintainItems() {
        return maintainItems;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setOptions(List<MaintainOption> options) {
        this.options = options;
    }

    public void setMaintainItems(List<CustomMaintainModel.ProductDetail> maintainItems) {
        this.maintainItems = maintainItems;
    }

    public List<MaintainOption> getOptions() {
        return options;
    }

    /**
     * Unlike the outer model, this does not extend BaseEntity. skuId and skuNum are unchecked.
     */
    public static class MaintainOption {
        public int skuId;
        /**
         * skuNum is a double, so fractional quantities such as 1.5 are kept as given.
         */
        public double skuNum;

        public int getSkuId() {
            return skuId;
        }

        public double getSkuNum() {
            return skuNum;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public void setSkuNum(double skuNum) {
            this.skuNum = skuNum;
        }
    }
}
