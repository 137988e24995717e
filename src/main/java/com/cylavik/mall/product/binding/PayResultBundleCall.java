package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductPayResultActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// call to onCreateBody
public class PayResultBundleCall extends AroundClosure {
    public PayResultBundleCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // State must hold the activity, a Bundle and the join point in that order; run always
        // returns null.
        ProductPayResultActivity.onCreateBody((ProductPayResultActivity) this.state[0],(android.os.Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
