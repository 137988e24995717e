/*
 * AspectJ around closure: run ignores its arguments, calls onDestroy on the CommodityListActivity
 * in state[0] and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CommodityListActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class CommodityListLoadCall extends AroundClosure {

    public CommodityListLoadCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((CommodityListActivity) state[0]).onDestroy(); return null; }
}
