/*
 * Around closure for PayActivity.onDestroy: run casts state[0] to the activity and state[1] to the
 * join point, calls onDestroyBody and returns null.
 */
package com.cylavik.im.paysdk;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PayActivity$OnDestroyClosure extends AroundClosure {

    public PayActivity$OnDestroyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PayActivity.onDestroyBody((PayActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
