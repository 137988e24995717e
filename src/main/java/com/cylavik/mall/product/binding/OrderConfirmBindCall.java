/*
 * AspectJ around closure: run ignores its arguments, calls onResume on the
 * TyreOrderConfirmActivity in state[0] and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyreOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class OrderConfirmBindCall extends AroundClosure {

    public OrderConfirmBindCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((TyreOrderConfirmActivity) state[0]).onResume(); return null; }
}
