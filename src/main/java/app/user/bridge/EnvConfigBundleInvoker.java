/*
 * Calls EnvConfigActivity.onCreateAdvice using the state entries in order: the activity, the
 * Bundle, then the join point. The run argument is ignored.
 */
package app.user.bridge;

import android.os.Bundle;

import com.cylavik.mall.user.activity.EnvConfigActivity;

import t.a.b.a.a_2;

public class EnvConfigBundleInvoker extends a_2 {

    public EnvConfigBundleInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        EnvConfigActivity.onCreateAdvice((EnvConfigActivity) state[0], (Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
