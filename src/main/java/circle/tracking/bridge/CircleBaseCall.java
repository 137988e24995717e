/*
 * Wraps CircleBaseActivity.onDestroy as an a_2 object; run calls it on the activity in state[0]
 * and returns null.
 */
package circle.tracking.bridge;

import com.cylavik.android.mirodex.circle.activity.CircleBaseActivity;

import t.a.b.a.a_2;

@SuppressWarnings("unused")
public class CircleBaseCall extends a_2 {
    public CircleBaseCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        ((CircleBaseActivity) state[0]).onDestroy();
        return null;
    }
}
