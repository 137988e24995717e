/*
 * Around-advice closure that casts state slot 0 to ProductListActivity, calls its onDestroy and
 * returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductListActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class ProductListTask extends AroundClosure {

    public ProductListTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        ((ProductListActivity) states[0]).onDestroy();
        return null;
    }
}
