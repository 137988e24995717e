package app.product.detail;

import app.search.graphql.GoodsActiveBarFields;

/**
 * The sale bar of a product: a title, a link text and the url the link opens.
 */
public class SaleInfoModel {
	public String title;
	public String linkText;
	public String jumpUrl;

	public String getTitle() {
		return title;
	}

	public String getLinkText() {
		return linkText;
	}

	public String getJumpUrl() {
		return jumpUrl;
	}

	/**
	 * Returns null for null input; the three strings are copied as they are.
	 */
	public static SaleInfoModel fromResponse(GoodsActiveBarFields fields) {
		if (fields == null)
			return null;
		SaleInfoModel model = new SaleInfoModel();
		model.title = fields.activeDesc();
		model.linkText = fields.urlDesc();
		model.jumpUrl = fields.activeUrl();
		return model;
	}
}
