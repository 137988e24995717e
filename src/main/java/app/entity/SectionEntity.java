/*
 * Holds one titled section of items, each a SectionItem with an id, a name and a tag, all kept in
 * public fields.
 */
package app.entity;

import java.util.List;

/**
 * 配置项类
 *
 */

public class SectionEntity extends BaseEntity {
    public String title;
    public List<SectionItem> items;

    public String getTitle() {
        return title;
    }

    public List<SectionItem> getItems() {
        return items;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItems(List<SectionItem> items) {
        this.items = items;
    }

    /**
     * One entry in a section; tag has a setter but no getter, so it is read from the public field.
     */
    public static class SectionItem extends BaseEntity {
        public String id;
        public String name;
        public String tag;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }
}
