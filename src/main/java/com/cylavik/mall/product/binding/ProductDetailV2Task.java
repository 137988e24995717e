package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductDetailV2Activity;

import org.aspectj.runtime.internal.AroundClosure;

public class ProductDetailV2Task extends AroundClosure {

    public ProductDetailV2Task(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // Unpacks the activity from state slot 0 (slot 1 is the JoinPoint); newStates is not used.
        ((ProductDetailV2Activity) states[0]).onResume();
        return null;
    }
}
