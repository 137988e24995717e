/*
 * Calls SystemPermissionsListActivity.handleCreate using the state entries in order: the activity,
 * the Bundle, then the join point. The run argument is ignored, and a different order throws
 * ClassCastException.
 */
package app.user.bridge;

import android.os.Bundle;

import com.cylavik.mall.user.activity.SystemPermissionsListActivity;

import t.a.b.a.a_2;

public class PermissionsListBundleInvoker extends a_2 {

    public PermissionsListBundleInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        SystemPermissionsListActivity.handleCreate((SystemPermissionsListActivity) state[0], (Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
