/*
 * AspectJ around-closure that keeps the activity, the saved-state Bundle and the join point in its
 * state array and, when run, passes them to AutoOrientationActivity.onCreateAdvice.
 */
package callback;

import android.os.Bundle;

import com.chinaums.mposplugin.activity.AutoOrientationActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AutoOrientationBundleInvoker extends AroundClosure {
    public AutoOrientationBundleInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        AutoOrientationActivity.onCreateAdvice((AutoOrientationActivity)this.state[0],
                (Bundle)this.state[1],
                (JoinPoint)this.state[2]);
        return null;
    }
}
