package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainOrderConfirmActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MaintainOrderConfirmBundleTask extends AroundClosure {

    public MaintainOrderConfirmBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // Casts state slots 0–2 to activity, Bundle and JoinPoint, then calls onCreateBody; always
        // returns null.
        MaintainOrderConfirmActivity.onCreateBody((MaintainOrderConfirmActivity) states[0], (android.os.Bundle) states[1], (JoinPoint) states[2]);
        return null;
    }
}
