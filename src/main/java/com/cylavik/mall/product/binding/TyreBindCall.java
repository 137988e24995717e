/*
 * AspectJ around closure: run ignores its arguments, calls onResume on the TyreActivity in
 * state[0], returning null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyreActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class TyreBindCall extends AroundClosure {

    public TyreBindCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((TyreActivity) state[0]).onResume(); return null; }
}
