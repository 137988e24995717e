/*
 * A selectable service entry holding a display name, whether it is chosen and whether it can be
 * chosen, read from a WareSpuLabelValueFields fragment.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.WareSpuLabelValueFields;
import app.util2.NumberUtils;

public class ServiceItemModel extends BaseEntity {
	public String name;
	public boolean selected;
	public boolean enabled;

	public String getName() {
		return name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isSelected() {
		return selected;
	}

	/**
	 * Only selected has a setter; enabled is set only by fromResponse.
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public static ServiceItemModel fromResponse(WareSpuLabelValueFields wareSpuLabelValueFields) {
		ServiceItemModel model = new ServiceItemModel();
		model.name = wareSpuLabelValueFields.getLabelValue();
		// Both flags come from NumberUtils.toBoolean applied to the fragment's chosen and
		// canChoose values.
		model.selected = NumberUtils.toBoolean(wareSpuLabelValueFields.getChosen());
		model.enabled = NumberUtils.toBoolean(wareSpuLabelValueFields.getCanChoose());
		return model;
	}
}
