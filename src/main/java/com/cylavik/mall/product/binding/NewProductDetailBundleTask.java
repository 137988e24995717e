package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.NewProductDetailActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class NewProductDetailBundleTask extends AroundClosure {

    public NewProductDetailBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // Expects [activity, Bundle, JoinPoint] in state; hands the Bundle to onCreate and
        // returns null.
        ((NewProductDetailActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
