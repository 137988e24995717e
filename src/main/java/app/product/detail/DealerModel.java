/*
 * Plain holder for city, name and phone strings, with two static factories that fill it from an
 * EquityInfo or a WareServiceAssurance; both return null for null input, so callers must check the
 * result.
 */
package app.product.detail;

import app.search.graphql.EquityInfo;
import app.search.graphql.WareServiceAssurance;

public class DealerModel {
	public String city;
	public String name;
	public String phone;

	public String getName() {
		return name;
	}

	public String getCity() {
		return city;
	}

	public String getPhone() {
		return phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * Sets city from the title, name from the describe text and phone from the url.
	 */
	public static DealerModel fromDealerInfo(EquityInfo equityInfo) {
		if (equityInfo == null)
			return null;
		else {
			DealerModel model = new DealerModel();
			model.setCity(equityInfo.getTitle());
			model.setName(equityInfo.getDescribe());
			model.setPhone(equityInfo.getUrl());
			return model;
		}
	}
	/**
	 * Sets city from the assurance title, name from the assurance description and phone from the
	 * icon URL.
	 */
	public static DealerModel fromShopInfo(WareServiceAssurance info) {
		if (info == null)
			return null;
		else {
			DealerModel model = new DealerModel();
			model.setCity(info.getAssuranceTitle());
			model.setName(info.getAssuranceDesc());
			model.setPhone(info.getIconUrl());
			return model;
		}
	}
}
