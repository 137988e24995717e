/*
 * One service option (numeric id, display name, selection flag) built from an IdAndNameFields
 * fragment.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.IdAndNameFields;
import app.util2.NumberUtils;

public class ServiceOptionModel extends BaseEntity {
	public int id;
	public String name;
	public boolean selected;

	public boolean isSelected() {
		return selected;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * id is NumberUtils.toInt of the fragment id and name is its value. Every option starts
	 * unselected and changes only through setSelected.
	 */
	public static ServiceOptionModel fromResponse(IdAndNameFields srvtype) {
		ServiceOptionModel model = new ServiceOptionModel();
		model.id = NumberUtils.toInt(srvtype.getId());
		model.name = srvtype.getValue();
		model.selected = false;
		return model;
	}
}
