package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class ProductOrderConfirmBundleTask extends AroundClosure {

    public ProductOrderConfirmBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // state must be [activity, Bundle, JoinPoint]; any other order throws ClassCastException
        // before onCreate.
        ((ProductOrderConfirmActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
