/*
 * AspectJ around-closure: state holds the UmsMposActivity, the Bundle and the join point; run
 * forwards them to UmsMposActivity.onCreateAdvice and returns null.
 */
package callback;

import android.os.Bundle;

import com.chinaums.mposplugin.activity.UmsMposActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UmsMposActivityBundleInvoker extends AroundClosure {
    public UmsMposActivityBundleInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        UmsMposActivity.onCreateAdvice((UmsMposActivity)this.state[0],
                (Bundle)this.state[1],
                (JoinPoint)this.state[2]);
        return null;
    }
}
