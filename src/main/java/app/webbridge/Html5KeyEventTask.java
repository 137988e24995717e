/*
 * AspectJ around closure whose run calls onKeyUp on the Html5Activity in state[0] with the key
 * code from state[1] and the KeyEvent in state[2]. It returns the boolean result boxed.
 */
package app.webbridge;

import android.view.KeyEvent;

import com.cylavik.mall.basebis.webview.Html5Activity;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Html5KeyEventTask extends AroundClosure {
    public Html5KeyEventTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(((Html5Activity) state[0]).onKeyUp(Conversions.intValue(state[1]), (KeyEvent) state[2]));
    }
}
