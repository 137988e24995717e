/*
 * Collects a product's tag strings, which both factories take from image URLs: directly from
 * PackageFields.getImageUrlList, or from each image fragment's imageUrl in a WareDetailEntity.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.PackageFields;
import app.search.graphql.WareDetailEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品标签列表信息
 */
public class TagListModel extends BaseEntity {
    public List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * tags holds whatever getImageUrlList returns, which may be null.
     */
    public static TagListModel from(PackageFields pd) {
        TagListModel model = new TagListModel();
        model.setTags(pd.getImageUrlList());
        return model;
    }

    /**
     * Always returns a model with a non-null list; a null image list gives an empty tags list.
     */
    public static TagListModel from(WareDetailEntity wd) {
        List<WareDetailEntity.WareImageList> imageList = wd.getWareImageList();
        TagListModel model = new TagListModel();
        List<String> tags = new ArrayList<>();
        if (imageList != null) {
            for (WareDetailEntity.WareImageList item : imageList) {
                tags.add(item.fragments().wareImageFields().imageUrl());
            }
        }
        model.setTags(tags);
        return model;
    }
}
