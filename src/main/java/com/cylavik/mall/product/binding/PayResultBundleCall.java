/*
 * Captures a ProductPayResultActivity and Bundle so an AspectJ around advice can proceed into the
 * original onCreate.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductPayResultActivity;

import org.aspectj.runtime.internal.AroundClosure;

// call to onCreate
public class PayResultBundleCall extends AroundClosure {
    public PayResultBundleCall(Object[] state) {
        super(state);
    }

    /**
     * Expects the activity in state[0] and the Bundle in state[1]; arguments is ignored and null
     * is returned for the void call.
     */
    @Override
    public Object run(Object[] arguments) {
        ((ProductPayResultActivity) this.state[0]).onCreate((android.os.Bundle) this.state[1]);
        return null;
    }
}
