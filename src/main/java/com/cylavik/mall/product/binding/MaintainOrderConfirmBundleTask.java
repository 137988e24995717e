package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class MaintainOrderConfirmBundleTask extends AroundClosure {

    public MaintainOrderConfirmBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // Casts state slots 0–1 to activity and Bundle (slot 2 is the JoinPoint), then calls
        // onCreate; always returns null.
        ((MaintainOrderConfirmActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
