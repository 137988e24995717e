/*
 * Picks the presenter for each item in the product detail list by the item's runtime type. It
 * checks types in a fixed order and returns the first match from findPresenter; an item of none of
 * the listed types gets null. The LifecycleOwner goes to the base class.
 */
package app.product.holder2;

import android.arch.lifecycle.LifecycleOwner;

import android.support.v17.leanback.widget.Presenter;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;
import com.cylavik.mall.product.model.pd.ProductDetailInfoModel;
import com.evlavo.simplerecyclerview.leanback.item.BaseLifecyclePresenterSelector;

import app.product.detail.CouponPromotionModel;
import app.product.detail.InsuranceModel;
import app.product.detail.ItemListModel;
import app.product.detail.PriceModel;
import app.product.detail.ProductBaseModel;
import app.product.detail.ProductMetaModel;
import app.product.detail.ProductTitleModel;
import app.product.detail.PromotionListModel;
import app.product.detail.ServiceListModel;
import app.product.detail.SpecParamsModel;
import app.product.detail.TagListModel;

public class ProductPresenterSelector extends BaseLifecyclePresenterSelector {
	public ProductPresenterSelector(LifecycleOwner lifecycleOwner) {
		super(lifecycleOwner);
	}

	@Override
	public Presenter getPresenter(Object item) {
		// The first matching check wins, so order matters only for an item that is an instance of
		// more than one listed class.
		if(item instanceof TagListModel) {
			return findPresenter(BannerPresenter.class);
		}

		if(item instanceof PriceModel) {
			return findPresenter(PriceDelegate.class);
		}

		if(item instanceof ProductMetaModel) {
			return findPresenter(FlashSaleDelegate.class);
		}

		// ProductBaseModel items go to TagAdapter and, further down, ProductTitleModel items go to
		// ServicePresenter.
		if(item instanceof ProductBaseModel) {
			return findPresenter(TagAdapter.class);
		}

		if(item instanceof ServiceListModel) {
			return findPresenter(ServiceTagDelegate.class);
		}

		if(item instanceof CouponPromotionModel) {
			return findPresenter(PromotionCouponDelegate.class);
		}

		if (item instanceof ProductDetailInfoModel) {
			return findPresenter(DetailInfoPresenter.class);
		}

		if (item instanceof ProductTitleModel) {
			return findPresenter(ServicePresenter.class);
		}

		if (item instanceof CityInfoModel) {
			return findPresenter(StoreListDelegate.class);
		}

		if(item instanceof ItemListModel) {
			return findPresenter(RecommendPackageDelegate.class);
		}

		if(item instanceof SpecParamsModel) {
			return findPresenter(ParamsDelegate.class);
		}

		if(item instanceof InsuranceModel) {
			return findPresenter(ProductEvaluationDelegate.class);
		}

		if(item instanceof PromotionListModel) {
			return findPresenter(CouponPresenter.class);
		}

		// Any unlisted type yields null, so a new item type needs its own branch here.
		return null;
	}
}
