package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CreatePreOrderResultActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure holding [activity, Bundle, JoinPoint]; run forwards them to onCreateBody and always
 * returns null.
 */
public class CreatePreOrderResultTask extends AroundClosure {

    public CreatePreOrderResultTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        CreatePreOrderResultActivity.onCreateBody((CreatePreOrderResultActivity) states[0], (android.os.Bundle) states[1], (JoinPoint) states[2]);
        return null;
    }
}
