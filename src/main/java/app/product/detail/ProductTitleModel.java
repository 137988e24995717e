/*
 * Produces the one title line shown for a product. For a package, that is the name of the selected
 * package in its group; for a ware, it is its sale property values joined with full-width commas.
 */
package app.product.detail;

import android.text.TextUtils;

import app.entity.BaseEntity;
import app.search.graphql.PackageFields;
import app.search.graphql.WareDetailEntity;
import app.util2.EmptyUtils;
import app.util2.NumberUtils;

public class ProductTitleModel extends BaseEntity {

	public String title;

	public String getTitle() {
		return title;
	}

	/**
	 * Returns null when the package group id is null. Otherwise it finds the first group entry
	 * whose selected flag is true (a null flag counts as false) and takes its sale name, or its
	 * package name when the sale name is empty. If no title results, it falls back to the
	 * package's own name.
	 */
	public static ProductTitleModel fromCarInfo(PackageFields infos) {
		if(infos.getPackageGroupId() == null)
			return null;
		ProductTitleModel model = new ProductTitleModel();

		if(!EmptyUtils.isEmpty(infos.getPackageGroupInfo())) {
			for (PackageFields.PackageGroupInfo packageGroupInfo : infos.getPackageGroupInfo()) {
				if(NumberUtils.toBooleanOrDefault(packageGroupInfo.fragments().packageInfoFields().getSelected(), false)) {
					model.title = TextUtils.isEmpty(packageGroupInfo.fragments().packageInfoFields().getSaleName())
							? packageGroupInfo.fragments().packageInfoFields().getPackageName() : packageGroupInfo.fragments().packageInfoFields().getSaleName();
					break;
				}
			}
		}

		if(TextUtils.isEmpty(model.title))
			model.title = infos.getPackageName();

		return model;
	}

	/**
	 * With values "Red" and "128G" the title is "Red，128G". With no sale properties the title is
	 * the empty string, never null.
	 */
	public static ProductTitleModel fromDetail(WareDetailEntity wareDetailEntity) {

		ProductTitleModel model = new ProductTitleModel();

		StringBuilder sb = new StringBuilder();

		if(EmptyUtils.isEmpty(wareDetailEntity.getSalePropertyEntityList())) {
			//nothing
		} else {
			int index = 0;
			for (WareDetailEntity.SalePropertyEntityList salePropertyEntityList : wareDetailEntity.getSalePropertyEntityList()) {
				// index++ != 0 is false only on the first pass, so the separator goes before every
				// value except the first.
				if(index++ !=0) {
					sb.append("，");
				}
				sb.append(salePropertyEntityList.fragments().salePropertyFields().getPropertyValue());
			}
		}

		model.title = sb.toString();

		return model;
	}
}
