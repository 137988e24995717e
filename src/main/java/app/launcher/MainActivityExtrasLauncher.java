package app.launcher;

import android.content.Intent;

import com.cylavik.mall.activity.MainActivity;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 切面环绕闭包, 调用 MainActivity 的原方法体
 */
public class MainActivityExtrasLauncher extends AroundClosure {
    public MainActivityExtrasLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state layout must be: activity, two values unboxed by Conversions.intValue, Intent,
        // JoinPoint. args is ignored.
        Object[] state = this.state;
        ((MainActivity) state[0]).onActivityResult(
                Conversions.intValue(state[1]),
                Conversions.intValue(state[2]),
                (Intent) state[3]);
        return null;
    }
}
