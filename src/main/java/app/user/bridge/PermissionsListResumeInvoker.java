/*
 * Calls SystemPermissionsListActivity.handleResume with state[0] cast to the activity and state[1]
 * cast to the join point. A different order throws ClassCastException.
 */
package app.user.bridge;

import com.cylavik.mall.user.activity.SystemPermissionsListActivity;

import t.a.b.a.a_2;

public class PermissionsListResumeInvoker extends a_2 {

    public PermissionsListResumeInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        SystemPermissionsListActivity.handleResume((SystemPermissionsListActivity) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
