/*
 * Builds the spec-parameter section: a name-to-value map taken from a ware's property list and
 * shown under a fixed title.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.WareDetailEntity;
import app.util2.EmptyUtils;

import java.util.HashMap;
import java.util.List;

public class SpecParamsModel extends BaseEntity {

	/**
	 * HashMap keeps no order, so rows read from it need not follow the source list order.
	 */
	public HashMap<String, String> specParams;//name:value

	public String getTitle() {
		return "规格参数";
	}

	public HashMap<String, String> getSpecParams() {
		return specParams;
	}

	public void setSpecParams(HashMap<String, String> specParams) {
		this.specParams = specParams;
	}

	/**
	 * Returns null when EmptyUtils reports the property list empty. The map is pre-sized to the
	 * list length, and each property name maps to its value. A repeated name keeps the value of
	 * its last occurrence.
	 */
	public static SpecParamsModel fromDetail(WareDetailEntity wareDetailEntity) {
		List<WareDetailEntity.WarePropertyEntityList> warePropertyEntityLists = wareDetailEntity.getWarePropertyEntityList();
		if(EmptyUtils.isEmpty(warePropertyEntityLists))
			return null;
		SpecParamsModel model = new SpecParamsModel();
		HashMap<String, String> params = new HashMap<>(warePropertyEntityLists.size());
		for (WareDetailEntity.WarePropertyEntityList warePropertyEntityList : warePropertyEntityLists) {
			params.put(warePropertyEntityList.fragments().salePropertyFields().getPropertyName(), warePropertyEntityList.fragments().salePropertyFields().getPropertyValue());
		}
		model.setSpecParams(params);
		return model;
	}
}
