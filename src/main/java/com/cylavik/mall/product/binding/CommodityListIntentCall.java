/*
 * AspectJ around closure: run ignores its arguments, passes the Intent in state[1] to onNewIntent
 * of the CommodityListActivity in state[0], and returns null.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CommodityListActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class CommodityListIntentCall extends AroundClosure {

    public CommodityListIntentCall(Object[] state) { super(state); }

    @Override public Object run(Object[] args) { ((CommodityListActivity) state[0]).onNewIntent((android.content.Intent) state[1]); return null; }
}
