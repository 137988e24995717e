/*
 * Plain data holder for one car brand, with its id, display name, two icon strings and sort key,
 * letter, pinyin and abbreviation strings. The public fields are read and written directly or
 * through accessors that only get or assign them.
 */
package app.entity;

/**
 * 品牌信息类
 *
 */

public class BrandEntity extends BaseEntity {
    public String id;
    public String name;
    public String icon;
    public String bigIcon;
    public String sortKey;

    /**
     * These three fields have setters but no getters, so they are read through the public fields.
     */
    public String letter;
    public String pinyin;
    public String abbreviation;

    public String getIcon() {
        return icon;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public void setBigIcon(String bigIcon) {
        this.bigIcon = bigIcon;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSortKey() {
        return sortKey;
    }

    public String getBigIcon() {
        return bigIcon;
    }
}
