package app.callbacks;

import com.cylavik.mall.basebis.activity.CarSelectActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面环绕闭包, 调用 CarSelectActivity 的原方法体
 */
public class CarSelectCallLauncher extends AroundClosure {
    public CarSelectCallLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the activity from state[0]; state[1] holds the JoinPoint. args is ignored.
        Object[] state = this.state;
        ((CarSelectActivity) state[0]).onDestroy();
        return null;
    }
}
