/*
 * Holds the state for a car service listing: paging values (level, count, pageSize, offset), a
 * min/max pair, the car info, service types and service groups. Each boxed setter passes its value
 * and a default to a NumberUtils helper instead of unboxing it directly. Every default equals that
 * field's initial value: Integer.MIN_VALUE for minValue, 1 for pageSize, 0 or 0L for the rest.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.util2.NumberUtils;

import java.util.List;

public class CarServiceModel extends BaseEntity {

	public long timestamp;
	public int level;
	public int maxValue;
	/**
	 * minValue starts at Integer.MIN_VALUE, the same default setMinValue uses, so a lower bound
	 * that was never given stays at the lowest int.
	 */
	public int minValue = Integer.MIN_VALUE;
	public int count;
	/**
	 * pageSize starts at 1, the default setPageSize also uses.
	 */
	public int pageSize = 1;
	public int offset = 0;
	public List<ServiceTypeModel> serviceTypes;    //服务类型数组

	public ProductDetailData carInfo;
	public List<ServiceGroupModel> serviceGroups;

	public void setCarInfo(ProductDetailData carInfo) {
		this.carInfo = carInfo;
	}

	public int getLevel() {
		return level;
	}

	public ProductDetailData getCarInfo() {
		return carInfo;
	}

	public int getCount() {
		return count;
	}

	public List<ServiceTypeModel> getServiceTypes() {
		return serviceTypes;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getMinValue() {
		return minValue;
	}

	public List<ServiceGroupModel> getServiceGroups() {
		return serviceGroups;
	}

	/**
	 * Takes a boxed Long, so a null argument is possible; it goes to the helper with default 0L
	 * rather than being unboxed here.
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = NumberUtils.toLongOrDefault(timestamp, 0L);
	}

	public void setLevel(Integer level) {
		this.level = NumberUtils.toIntOrDefault(level, 0);
	}

	public void setMaxValue(Integer maxValue) {
		this.maxValue = NumberUtils.toIntOrDefault(maxValue, 0);
	}

	public void setMinValue(Integer minValue) {
		this.minValue = NumberUtils.toIntOrDefault(minValue, Integer.MIN_VALUE);
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = NumberUtils.toIntOrDefault(pageSize, 1);
	}

	public void setOffset(Integer offset) {
		this.offset = NumberUtils.toIntOrDefault(offset, 0);
	}

	public void setServiceTypes(List<ServiceTypeModel> serviceTypes) {
		this.serviceTypes = serviceTypes;
	}

	public void setCount(Integer count) {
		this.count = NumberUtils.toIntOrDefault(count, 0);
	}

	public void setServiceGroups(List<ServiceGroupModel> serviceGroups) {
		this.serviceGroups = serviceGroups;
	}
}
