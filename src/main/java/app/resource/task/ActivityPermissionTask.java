/*
 * Replays onRequestPermissionsResult on an XBaseActivity from the closure's captured state.
 */
package app.resource.task;

import com.cylavik.mall.basetech.mvvm.view.XBaseActivity;

import org.aspectj.runtime.internal.AroundClosure;

import t.a.b.a.b_2;

public class ActivityPermissionTask extends AroundClosure {
    public ActivityPermissionTask(Object[] args) {
        super(args);
    }

    /**
     * Ignores args; state[0..3] are the activity, the value given to b_2.b, the permissions and
     * the grant results.
     */
    @Override
    public Object run(Object[] args) {
        ((XBaseActivity) state[0]).onRequestPermissionsResult(b_2.b(state[1]), (String[]) state[2],(int[]) state[3]);
        return null;
    }
}
