/*
 * Around-advice closure whose state is read by index as MaintainDetailActivity and Bundle. Its run
 * method hands the Bundle to onCreate and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.MaintainDetailActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class MaintainDetailBundleTask extends AroundClosure {

    public MaintainDetailBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        ((MaintainDetailActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
