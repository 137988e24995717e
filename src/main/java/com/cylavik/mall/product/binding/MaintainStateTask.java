/*
 * Around-advice closure with state [MaintainActivity, JoinPoint]. Its run method casts both by
 * position, passes them to the static MaintainActivity.onResumeBody and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MaintainStateTask extends AroundClosure {

    public MaintainStateTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        MaintainActivity.onResumeBody((MaintainActivity) states[0], (JoinPoint) states[1]);
        return null;
    }
}
