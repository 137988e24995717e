/*
 * An AspectJ around-closure whose run ignores its args, casts state[0] to MainActivity and
 * state[1] to Bundle, calls onCreate with them and returns null.
 */
package app.launcher;

import android.os.Bundle;

import com.cylavik.mall.activity.MainActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面环绕闭包, 调用 MainActivity 的原方法体
 */
public class MainActivityBundleLauncher extends AroundClosure {
    public MainActivityBundleLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MainActivity) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
