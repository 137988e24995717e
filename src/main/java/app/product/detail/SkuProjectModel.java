/*
 * Links a SKU id to a project id with a min and a max value; it has no conversion logic, only
 * accessors.
 */
package app.product.detail;

import app.entity.BaseEntity;

/**
 * 商品与参加项目的关系
 */
public class SkuProjectModel extends BaseEntity {
    // sku id
    public String skuId;
    // 项目id
    public String projectId;
    // 最小值
    public int minValue = Integer.MIN_VALUE;
    // 最大值
    public int maxValue = Integer.MIN_VALUE;

    /**
     * Both bounds start at Integer.MIN_VALUE until set, and the setters accept any int without
     * checking that min does not exceed max.
     */
    public int getMaxValue() {
        return maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
