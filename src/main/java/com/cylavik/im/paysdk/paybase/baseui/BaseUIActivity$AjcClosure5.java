/*
 * AspectJ around-closure for onDestroy: when the trace advice proceeds, run takes the activity and
 * join point from state slots 0 and 1 and calls onDestroy_aroundBody4.
 */
package com.cylavik.im.paysdk.paybase.baseui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseUIActivity$AjcClosure5 extends AroundClosure {
    public BaseUIActivity$AjcClosure5(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        BaseUIActivity.onDestroy_aroundBody4((BaseUIActivity) this.state[0],
                (JoinPoint) this.state[1]);
        return null;
    }
}
