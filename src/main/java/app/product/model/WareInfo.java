/*
 * Holds the maintenance ware options and the currently selected one. setSelectedWare does not
 * check that the ware is in the wares list, and setWares stores the list reference it is given.
 */
package app.product.model;

import com.cylavik.mall.product.model.CustomMaintainModel;

import app.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 保养配置信息
 */
public class WareInfo extends BaseEntity {
    public List<CustomMaintainModel.WareEntity> wares = new ArrayList<>();
    public CustomMaintainModel.WareEntity selectedWare;

    public void setSelectedWare(CustomMaintainModel.WareEntity selectedWare) {
        this.selectedWare = selectedWare;
    }

    public CustomMaintainModel.WareEntity getSelectedWare() {
        return selectedWare;
    }

    public List<CustomMaintainModel.WareEntity> getWares() {
        return wares;
    }

    public void setWares(List<CustomMaintainModel.WareEntity> wares) {
        this.wares = wares;
    }
}
