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
        // Two-slot state, [activity, JoinPoint], forwarded to onResume; the newStates passed
        // to run is ignored.
        ((MaintainOrderConfirmActivity) states[0]).onResume();
        return null;
    }
}
