/*
 * Wraps CirclePageMarkActivity.onDestroy as an a_2 object; run calls it on the activity in
 * state[0] and returns null.
 */
package circle.tracking.bridge;

import com.cylavik.android.mirodex.circle.activity.CirclePageMarkActivity;

import t.a.b.a.a_2;

@SuppressWarnings("unused")
public class PageMarkCall extends a_2 {
    public PageMarkCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        ((CirclePageMarkActivity) state[0]).onDestroy();
        return null;
    }
}
