/*
 * Around-advice closure with state [MaintainActivity, Bundle, JoinPoint]. Its run method casts all
 * three by position, forwards them to the static MaintainActivity.onCreateBody and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MaintainBundleTask extends AroundClosure {

    public MaintainBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        MaintainActivity.onCreateBody((MaintainActivity) states[0], (android.os.Bundle) states[1], (JoinPoint) states[2]);
        return null;
    }
}
