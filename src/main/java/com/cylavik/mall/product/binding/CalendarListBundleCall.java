/*
 * Holds a CalendarListActivity and its Bundle so AspectJ around advice can proceed into the
 * activity's onCreate.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CalendarListActivity;

import org.aspectj.runtime.internal.AroundClosure;

// call to onCreate
public class CalendarListBundleCall extends AroundClosure {
    public CalendarListBundleCall(Object[] state) {
        super(state);
    }

    /**
     * Casts state[0] to the activity and state[1] to the Bundle, ignores arguments, and returns
     * null because onCreate is void.
     */
    @Override
    public Object run(Object[] arguments) {
        ((CalendarListActivity) this.state[0]).onCreate((android.os.Bundle) this.state[1]);
        return null;
    }
}
