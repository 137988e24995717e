package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.FindTyreSpecsActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure whose state array is [activity, Bundle, JoinPoint]; run casts each slot by
 * position (the JoinPoint slot is not read).
 */
public class FindTyreSpecsTask extends AroundClosure {

    public FindTyreSpecsTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        ((FindTyreSpecsActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
