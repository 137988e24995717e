package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.GoodsListActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoodsListTask extends AroundClosure {

    public GoodsListTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // state is [activity, JoinPoint]; a wrong type in either slot throws ClassCastException
        // here.
        GoodsListActivity.onResumeBody((GoodsListActivity) states[0], (JoinPoint) states[1]);
        return null;
    }
}
