/*
 * Pairs a product detail model with an int index; the one-argument constructor leaves index at the
 * Java default of 0.
 */
package app.product.holder;

import com.cylavik.mall.product.model.CustomMaintainModel;

public class IndexedModel {

    public CustomMaintainModel.ProductDetail model;

    public int index;

    public IndexedModel(CustomMaintainModel.ProductDetail model) {
        this.model = model;
    }

    public IndexedModel(CustomMaintainModel.ProductDetail model, int index) {
        this.model = model;
        this.index = index;
    }
}
