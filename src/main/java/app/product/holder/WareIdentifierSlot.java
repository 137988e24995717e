/*
 * Records a ware identifier with its list position and x and y coordinates; the constructor takes
 * position first, before the identifier.
 */
package app.product.holder;

import com.cylavik.mall.product.model.CustomMaintainModel;

public class WareIdentifierSlot {
    public CustomMaintainModel.WareIdentifier identifier;
    public int position;
    public int x, y;

    public WareIdentifierSlot(int position, CustomMaintainModel.WareIdentifier identifier, int x, int y) {
        this.position = position;
        this.identifier = identifier;
        this.x = x;
        this.y = y;
    }
}
