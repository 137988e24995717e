/*
 * AspectJ around-closure: state holds the BaseActivity, the outgoing state Bundle and the join
 * point; run forwards them to BaseActivity.onSaveInstanceStateAdvice and returns null.
 */
package callback;

import android.os.Bundle;

import com.chinaums.mposplugin.activity.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivitySavedBundleInvoker extends AroundClosure {
	public BaseActivitySavedBundleInvoker(Object[] objects) {
		super(objects);
	}

	@Override
	public Object run(Object[] objects) {
        BaseActivity.onSaveInstanceStateAdvice((BaseActivity) this.state[0],
                (Bundle) this.state[1],
                (JoinPoint) this.state[2]);
        return null;
	}
}
