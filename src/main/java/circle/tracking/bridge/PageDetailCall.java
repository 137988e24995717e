/*
 * Wraps CheckPageDetailActivity.onDestroy as an a_2 object; run calls it on the activity in
 * state[0], ignores its argument and returns null.
 */
package circle.tracking.bridge;

import com.cylavik.android.mirodex.circle.activity.CheckPageDetailActivity;

import t.a.b.a.a_2;

@SuppressWarnings("unused")
public class PageDetailCall extends a_2 {
    public PageDetailCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        ((CheckPageDetailActivity) state[0]).onDestroy();
        return null;
    }
}
