/*
 * Describes one node of a product category tree: depth, name, code, count, position and a list of
 * child nodes of the same type, all set and read through plain accessors with no validation.
 */
package app.product.model;

import app.entity.BaseEntity;

import java.util.List;

/**
 * 商品品类定义
 */
public class CategoryModel extends BaseEntity {
    // 分类深度
    public int depth;
    public String name;
    public String code;
    public int count;
    public int position;
    // 子列表
    public List<CategoryModel> children;

    public void setName(String name) {
        this.name = name;
    }

    public int getDepth() {
        return depth;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getPosition() {
        return position;
    }

    public List<CategoryModel> getChildren() {
        return children;
    }

    public int getCount() {
        return count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The children list is stored as given; nothing here ties a child's depth to its parent's, so
     * callers building the tree must set each depth themselves.
     */
    public void setChildren(List<CategoryModel> children) {
        this.children = children;
    }
}
