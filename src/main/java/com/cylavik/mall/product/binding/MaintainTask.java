/*
 * Around-advice closure with state [MaintainActivity, JoinPoint]. Its run method casts both by
 * position, hands them to the static MaintainActivity.onDestroyBody and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MaintainTask extends AroundClosure {

    public MaintainTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        MaintainActivity.onDestroyBody((MaintainActivity) states[0], (JoinPoint) states[1]);
        return null;
    }
}
