/*
 * AspectJ around closure: run ignores its arguments, calls onBackPressed on the
 * CommoditySearchActivity in state[0] and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CommoditySearchActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class SearchLoadCall extends AroundClosure {

    public SearchLoadCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((CommoditySearchActivity) state[0]).onBackPressed(); return null; }
}
