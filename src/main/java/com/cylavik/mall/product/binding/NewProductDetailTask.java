package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.NewProductDetailActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class NewProductDetailTask extends AroundClosure {

    public NewProductDetailTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // state is [activity, JoinPoint]; a swapped order fails the cast before onDestroy
        // runs.
        ((NewProductDetailActivity) states[0]).onDestroy();
        return null;
    }
}
