/*
 * AspectJ around closure: run passes the activity, the key code unboxed from state[1], the
 * KeyEvent and the JoinPoint to the static handleBackKey, and boxes its boolean result for the
 * caller.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyrePayResultActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PayResultKeyCall extends AroundClosure {

    public PayResultKeyCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { return Conversions.booleanObject(TyrePayResultActivity.handleBackKey((TyrePayResultActivity) state[0], Conversions.intValue(state[1]), (android.view.KeyEvent) state[2], (JoinPoint) state[3])); }
}
