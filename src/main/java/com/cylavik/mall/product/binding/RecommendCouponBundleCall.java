/*
 * Stores a RecommendCouponListActivity and its Bundle so around advice can proceed into that
 * activity's onCreate through run.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.RecommendCouponListActivity;

import org.aspectj.runtime.internal.AroundClosure;

// call to onCreate
public class RecommendCouponBundleCall extends AroundClosure {
    public RecommendCouponBundleCall(Object[] state) {
        super(state);
    }

    /**
     * Uses state[0] as the activity and state[1] as the Bundle; other orderings fail the casts,
     * and run returns null.
     */
    @Override
    public Object run(Object[] arguments) {
        ((RecommendCouponListActivity) this.state[0]).onCreate((android.os.Bundle) this.state[1]);
        return null;
    }
}
