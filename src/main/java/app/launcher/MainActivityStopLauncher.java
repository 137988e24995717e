package app.launcher;

import com.cylavik.mall.activity.MainActivity;

import t.a.a.JoinPoint;
import t.a.b.a.AroundClosure;

/**
 * 切面环绕闭包, 调用 MainActivity 的原方法体
 */
public class MainActivityStopLauncher extends AroundClosure {
    public MainActivityStopLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the activity from state[0] and the JoinPoint from state[1]. args is ignored.
        Object[] state = this.state;
        MainActivity.onStopBody((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
