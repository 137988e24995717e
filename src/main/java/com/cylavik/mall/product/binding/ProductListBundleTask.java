package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductListActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProductListBundleTask extends AroundClosure {

    public ProductListBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // Three-slot state [activity, Bundle, JoinPoint], cast by index before onCreateAdvice is
        // called.
        ProductListActivity.onCreateAdvice((ProductListActivity) states[0], (android.os.Bundle) states[1], (JoinPoint) states[2]);
        return null;
    }
}
