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
     * All three lists start empty. Their setters store the caller's list as is, including null.
     */
    public List<CustomMaintainModel.ProductDetail> maintainItems = new ArrayList<>();
    public List<String> tags = new ArrayList<>();
    public List<MaintainOption> options = new ArrayList<>();

    /**
     * Returns the live list, not a copy.
     */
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
     * Unlike the outer model, this does not extend BaseEntity. Index and weight are unchecked.
     */
    public static class MaintainOption {
        public int index;
        public double weight;

        public int getIndex() {
            return index;
        }

        public double getWeight() {
            return weight;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }
    }
}
