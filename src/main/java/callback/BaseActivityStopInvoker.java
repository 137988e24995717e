/*
 * AspectJ around-closure whose run passes the BaseActivity in state[0] and the join point in
 * state[1] to BaseActivity.onResumeAdvice and returns null.
 */
package callback;

import com.chinaums.mposplugin.activity.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityStopInvoker extends AroundClosure {
	public BaseActivityStopInvoker(Object[] objects) {
		super(objects);
	}

	@Override
	public Object run(Object[] objects) {
        BaseActivity.onResumeAdvice((BaseActivity) this.state[0],
                (JoinPoint) this.state[1]);
        return null;
	}
}
