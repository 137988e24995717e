/*
 * Loads the user's total red packet amount, records it as the view model's maxDeduction, and emits
 * it wrapped in a new RedPacketModel.
 */
package app.tyre.confirm;

import app.product.model.RedPacketModel;
import app.resource.Resource;
import app.resource.ResourceLiveData;

import com.cylavik.mall.product.viewmodel.TyreOrderConfirmViewModel;

import m.a.x;
import m.a.z;

public class RedPacketSource implements z<Resource<Object>> {
    public final TyreOrderConfirmViewModel viewModel;

    public RedPacketSource(TyreOrderConfirmViewModel tyreOrderConfirmViewModel) {
        this.viewModel = tyreOrderConfirmViewModel;
    }

    @Override
    public void a(x<Resource<Object>> emitter) throws Exception {
        new ResourceLiveData<>();
        this.viewModel.redPacketRepository.loadTotalRedPacket().asLiveData().observeForever(resource -> {
            if (resource.isSuccess()) {
                RedPacketModel redPacketModel = new RedPacketModel();
                // The same long value goes into both the model's total and maxDeduction, so the
                // deduction cap equals the full total.
                redPacketModel.setTotalRed(resource.getData().longValue());
                this.viewModel.maxDeduction.set(resource.getData().longValue());
                emitter.onSuccess(Resource.success(redPacketModel));
                return;
            }
            // Any non-success resource ends with an error that carries a fixed message.
            emitter.onError(new Throwable("获取红包失败"));
        });
    }
}
