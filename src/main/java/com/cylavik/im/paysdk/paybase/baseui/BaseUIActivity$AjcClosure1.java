/*
 * AspectJ around-closure that lets the trace advice resume BaseUIActivity.onCreate. run unpacks
 * the activity, the saved state bundle and the join point from state slots 0 to 2 and calls
 * onCreate_aroundBody0.
 */
package com.cylavik.im.paysdk.paybase.baseui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseUIActivity$AjcClosure1 extends AroundClosure {
    public BaseUIActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        BaseUIActivity.onCreate_aroundBody0((BaseUIActivity) this.state[0],
                (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
