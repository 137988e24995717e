/*
 * AspectJ around-advice closure whose state holds a CouponRulesActivity and a Bundle by position.
 * Its run method passes the Bundle to the activity's onCreate and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CouponRulesActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class CouponRulesTask extends AroundClosure {

    public CouponRulesTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        ((CouponRulesActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
