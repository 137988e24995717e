/*
 * Computes the tyre order total, builds service and option SKU lists from the view model's
 * maintenance info, and asks the deduction repository for recommended coupons. The first result
 * becomes the view model's coupon name, amount and code, and the whole list is emitted. It relies
 * on selectedSku and maintainInfo already being set, as TyreDetailSource and ProductServiceSource
 * do on success.
 */
package app.tyre.confirm;

import app.booking.schedule.input.SkuItem;
import app.product.model.MaintainListModel;
import app.resource.Resource;

import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;
import com.cylavik.mall.product.viewmodel.TyreOrderConfirmViewModel;

import java.util.ArrayList;

import m.a.x;
import m.a.z;

public class CouponListSource implements z<Resource<Object>> {
    public final TyreOrderConfirmViewModel viewModel;

    public CouponListSource(TyreOrderConfirmViewModel tyreOrderConfirmViewModel) {
        this.viewModel = tyreOrderConfirmViewModel;
    }

    @Override
    public void a(x<Resource<Object>> emitter) throws Exception {
        long servicesTotalPrice = 0;
        // The goods total is quantity times unit sale price; for example, 4 tyres at 500 give
        // 2000.
        this.viewModel.totalPrice.set(this.viewModel.quantity * this.viewModel.selectedSku.getWareDetailV2().wareDetailEntity().getSalePrice());
        for (CustomMaintainModel.ProductDetail productDetail : this.viewModel.maintainInfo.getMaintainItems()) {
            for (CustomMaintainModel.ServiceItem serviceItem : productDetail.getServices()) {
                servicesTotalPrice += serviceItem.getTotalPrice();
            }
        }
        // discountTotal is set to the sum of every service's total price across all maintain
        // items, for example 300 + 100 = 400.
        this.viewModel.discountTotal.set(servicesTotalPrice);
        // The order sum sent with the coupon query is goods plus services, 2000 + 400 = 2400 in
        // the example, narrowed to int.
        int orderSumPrice = (int) (this.viewModel.totalPrice.get() + this.viewModel.discountTotal.get());
        ArrayList<SkuItem> serviceSkus = new ArrayList<>();
        // Builds one SkuItem per service with its count, sku id, third category id and sale price
        // narrowed to int. Items keep the order of the maintain items.
        for (CustomMaintainModel.ProductDetail maintainItem : this.viewModel.maintainInfo.getMaintainItems()) {
            for (CustomMaintainModel.ServiceItem service : maintainItem.getServices()) {
                SkuItem.Builder builder = SkuItem.builder();
                builder.setQuantity(Integer.valueOf(service.getServiceCount()));
                builder.setSkuId(Integer.valueOf(service.getSkuId()));
                builder.setThirdCatId(service.getThirdCatId());
                builder.setUnitSalePrice((int) service.getSalePrice());
                serviceSkus.add(builder.build());
            }
        }
        ArrayList<SkuItem> optionSkus = new ArrayList<>();
        // Options go into a second list, each with its sku id and sku count as the quantity.
        for (MaintainListModel.MaintainOption maintainOption : this.viewModel.maintainInfo.getOptions()) {
            SkuItem.Builder optionBuilder = SkuItem.builder();
            optionBuilder.setSkuId(maintainOption.getSkuId());
            optionBuilder.setQuantity(Integer.valueOf((int) maintainOption.getSkuNum()));
            optionSkus.add(optionBuilder.build());
        }
        // Any non-success resource ends the query with an error that carries a fixed message.
        this.viewModel.deductionRepository.loadCoupons(orderSumPrice, null, serviceSkus, optionSkus).asLiveData().observeForever(resource -> {
            if (resource.isSuccess()) {
                this.viewModel.recommendCoupons = resource.getData();
                // The first coupon in the list is taken as the recommended one. An empty list
                // instead sets a fixed no-coupon name, amount 0 and an empty code.
                if (this.viewModel.recommendCoupons.size() > 0) {
                    RecommendCouponListItemModel recommendCouponListItemModel = this.viewModel.recommendCoupons.get(0);
                    this.viewModel.couponName.set(recommendCouponListItemModel.getCoupon().getTemplateName());
                    this.viewModel.couponAmount.set(recommendCouponListItemModel.getDiscountAmountVO());
                    this.viewModel.couponCode = recommendCouponListItemModel.getCoupon().getCouponNo();
                } else {
                    this.viewModel.couponName.set("无可用优惠券");
                    this.viewModel.couponAmount.set(0L);
                    this.viewModel.couponCode = "";
                }
                // Emits the whole recommended list, not just the chosen coupon.
                emitter.onSuccess(Resource.success(this.viewModel.recommendCoupons));
                return;
            }
            emitter.onError(new Throwable("优惠券列表获取失败"));
        });
    }
}
