/*
 * AspectJ around closure whose run calls onActivityResult on the Html5Activity in state[0].
 * Conversions.intValue unboxes the request and result codes from state[1] and state[2], the Intent
 * comes from state[3], and run returns null.
 */
package app.webbridge;

import android.content.Intent;

import com.cylavik.mall.basebis.webview.Html5Activity;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Html5IntentCallbackTask extends AroundClosure {
    public Html5IntentCallbackTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Html5Activity) state[0]).onActivityResult(Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3]);
        return null;
    }
}
