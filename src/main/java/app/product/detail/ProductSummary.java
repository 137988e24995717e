/*
 * Flattens a PackageInfo2 into a summary: cost price into rank, image URL list into tags, package
 * id into level, package name into title, sale name into code, sale price into status and the
 * selected flag into enabled.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.PackageInfo2;

import java.util.List;

/**
 * 商品摘要
 */
public class ProductSummary extends BaseEntity {
    public Integer level;
    public String title;
    public String code;
    // 标签列表
    public List<String> tags;
    public Integer rank;
    public Integer status;
    /**
     * All numeric and flag fields are boxed, so each stays null when the source leaves it null,
     * and isEnabled returns the Boolean unchanged.
     */
    public Boolean enabled;

    public List<String> getTags() {
        return tags;
    }

    public Integer getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public Integer getStatus() {
        return status;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public static ProductSummary from(PackageInfo2 pk) {
        if (pk == null) {
            return null;
        }
        ProductSummary model = new ProductSummary();
        model.rank = pk.getCostPrice();
        model.tags = pk.getImageUrlList();
        model.level = pk.getPackageId();
        model.title = pk.getPackageName();
        model.code = pk.getSaleName();
        model.status = pk.getSalePrice();
        model.enabled = pk.getSelected();
        return model;
    }
}
