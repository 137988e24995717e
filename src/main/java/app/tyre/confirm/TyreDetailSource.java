/*
 * Loads the goods info for the view model's product id and stores it as selectedSku, which
 * CouponListSource later reads for the sale price. The title is set to the mall name and the
 * subtitle to the sale price formatted with its symbol.
 */
package app.tyre.confirm;

import app.ui.PriceFormatter;
import app.resource.Resource;

import com.cylavik.mall.product.viewmodel.TyreOrderConfirmViewModel;

import m.a.x;
import m.a.z;

public class TyreDetailSource implements z<Resource<Object>> {
    public final TyreOrderConfirmViewModel viewModel;

    public TyreDetailSource(TyreOrderConfirmViewModel tyreOrderConfirmViewModel) {
        this.viewModel = tyreOrderConfirmViewModel;
    }

    @Override
    public void a(x<Resource<Object>> emitter) throws Exception {
        this.viewModel.wareRepository.getGoodsInfo(this.viewModel.productId, null).asLiveData().observeForever(resource -> {
            if (resource.isSuccess()) {
                this.viewModel.selectedSku = resource.getData();
                this.viewModel.title.set(this.viewModel.selectedSku.getWareDetailV2().wareDetailEntity().getMallName());
                this.viewModel.subtitle.set(PriceFormatter.formatPriceWithSymbol(this.viewModel.selectedSku.getWareDetailV2().wareDetailEntity().getSalePrice()));
                // The emitted value wraps the original resource again, so the payload is a
                // Resource inside a Resource.
                emitter.onSuccess(Resource.success(resource));
                return;
            }
            // Any non-success resource ends with an error that carries a fixed message.
            emitter.onError(new Throwable("获取轮胎详情失败"));
        });
    }
}
