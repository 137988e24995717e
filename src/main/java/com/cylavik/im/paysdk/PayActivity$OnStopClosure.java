/*
 * Around closure for PayActivity.onStop: run casts state[0] to the activity and state[1] to the
 * join point, calls onStopBody and returns null.
 */
package com.cylavik.im.paysdk;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PayActivity$OnStopClosure extends AroundClosure {

    public PayActivity$OnStopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PayActivity.onStopBody((PayActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
