/*
 * Groups service items under a label name by turning each value of a WareSpuLabelFields label into
 * a ServiceItemModel, keeping the source order.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.WareSpuLabelFields;
import app.util2.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class ServiceGroupModel extends BaseEntity {
	public String name;    //分组名称

	public List<ServiceItemModel> items;

	public String getName() {
		return name;
	}

	public List<ServiceItemModel> getItems() {
		return items;
	}

	public static ServiceGroupModel fromResponse(WareSpuLabelFields warespullabel) {

		ServiceGroupModel model = new ServiceGroupModel();
		model.name = warespullabel.getLabelName();
		// With no label values, items stays null rather than becoming an empty list, so readers of
		// getItems must handle null.
		if(!EmptyUtils.isEmpty(warespullabel.getLabelValues())) {
			List<ServiceItemModel> list = new ArrayList<>();
			for (WareSpuLabelFields.LabelValue labelValue : warespullabel.getLabelValues()) {
				list.add(ServiceItemModel.fromResponse(labelValue.getFragments().getWareSpuLabelValueFields()));
			}
			model.items = list;
		}

		return model;
	}
}
