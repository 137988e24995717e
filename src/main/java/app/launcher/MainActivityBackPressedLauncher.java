package app.launcher;

import com.cylavik.mall.activity.MainActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面环绕闭包, 调用 MainActivity 的原方法体
 */
public class MainActivityBackPressedLauncher extends AroundClosure {
    public MainActivityBackPressedLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the activity from state[0]; state[1] holds the JoinPoint. args is ignored.
        Object[] state = this.state;
        ((MainActivity) state[0]).onBackPressed();
        return null;
    }
}
