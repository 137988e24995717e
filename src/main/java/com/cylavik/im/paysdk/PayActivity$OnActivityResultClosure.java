/*
 * Around closure for PayActivity.onActivityResult: run unboxes both saved codes from the state
 * array, calls onActivityResultBody and returns null.
 */
package com.cylavik.im.paysdk;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PayActivity$OnActivityResultClosure extends AroundClosure {

    public PayActivity$OnActivityResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 4 must match the order PayActivity.onActivityResult packs them.
        PayActivity.onActivityResultBody((PayActivity) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]),
                (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }
}
