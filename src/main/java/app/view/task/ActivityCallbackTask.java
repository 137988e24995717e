/*
 * Calls onDestroy on the BaseActivity in slot 0 of the inherited state array. The run arguments
 * are ignored, and null is returned.
 */
package app.view.task;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;

/**
 * Around-advice closure that replays BaseActivity.onDestroy on the captured activity.
 */
public class ActivityCallbackTask extends t.a.b.a.a_2 {

    public ActivityCallbackTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity target = (BaseActivity) state[0];
        // Slot 0 must hold a BaseActivity and slot 1 a t.a.a.a_2 or null, or the casts throw
        // ClassCastException.
        t.a.a.a_2 joinPoint = (t.a.a.a_2) state[1];
        target.onDestroy();
        return null;
    }

}
