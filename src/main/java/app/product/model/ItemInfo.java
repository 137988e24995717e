/*
 * View content for a product item: title, subtitle, sort order, stock and a timestamp, with plain
 * accessors.
 */
package app.product.model;

import app.entity.BaseEntity;

/**
 * 商品Item视图内容
 */
public class ItemInfo extends BaseEntity {
    public String title;
    public int sortOrder;
    public int stock;
    public String subtitle;
    public long timestamp;

    public int getStock() {
        return stock;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * timestamp has a setter but no getter, so it is read through the public field, and this class
     * does not fix its unit.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
