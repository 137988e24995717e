/*
 * AspectJ around-closure for onLowMemory: when the trace advice proceeds, run takes the activity
 * and join point from state slots 0 and 1 and calls onLowMemory_aroundBody2.
 */
package com.cylavik.im.paysdk.paybase.baseui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseUIActivity$AjcClosure3 extends AroundClosure {
    public BaseUIActivity$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        BaseUIActivity.onLowMemory_aroundBody2((BaseUIActivity) this.state[0],
                (JoinPoint) this.state[1]);
        return null;
    }
}
