/*
 * Wraps one ware entity in a mutable public field, with no getter.
 */
package app.product.holder;

import com.cylavik.mall.product.model.CustomMaintainModel;

public class WareEntityHolder {
    public CustomMaintainModel.WareEntity ware;

    public WareEntityHolder(CustomMaintainModel.WareEntity ware) {
        this.ware = ware;
    }
}
