/*
 * Calls BaseActivityAdapter.onCreateAdvice using the state entries in order: the adapter, the
 * Bundle, then the join point. The run argument is ignored.
 */
package app.user.bridge;

import android.os.Bundle;

import com.cylavik.mall.user.activity.BaseActivityAdapter;

import t.a.b.a.a_2;

public class AdapterBundleInvoker extends a_2 {

    public AdapterBundleInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        BaseActivityAdapter.onCreateAdvice((BaseActivityAdapter) state[0], (Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
