/*
 * Calls onNewIntent on the BaseActivity in slot 0 of the inherited state array, passing the Intent
 * in slot 1. The run arguments are ignored, and null is returned.
 */
package app.view.task;

import android.content.Intent;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;

/**
 * Around-advice closure that replays BaseActivity.onNewIntent with the captured activity and intent.
 */
public class ActivityIntentTask extends t.a.b.a.a_2 {

    public ActivityIntentTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity target = (BaseActivity) state[0];
        Intent intent = (Intent) state[1];
        // state needs at least three entries of these types, or the reads and casts throw
        // ArrayIndexOutOfBoundsException or ClassCastException. A null intent is passed on
        // unchanged.
        t.a.a.a_2 joinPoint = (t.a.a.a_2) state[2];
        target.onNewIntent(intent);
        return null;
    }
}
