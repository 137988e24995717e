package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class MaintainOrderConfirmTask extends AroundClosure {

    public MaintainOrderConfirmTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // Two-slot state, [activity, JoinPoint]; the activity's onResume is called. The newStates
        // passed to run is ignored.
        ((MaintainOrderConfirmActivity) states[0]).onResume();
        return null;
    }
}
