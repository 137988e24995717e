package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CouponRulesActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CouponRulesTask extends AroundClosure {

    public CouponRulesTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        // states must be [activity, Bundle, JoinPoint]; any other order fails these casts with
        // ClassCastException.
        CouponRulesActivity.onCreateBody((CouponRulesActivity) states[0], (android.os.Bundle) states[1], (JoinPoint) states[2]);
        return null;
    }
}
