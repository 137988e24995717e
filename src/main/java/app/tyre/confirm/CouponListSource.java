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

/**
 * Prices the order and asks for recommended coupons. It needs the selected SKU and the maintain
 * info in place first, so it must run after the detail and service sources.
 */
public class CouponListSource implements z<Resource<Object>> {
    public final TyreOrderConfirmViewModel viewModel;

    public CouponListSource(TyreOrderConfirmViewModel tyreOrderConfirmViewModel) {
        this.viewModel = tyreOrderConfirmViewModel;
    }

    @Override
    public void a(x<Resource<Object>> emitter) throws Exception {
        long j = 0;
        // Example: quantity 2 and unit price 50000 give 100000.
        this.viewModel.totalPrice.set(this.viewModel.quantity * this.viewModel.selectedSku.getWareDetailV2().wareDetailEntity().getSalePrice());
        for (CustomMaintainModel.ProductDetail productDetail : this.viewModel.maintainInfo.getMaintainItems()) {
            for (CustomMaintainModel.ServiceItem serviceItem : productDetail.getServices()) {
                j += serviceItem.getExpireTime();
            }
        }
        // The sum runs over every service of every maintain item; with no items it stays 0.
        this.viewModel.discountTotal.set(j);
        // The amount sent for coupons is the stored total plus this sum, narrowed to int. Example:
        // 100000 + 3000 = 103000.
        int i = (int) (this.viewModel.totalPrice.get() + this.viewModel.discountTotal.get());
        ArrayList<SkuItem> arrayList = new ArrayList<>();
        // Flattens the services of all maintain items into one SKU list, in item order.
        for (CustomMaintainModel.ProductDetail productDetail2 : this.viewModel.maintainInfo.getMaintainItems()) {
            for (CustomMaintainModel.ServiceItem serviceItem2 : productDetail2.getServices()) {
                SkuItem.Builder builder = SkuItem.builder();
                builder.setQuantity(Integer.valueOf(serviceItem2.getTotal()));
                builder.setSkuId(Integer.valueOf(serviceItem2.getSubtitle()));
                builder.setThirdCatId(serviceItem2.getRank());
                builder.setUnitSalePrice((int) serviceItem2.getDiscount());
                arrayList.add(builder.build());
            }
        }
        ArrayList<SkuItem> arrayList2 = new ArrayList<>();
        // Options go into a second list, each with its index and weight as the quantity.
        for (MaintainListModel.MaintainOption maintainOption : this.viewModel.maintainInfo.getOptions()) {
            SkuItem.Builder builder2 = SkuItem.builder();
            builder2.setSkuId(maintainOption.getIndex());
            builder2.setQuantity(Integer.valueOf((int) maintainOption.getWeight()));
            arrayList2.add(builder2.build());
        }
        this.viewModel.deductionRepository.loadCoupons(i, null, arrayList, arrayList2).asLiveData().observeForever(resource -> {
            if (resource.isSuccess()) {
                this.viewModel.recommendCoupons = resource.getData();
                // Only the first recommended coupon is applied, so the repository's order decides
                // which one that is.
                if (this.viewModel.recommendCoupons.size() > 0) {
                    RecommendCouponListItemModel recommendCouponListItemModel = this.viewModel.recommendCoupons.get(0);
                    this.viewModel.couponName.set(recommendCouponListItemModel.getCoupon().getTemplateName());
                    this.viewModel.couponAmount.set(recommendCouponListItemModel.getDiscountAmountVO());
                    this.viewModel.couponCode = recommendCouponListItemModel.getCoupon().getCouponNo();
                } else {
                    // With no coupons the name shows the "no coupon available" text, the amount is
                    // 0 and the code is empty, replacing any earlier choice.
                    this.viewModel.couponName.set("无可用优惠券");
                    this.viewModel.couponAmount.set(0L);
                    this.viewModel.couponCode = "";
                }
                emitter.onSuccess(Resource.success(this.viewModel.recommendCoupons));
                return;
            }
            emitter.onError(new Throwable("优惠券列表获取失败"));
        });
    }
}
