package app.launcher;

import android.content.Intent;

import com.cylavik.mall.activity.MainActivity;

import org.aspectj.runtime.internal.AroundClosure;
import t.a.b.a.b_2;

/**
 * 切面环绕闭包, 调用 MainActivity 的原方法体
 */
public class MainActivityExtrasLauncher extends AroundClosure {
    public MainActivityExtrasLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state layout must be: activity, two values unboxed by b_2.b, Intent,
        // JoinPoint. args is ignored.
        Object[] state = this.state;
        ((MainActivity) state[0]).onActivityResult(
                b_2.b(state[1]),
                b_2.b(state[2]),
                (Intent) state[3]);
        return null;
    }
}
