/*
 * Calls onCreate on the BaseActivity in slot 0 of the inherited state array, passing the Bundle in
 * slot 1. The run arguments are ignored, and null is returned.
 */
package app.view.task;

import android.os.Bundle;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;

/**
 * Around-advice closure that replays BaseActivity.onCreate with the captured activity and bundle.
 */
public class ActivityBundleTask extends t.a.b.a.a_2 {

    public ActivityBundleTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity target = (BaseActivity) state[0];
        Bundle bundle = (Bundle) state[1];
        // state needs at least three entries of these types, or the reads and casts throw
        // ArrayIndexOutOfBoundsException or ClassCastException. A null bundle is passed on
        // unchanged.
        t.a.a.a_2 joinPoint = (t.a.a.a_2) state[2];
        target.onCreate(bundle);
        return null;
    }
}
