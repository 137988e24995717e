/*
 * AspectJ around closure whose run calls onCreate on the Html5Activity in state[0] with the Bundle
 * in state[1], ignoring run's arguments and returning null.
 */
package app.webbridge;

import android.os.Bundle;

import com.cylavik.mall.basebis.webview.Html5Activity;

import org.aspectj.runtime.internal.AroundClosure;

public class Html5BundleCallbackTask extends AroundClosure {
    public Html5BundleCallbackTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Html5Activity) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
