package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.WareDetailActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class WareDetailLoadTask extends AroundClosure {

    public WareDetailLoadTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // run calls onBackPressed on the activity of [activity, JoinPoint]; newStates is not read.
        ((WareDetailActivity) states[0]).onBackPressed();
        return null;
    }
}
