package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductListActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class ProductListBundleTask extends AroundClosure {

    public ProductListBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // Three-slot state [activity, Bundle, JoinPoint]; the first two are cast by index before
        // onCreate is called.
        ((ProductListActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
