package app.launcher;

import com.cylavik.mall.activity.SplashActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面环绕闭包, 调用 SplashActivity 的原方法体
 */
public class SplashActivityLauncher extends AroundClosure {
    public SplashActivityLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the activity from state[0]; state[1] holds the JoinPoint. args is ignored.
        Object[] state = this.state;
        ((SplashActivity) state[0]).onResume();
        return null;
    }
}
