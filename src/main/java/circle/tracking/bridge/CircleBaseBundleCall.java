/*
 * Wraps CircleBaseActivity.onCreate as an a_2 object: run passes the Bundle in state[1] to the
 * activity in state[0], ignores its own argument and returns null.
 */
package circle.tracking.bridge;

import android.os.Bundle;

import com.cylavik.android.mirodex.circle.activity.CircleBaseActivity;

import t.a.b.a.a_2;

@SuppressWarnings("unused")
public class CircleBaseBundleCall extends a_2 {
    public CircleBaseBundleCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        ((CircleBaseActivity) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
