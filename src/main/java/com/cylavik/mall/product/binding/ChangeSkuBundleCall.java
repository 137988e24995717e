/*
 * Keeps a ChangeSkuListActivity with its Bundle so around advice can later proceed into that
 * activity's onCreate.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.ChangeSkuListActivity;

import org.aspectj.runtime.internal.AroundClosure;

// call to onCreate
public class ChangeSkuBundleCall extends AroundClosure {
    public ChangeSkuBundleCall(Object[] state) {
        super(state);
    }

    /**
     * state[0] must be the activity and state[1] the Bundle, or the casts throw; the arguments
     * array goes unused.
     */
    @Override
    public Object run(Object[] arguments) {
        ((ChangeSkuListActivity) this.state[0]).onCreate((android.os.Bundle) this.state[1]);
        return null;
    }
}
