/*
 * AspectJ around closure: run ignores its arguments, calls onDestroy on the TyreActivity in
 * state[0] and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyreActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class TyreLoadCall extends AroundClosure {

    public TyreLoadCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((TyreActivity) state[0]).onDestroy(); return null; }
}
