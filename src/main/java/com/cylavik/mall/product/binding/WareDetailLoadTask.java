package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.WareDetailActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WareDetailLoadTask extends AroundClosure {

    public WareDetailLoadTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // run forwards [activity, JoinPoint] from state to backPressBody; newStates is not read.
        WareDetailActivity.backPressBody((WareDetailActivity) states[0], (JoinPoint) states[1]);
        return null;
    }
}
