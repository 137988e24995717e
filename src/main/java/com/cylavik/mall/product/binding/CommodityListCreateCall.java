/*
 * AspectJ around closure: run ignores its arguments, calls onCreate on the CommodityListActivity
 * in state[0] with the Bundle in state[1], and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CommodityListActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class CommodityListCreateCall extends AroundClosure {

    public CommodityListCreateCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((CommodityListActivity) state[0]).onCreate((android.os.Bundle) state[1]); return null; }
}
