package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.GoodsListActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class GoodsListTask extends AroundClosure {

    public GoodsListTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // state is [activity, JoinPoint]; a wrong type in slot 0 throws ClassCastException
        // here.
        ((GoodsListActivity) states[0]).onResume();
        return null;
    }
}
