/*
 * AspectJ around closure: run ignores its arguments, passes the TyrePayResultActivity in state[0]
 * and the JoinPoint in state[1] to the static destroyPage, and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyrePayResultActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PayResultLoadCall extends AroundClosure {

    public PayResultLoadCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { TyrePayResultActivity.destroyPage((TyrePayResultActivity) state[0], (JoinPoint) state[1]); return null; }
}
