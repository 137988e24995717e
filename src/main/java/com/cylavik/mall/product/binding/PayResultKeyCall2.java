package com.cylavik.mall.product.binding;

import android.view.KeyEvent;

import com.cylavik.mall.product.activity.ProductPayResultActivity;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// call to onKeyDown
public class PayResultKeyCall2 extends AroundClosure {
    public PayResultKeyCall2(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // Unlike the other closures, this returns onKeyDown's result through
        // Conversions.booleanObject; state order is activity, value, KeyEvent, join point.
        return Conversions.booleanObject(((ProductPayResultActivity) this.state[0]).onKeyDown(
                Conversions.intValue(this.state[1]),
                (KeyEvent) this.state[2]));
    }
}
