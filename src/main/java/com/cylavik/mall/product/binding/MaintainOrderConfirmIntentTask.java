package com.cylavik.mall.product.binding;

import android.content.Intent;

import com.cylavik.mall.product.activity.MaintainOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MaintainOrderConfirmIntentTask extends AroundClosure {

    public MaintainOrderConfirmIntentTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // state is [activity, boxed int, boxed int, Intent, JoinPoint]; Conversions.intValue
        // unboxes slots 1 and 2 for onActivityResult.
        ((MaintainOrderConfirmActivity) states[0]).onActivityResult(Conversions.intValue(states[1]), Conversions.intValue(states[2]), (Intent) states[3]);
        return null;
    }
}
