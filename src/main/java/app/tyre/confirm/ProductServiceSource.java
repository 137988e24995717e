/*
 * Asks the coupon repository for the service info that goes with the chosen tyre on the user's
 * car, stores it as the view model's maintainInfo, and emits it. CouponListSource later reads that
 * maintainInfo to build its service and option SKU lists.
 */
package app.tyre.confirm;

import app.booking.schedule.input.SkuRequest2;
import app.resource.Resource;

import com.cylavik.mall.product.viewmodel.TyreOrderConfirmViewModel;

import java.util.ArrayList;

import m.a.x;
import m.a.z;

public class ProductServiceSource implements z<Resource<Object>> {
    public final TyreOrderConfirmViewModel viewModel;

    public ProductServiceSource(TyreOrderConfirmViewModel tyreOrderConfirmViewModel) {
        this.viewModel = tyreOrderConfirmViewModel;
    }

    @Override
    public void a(x<Resource<Object>> emitter) throws Exception {
        int carId = this.viewModel.carInfo.getCarId();
        ArrayList<SkuRequest2> skuRequests = new ArrayList<>();
        // Builds a single request entry with fixed project and third category ids, using the view
        // model's product id as the sku id and its quantity as the count.
        SkuRequest2.SkuRequestBuilder builder = SkuRequest2.builder();
        builder.setProjectId("P00034");
        builder.setThirdCatId(Long.valueOf(1000101L));
        builder.setSkuId(this.viewModel.productId);
        builder.setSkuNum(this.viewModel.quantity);
        skuRequests.add(builder.build());
        this.viewModel.couponRepository.loadServiceInfo(carId, skuRequests).asLiveData().observeForever(resource -> {
            if (resource.isSuccess()) {
                this.viewModel.maintainInfo = resource.getData();
                emitter.onSuccess(Resource.success(this.viewModel.maintainInfo));
                return;
            }
            // Any non-success resource ends with an error that carries a fixed message.
            emitter.onError(new Throwable("获取商品服务失败"));
        });
    }
}
