/*
 * AspectJ around-closure: state holds the UmsMposActivity, a Bundle, a PersistableBundle and the
 * join point; run casts each slot, forwards them to UmsMposActivity.onCreateStateAdvice and
 * returns null.
 */
package callback;

import android.os.Bundle;
import android.os.PersistableBundle;

import com.chinaums.mposplugin.activity.UmsMposActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UmsMposActivityPersistableBundleInvoker extends AroundClosure {
    public UmsMposActivityPersistableBundleInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        UmsMposActivity.onCreateStateAdvice((UmsMposActivity)this.state[0],
                (Bundle)this.state[1],
                (PersistableBundle)this.state[2],
                (JoinPoint)this.state[3]);
        return null;
    }
}
