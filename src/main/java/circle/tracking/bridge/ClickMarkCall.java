/*
 * Wraps CircleClickMarkActivity.onDestroy as an a_2 object; run calls it on the activity in
 * state[0], ignores its argument and returns null.
 */
package circle.tracking.bridge;

import com.cylavik.android.mirodex.circle.activity.CircleClickMarkActivity;

import t.a.b.a.a_2;

@SuppressWarnings("unused")
public class ClickMarkCall extends a_2 {
    public ClickMarkCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        ((CircleClickMarkActivity) state[0]).onDestroy();
        return null;
    }
}
