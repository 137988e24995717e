package app.tyre.confirm;

import m.a.e.o_2;
import m.a.w_2;

public final class OrderSaveMapper implements o_2 {
    private final w_2 source;

    /**
     * Keeps the next source; apply returns it whatever the upstream value, like the view model's
     * flatMap step (res -> coupon).
     */
    public OrderSaveMapper(w_2 source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        return this.source;
    }
}
