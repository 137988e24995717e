/*
 * AspectJ around closure: run ignores its arguments, casts state[0] to CommodityListActivity,
 * calls its onResume and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CommodityListActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class CommodityListBindCall extends AroundClosure {

    public CommodityListBindCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((CommodityListActivity) state[0]).onResume(); return null; }
}
