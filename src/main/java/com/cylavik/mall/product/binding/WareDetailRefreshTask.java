/*
 * Around-advice closure that casts state slot 0 to WareDetailActivity, calls its onResume and
 * returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.WareDetailActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class WareDetailRefreshTask extends AroundClosure {

    public WareDetailRefreshTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        ((WareDetailActivity) states[0]).onResume();
        return null;
    }
}
