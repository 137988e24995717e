package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;

// callback to onDestroy
public class OrderConfirmCallbackTwo extends AroundClosure {
    public OrderConfirmCallbackTwo(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // Reads state[0] as the activity (state[1] holds the join point); the arguments array is
        // ignored.
        ((ProductOrderConfirmActivity) this.state[0]).onDestroy();
        return null;
    }
}
