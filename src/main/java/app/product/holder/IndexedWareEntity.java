/*
 * Pairs a ware entity with an int index, both set by the constructor but publicly mutable.
 */
package app.product.holder;

import com.cylavik.mall.product.model.CustomMaintainModel;

public class IndexedWareEntity {

    public int index;
    public CustomMaintainModel.WareEntity ware;

    public IndexedWareEntity(int index, CustomMaintainModel.WareEntity ware) {
        this.index = index;
        this.ware = ware;
    }
}
