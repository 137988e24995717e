package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainWareListActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MaintainWareListBundleTask extends AroundClosure {

    public MaintainWareListBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // Relies on state being [activity, Bundle, JoinPoint]; each slot is cast by position, not
        // by type.
        MaintainWareListActivity.onCreateBody((MaintainWareListActivity) states[0], (android.os.Bundle) states[1], (JoinPoint) states[2]);
        return null;
    }
}
