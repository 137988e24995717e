/*
 * Wraps one VehicleDetailModel result in a mutable public field, also exposed through getResult.
 */
package app.product.holder;

import app.product.detail.VehicleDetailModel;

public class ResultHolder {
    public VehicleDetailModel result;

    public ResultHolder(VehicleDetailModel result) {
        this.result = result;
    }

    public VehicleDetailModel getResult() {
        return result;
    }
}
