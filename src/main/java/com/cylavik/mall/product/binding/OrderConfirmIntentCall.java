/*
 * AspectJ around closure: run calls onActivityResult on the TyreOrderConfirmActivity in state[0],
 * unboxing the request and result codes from state[1] and state[2], with the Intent in state[3].
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.TyreOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OrderConfirmIntentCall extends AroundClosure {

    public OrderConfirmIntentCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((TyreOrderConfirmActivity) state[0]).onActivityResult(Conversions.intValue(state[1]), Conversions.intValue(state[2]), (android.content.Intent) state[3]); return null; }
}
