/*
 * AspectJ around-advice closure whose state array holds a CommoditySearchActivity in slot 0. Its
 * run method casts that slot, calls the activity's onDestroy, ignores newStates and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CommoditySearchActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class CommoditySearchTask extends AroundClosure {

    public CommoditySearchTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        ((CommoditySearchActivity) states[0]).onDestroy();
        return null;
    }
}
