/*
 * Holds service detail content: type, level, code, title, subtitle, a CharSequence description, an
 * enabled flag and the package-list sale labels.
 */
package app.product.model;

import app.entity.BaseEntity;
import app.graphql.query.GetPackageListQuery;
import app.util2.NumberUtils;

import java.util.List;

/**
 * 服务详情信息
 */
public class ServiceInfo extends BaseEntity {
    public int type;
    public int level;
    public String code;
    public String title;
    /**
     * Typed as CharSequence, so any character sequence can be stored, not only a String.
     */
    public CharSequence description;
    public String subtitle;
    public boolean enabled;
    public List<GetPackageListQuery.SaleLabel> items;

    public int getLevel() {
        return level;
    }

    /**
     * Converts through NumberUtils.toIntOrDefault with Integer.MIN_VALUE as the fallback; before
     * any call the field holds 0, not that fallback.
     */
    public void setType(Integer type) {
        this.type = NumberUtils.toIntOrDefault(type, Integer.MIN_VALUE);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public CharSequence getDescription() {
        return description;
    }

    public List<GetPackageListQuery.SaleLabel> getItems() {
        return items;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Uses the same conversion and the same Integer.MIN_VALUE fallback as setType.
     */
    public void setLevel(Integer level) {
        this.level = NumberUtils.toIntOrDefault(level, Integer.MIN_VALUE);
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setDescription(CharSequence description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setItems(List<GetPackageListQuery.SaleLabel> items) {
        this.items = items;
    }
}
