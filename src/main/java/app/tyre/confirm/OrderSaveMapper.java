package app.tyre.confirm;

import app.resource.Resource;

import com.cylavik.mall.product.viewmodel.TyreOrderConfirmViewModel;

import m.a.e.o_2;
import m.a.w_2;

public final class OrderSaveMapper implements o_2 {
    private final w_2 source;

    /**
     * Keeps the upstream value so apply can return it unchanged after the side effect.
     */
    public OrderSaveMapper(w_2 source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        w_2 source = this.source;
        TyreOrderConfirmViewModel.passThrough(source, (Resource) obj);
        return source;
    }
}
