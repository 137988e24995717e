/*
 * AspectJ around closure: run ignores its arguments, calls onDestroy on the
 * TyreOrderConfirmActivity in state[0] and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyreOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class OrderConfirmLoadCall extends AroundClosure {

    public OrderConfirmLoadCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((TyreOrderConfirmActivity) state[0]).onDestroy(); return null; }
}
