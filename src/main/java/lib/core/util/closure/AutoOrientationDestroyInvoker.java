package lib.core.util.closure;

import com.chinaums.mposplugin.activity.AutoOrientationActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure for AutoOrientationActivity.onDestroyAdvice. The state order is activity, join
 * point. It always returns null.
 */
public class AutoOrientationDestroyInvoker extends AroundClosure {
    public AutoOrientationDestroyInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        AutoOrientationActivity.onDestroyAdvice((AutoOrientationActivity) this.state[0],
                (JoinPoint) this.state[1]);
        return null;
    }
}
