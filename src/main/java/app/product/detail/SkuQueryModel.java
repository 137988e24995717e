/*
 * Carries the parameters of a SKU query (city id, SKU id, car id, page index) together with the
 * service groups tied to it.
 */
package app.product.detail;

import app.entity.BaseEntity;

import java.util.List;

public class SkuQueryModel extends BaseEntity {
	public int cityId;         //城市id
	public String skuId;       //sku_id
	/**
	 * Boxed Integer, unlike the int cityId, so a car id can be absent as null.
	 */
	public Integer carId;      //车辆id

	public List<ServiceGroupModel> serviceGroups;

	/**
	 * pageIndex stays 0 until setPageIndex is called.
	 */
	public int pageIndex;

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public Integer getCarId() {
		return carId;
	}

	public int getCityId() {
		return cityId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setCityId(int cityId) {
		this.cityId = cityId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public void setCarId(Integer carId) {
		this.carId = carId;
	}

	public List<ServiceGroupModel> getServiceGroups() {
		return serviceGroups;
	}

	public void setServiceGroups(List<ServiceGroupModel> serviceGroups) {
		this.serviceGroups = serviceGroups;
	}
}
