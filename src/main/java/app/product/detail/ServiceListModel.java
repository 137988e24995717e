/*
 * Builds the service-assurance list shown with a product as DealerModel entries. The PackageFields
 * path reads each equity's equityInfoFields fragment through DealerModel.fromDealerInfo, and the
 * WareDetailEntity path reads each assurance's wareServiceAssuranceFields fragment through
 * DealerModel.fromShopInfo; both keep input order.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.PackageFields;
import app.search.graphql.WareDetailEntity;
import app.util2.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务列表信息(服务保障)
 */
public class ServiceListModel extends BaseEntity {

    public List<DealerModel> services;

    public List<DealerModel> getServices() {
        return services;
    }

    /**
     * Returns null for null or empty input; otherwise the result list is presized to the input
     * size and each converted item is added without filtering.
     */
    public static ServiceListModel fromCa(List<PackageFields.EquityDesc> list) {
        if (EmptyUtils.isEmpty(list)) {
            return null;
        }
        ServiceListModel model = new ServiceListModel();
        List<DealerModel> serviceList = new ArrayList<>(list.size());
        DealerModel item;
        for (PackageFields.EquityDesc equity : list) {
            item = DealerModel.fromDealerInfo(equity.fragments().equityInfoFields());
            serviceList.add(item);
        }
        model.setServices(serviceList);
        return model;
    }

    /**
     * Handles null and empty input the same way as fromCa and differs only in the source type and
     * the DealerModel factory it uses.
     */
    public static ServiceListModel fromDetail(List<WareDetailEntity.ServiceAssurance> assurances) {
        if (EmptyUtils.isEmpty(assurances)) {
            return null;
        }
        ServiceListModel model = new ServiceListModel();
        List<DealerModel> serviceList = new ArrayList<>(assurances.size());
        DealerModel item;
        for (WareDetailEntity.ServiceAssurance assurance : assurances) {
            item = DealerModel.fromShopInfo(assurance.fragments().wareServiceAssuranceFields());
            serviceList.add(item);
        }
        model.setServices(serviceList);
        return model;
    }

    public void setServices(List<DealerModel> services) {
        this.services = services;
    }
}
