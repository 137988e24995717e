/*
 * AspectJ around closure: run ignores its arguments, calls onCreate on the CommoditySearchActivity
 * in state[0] with the Bundle in state[1], returning null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CommoditySearchActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class SearchCreateCall extends AroundClosure {

    public SearchCreateCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((CommoditySearchActivity) state[0]).onCreate((android.os.Bundle) state[1]); return null; }
}
