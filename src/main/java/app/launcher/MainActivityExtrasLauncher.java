package app.launcher;

import android.content.Intent;

import com.cylavik.mall.activity.MainActivity;

import t.a.a.JoinPoint;
import t.a.b.a.AroundClosure;
import t.a.b.a.Conversions;

/**
 * 切面环绕闭包, 调用 MainActivity 的原方法体
 */
public class MainActivityExtrasLauncher extends AroundClosure {
    public MainActivityExtrasLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state layout must be: activity, two values unboxed by Conversions.b, Intent,
        // JoinPoint. args is ignored.
        Object[] state = this.state;
        MainActivity.onActivityResultBody(
                (MainActivity) state[0],
                Conversions.b(state[1]),
                Conversions.b(state[2]),
                (Intent) state[3],
                (JoinPoint) state[4]);
        return null;
    }
}
