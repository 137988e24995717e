/*
 * Builds the product header model (title, subtitle, original price, shop name, brand, a label
 * gallery and sale info) from either a PackageFields package or a WareDetailEntity. Both factories
 * fill saleInfo only when an active bar is present, and both always build gallery from the
 * source's sale labels.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.search.graphql.PackageFields;
import app.search.graphql.WareDetailEntity;

public class ProductBaseModel extends BaseEntity {

	public String title;
	public String subtitle;
	public String originalPrice;
	public String shopName;
	public String brand;

	public ServiceItemListModel gallery;  //商品标签
	public SaleInfoModel saleInfo;

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}

	public String getOriginalPrice() {
		return originalPrice;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public ServiceItemListModel getGallery() {
		return gallery;
	}

	public String getShopName() {
		return shopName;
	}

	public String getBrand() {
		return brand;
	}

	public SaleInfoModel getSaleInfo() {
		return saleInfo;
	}

	/**
	 * details must be non-null. The title prefers the package group name and uses the package name
	 * only when the group name is null, so an empty group name still wins. shopName and brand stay
	 * null on this path.
	 */
	public static ProductBaseModel fromCarInfo(PackageFields details) {
		ProductBaseModel model = new ProductBaseModel();
		if(details.getPackageGroupName() != null) {
			model.setTitle(details.getPackageGroupName());
		} else {
			model.setTitle(details.getPackageName());
		}
		model.setSubtitle(details.getPackageDesc());
		// originalPrice takes the package items info string.
		model.setOriginalPrice(details.getPackageItemsInfo());
		// Without an active bar, saleInfo stays null; the check keeps fragments() from being
		// called on a missing bar.
		if(details.getActiveBar() != null) {
			model.saleInfo = SaleInfoModel.fromResponse(details.getActiveBar().fragments().goodsActiveBarFields());
		}

		model.gallery = ServiceItemListModel.fromCa(details.getSaleLabels());

		return model;
	}

	/**
	 * Maps mall name to title, advertising to subtitle, advertising URL to shopName and
	 * getWithUrlWord to brand; originalPrice stays null on this path.
	 */
	public static ProductBaseModel fromDetail(WareDetailEntity wareDetailEntity) {
		ProductBaseModel model = new ProductBaseModel();
		model.title = wareDetailEntity.getMallName();
		model.subtitle = wareDetailEntity.getAdvertising();
		model.shopName = wareDetailEntity.getAdvertisingUrl();
		model.brand = wareDetailEntity.getWithUrlWord();
		if(wareDetailEntity.getActiveBar() != null) {
			model.saleInfo = SaleInfoModel.fromResponse(wareDetailEntity.getActiveBar().fragments().goodsActiveBarFields());
		}

		model.gallery = ServiceItemListModel.fromDetail(wareDetailEntity.getSaleLabels());

		return model;
	}
}
