/*
 * AspectJ around closure whose run calls onPause on the Html5Activity held in state[0] and returns
 * null.
 */
package app.webbridge;

import com.cylavik.mall.basebis.webview.Html5Activity;

import org.aspectj.runtime.internal.AroundClosure;

public class Html5ResumeTask extends AroundClosure {
    public Html5ResumeTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Html5Activity) state[0]).onPause();
        return null;
    }
}
