/*
 * AspectJ around closure: run ignores its arguments, calls onCreate on the TyreActivity in
 * state[0] with the Bundle in state[1].
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyreActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class TyreCreateCall extends AroundClosure {

    public TyreCreateCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((TyreActivity) state[0]).onCreate((android.os.Bundle) state[1]); return null; }
}
