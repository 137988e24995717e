package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainWareListActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class MaintainWareListBundleTask extends AroundClosure {

    public MaintainWareListBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // Relies on state being [activity, Bundle, JoinPoint]; the first two are cast by position,
        // not by type.
        ((MaintainWareListActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
