package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.CalendarListActivity;

import org.aspectj.runtime.internal.AroundClosure;

// call to onDestroy
public class CalendarListCall extends AroundClosure {
    public CalendarListCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // Reads state[0] as the activity (state[1] holds the join point); always returns null.
        ((CalendarListActivity) this.state[0]).onDestroy();
        return null;
    }
}
