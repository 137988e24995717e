/*
 * Around-advice closure that casts state slot 0 to GoodsListActivity and slot 1 to Bundle. Its run
 * method calls onCreate with that Bundle, ignores newStates and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.GoodsListActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class GoodsListBundleTask extends AroundClosure {

    public GoodsListBundleTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        ((GoodsListActivity) states[0]).onCreate((android.os.Bundle) states[1]);
        return null;
    }
}
