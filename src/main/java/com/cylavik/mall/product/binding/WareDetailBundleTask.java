package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.WareDetailActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class WareDetailBundleTask extends AroundClosure {

    public WareDetailBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // Unpacks [activity, Bundle, JoinPoint] by index and hands the Bundle to onCreate;
        // newStates is ignored.
        ((WareDetailActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
