/*
 * Calls SettingsActivity.handleCreate using the state entries in order: the activity, the Bundle,
 * then the join point. The run argument is ignored.
 */
package app.user.bridge;

import android.os.Bundle;

import com.cylavik.mall.user.activity.SettingsActivity;

import t.a.b.a.a_2;

public class SettingsBundleInvoker extends a_2 {

    public SettingsBundleInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        SettingsActivity.handleCreate((SettingsActivity) state[0], (Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
