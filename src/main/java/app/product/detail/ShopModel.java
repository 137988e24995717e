/*
 * Holds city, name and phone strings for a shop. fromShop fills them from a sale label's name,
 * icon URL and category, in that order.
 */
package app.product.detail;

import app.search.graphql.SaleLabelFields;

public class ShopModel {
	public String city;
	public String name;
	public String phone;
	public String getName() {
		return name;
	}

	public String getCity() {
		return city;
	}

	public static ShopModel fromShop(SaleLabelFields saleLabelFields) {
		ShopModel shopModel = new ShopModel();
		shopModel.city = saleLabelFields.getLabelName();
		shopModel.name = saleLabelFields.getLabelIconUrl();
		shopModel.phone = saleLabelFields.getLabelCategory();
		return shopModel;
	}
}
