package com.cylavik.mall.product.binding;

import android.view.KeyEvent;

import com.cylavik.mall.product.activity.ProductPayResultActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// call to onKeyDownBody
public class PayResultKeyCall2 extends AroundClosure {
    public PayResultKeyCall2(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // Unlike the other closures, this returns onKeyDownBody's result through Conversions.a;
        // state order is activity, value, KeyEvent, join point.
        return Conversions.a(ProductPayResultActivity.onKeyDownBody((ProductPayResultActivity) this.state[0],
                Conversions.b(this.state[1]),
                (KeyEvent) this.state[2],
                (JoinPoint) this.state[3]));
    }
}
