package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;

// callback to onResume
public class OrderConfirmCallbackOne extends AroundClosure {
    public OrderConfirmCallbackOne(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // Reads state[0] as the activity (state[1] holds the join point); other state order fails
        // the casts.
        ((ProductOrderConfirmActivity) this.state[0]).onResume();
        return null;
    }
}
