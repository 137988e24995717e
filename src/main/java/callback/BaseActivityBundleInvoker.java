/*
 * AspectJ around-closure: state[0] is the BaseActivity, state[1] the Bundle and state[2] the join
 * point; run forwards them to BaseActivity.onCreateAdvice and returns null.
 */
package callback;

import android.os.Bundle;

import com.chinaums.mposplugin.activity.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityBundleInvoker extends AroundClosure {
	public BaseActivityBundleInvoker(Object[] objects) {
		super(objects);
	}

	@Override
	public Object run(Object[] objects) {
        BaseActivity.onCreateAdvice((BaseActivity) this.state[0],
                (Bundle) this.state[1],
                (JoinPoint) this.state[2]);
        return null;
	}
}
