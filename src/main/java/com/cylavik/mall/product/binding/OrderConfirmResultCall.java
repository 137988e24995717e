package com.cylavik.mall.product.binding;

import android.content.Intent;

import com.cylavik.mall.product.activity.ProductOrderConfirmActivity;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// call to onActivityResult
public class OrderConfirmResultCall extends AroundClosure {
    public OrderConfirmResultCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // State holds the activity, two values passed through Conversions.intValue, the Intent and
        // the join point, in that order; run always returns null.
        ((ProductOrderConfirmActivity) this.state[0]).onActivityResult(
                Conversions.intValue(this.state[1]),
                Conversions.intValue(this.state[2]),
                (Intent) this.state[3]);
        return null;
    }
}
