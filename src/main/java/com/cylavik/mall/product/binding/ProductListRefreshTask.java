/*
 * Around-advice closure whose state slot 0 holds a ProductListActivity. Its run method calls the
 * activity's onResume and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ProductListActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class ProductListRefreshTask extends AroundClosure {

    public ProductListRefreshTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] newStates) {
        Object[] states = this.state;
        ((ProductListActivity) states[0]).onResume();
        return null;
    }
}
