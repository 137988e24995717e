/*
 * Describes a project by id, name, description, tag list and photo list.
 */
package app.product.model;

import app.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ProjectModel extends BaseEntity {
    public String projectId;   // 项目id
    public String name;   // 项目名称
    public String description; // 描述
    /**
     * Tags and photos start as empty lists, but setTags and setPhotos store the passed list
     * unchanged, null included.
     */
    public List<String> tags = new ArrayList<>();   // 标签列表
    public List<String> photos = new ArrayList<>();   // 项目照片

    public void setName(String name) {
        this.name = name;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }
}
