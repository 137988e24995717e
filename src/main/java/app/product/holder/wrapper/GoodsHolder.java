/*
 * Wraps one ProductSummary in a mutable public field, also exposed through getGoods.
 */
package app.product.holder.wrapper;

import app.product.detail.ProductSummary;

public class GoodsHolder {
    public GoodsHolder(ProductSummary goods) {
        this.goods = goods;
    }

    public ProductSummary goods;

    public ProductSummary getGoods() {
        return goods;
    }
}
