/*
 * Bundles a ware entity with a long timestamp and an int mode; the two-argument constructor
 * delegates to the three-argument one with mode 0.
 */
package app.product.holder;

import com.cylavik.mall.product.model.CustomMaintainModel;

public class TimedWareEntity {
    public CustomMaintainModel.WareEntity ware;
    public long timestamp;
    public int mode;

    public TimedWareEntity(CustomMaintainModel.WareEntity ware, long timestamp) {
        this(ware, timestamp, 0);
    }

    public TimedWareEntity(CustomMaintainModel.WareEntity ware, long timestamp, int mode) {
        this.ware = ware;
        this.timestamp = timestamp;
        this.mode = mode;
    }
}
