package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CreatePreOrderResultActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure holding [activity, Bundle, JoinPoint]; run hands the Bundle to the activity's onCreate
 * and always returns null.
 */
public class CreatePreOrderResultTask extends AroundClosure {

    public CreatePreOrderResultTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        ((CreatePreOrderResultActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
