/*
 * AspectJ around closure: run ignores its arguments, calls onCreate on the
 * TyreOrderConfirmActivity in state[0] with the Bundle in state[1], and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyreOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class OrderConfirmCreateCall extends AroundClosure {

    public OrderConfirmCreateCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((TyreOrderConfirmActivity) state[0]).onCreate((android.os.Bundle) state[1]); return null; }
}
