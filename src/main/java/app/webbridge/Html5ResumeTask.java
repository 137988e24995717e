package app.webbridge;

import com.cylavik.mall.basebis.webview.Html5Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Html5ResumeTask extends AroundClosure {
    public Html5ResumeTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Html5Activity.doPause((Html5Activity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
