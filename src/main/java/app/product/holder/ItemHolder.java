/*
 * Wraps one CategoryModel item in a mutable public field with a getter.
 */
package app.product.holder;

import app.product.model.CategoryModel;

public class ItemHolder {
    public CategoryModel item;

    public ItemHolder(CategoryModel item) {
        this.item = item;
    }

    public CategoryModel getItem() {
        return item;
    }
}
