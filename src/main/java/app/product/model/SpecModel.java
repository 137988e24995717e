/*
 * Describes a product spec by quantity, color name and size name; the fields have only setters, so
 * they are read through the public fields.
 */
package app.product.model;

import app.entity.BaseEntity;

/**
 * 商品规格
 */
public class SpecModel extends BaseEntity {
    public int quantity;
    public String colorName;
    public String sizeName;

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }
}
