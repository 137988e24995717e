package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductPayResultActivity;

import org.aspectj.runtime.internal.AroundClosure;

// callback to onDestroy
public class PayResultCallback extends AroundClosure {
    public PayResultCallback(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // Reads state[0] as the activity (state[1] holds the join point); always returns null.
        ((ProductPayResultActivity) this.state[0]).onDestroy();
        return null;
    }
}
