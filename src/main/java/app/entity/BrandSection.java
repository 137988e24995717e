/*
 * Holds one titled group of BrandEntity items; BrandZipper passes a list of these to the brand
 * selection fragment and its adapter.
 */
package app.entity;

import java.util.List;

/**
 * 品牌配置项类
 *
 */

public class BrandSection extends BaseEntity {
    public String title;
    public List<BrandEntity> brands;

    public String getTitle() {
        return title;
    }

    public List<BrandEntity> getBrands() {
        return brands;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBrands(List<BrandEntity> brands) {
        this.brands = brands;
    }
}
