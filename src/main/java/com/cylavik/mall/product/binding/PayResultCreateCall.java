/*
 * AspectJ around closure: run ignores its arguments, passes the TyrePayResultActivity, Bundle and
 * JoinPoint held in state[0] to state[2] to the static initPage, and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyrePayResultActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PayResultCreateCall extends AroundClosure {

    public PayResultCreateCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { TyrePayResultActivity.initPage((TyrePayResultActivity) state[0], (android.os.Bundle) state[1], (JoinPoint) state[2]); return null; }
}
