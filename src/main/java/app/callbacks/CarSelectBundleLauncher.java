/*
 * An AspectJ around-closure whose run ignores its args, casts state[0] to CarSelectActivity and
 * state[1] to Bundle, calls onCreate with them and returns null.
 */
package app.callbacks;

import android.os.Bundle;

import com.cylavik.mall.basebis.activity.CarSelectActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面环绕闭包, 调用 CarSelectActivity 的原方法体
 */
public class CarSelectBundleLauncher extends AroundClosure {
    public CarSelectBundleLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CarSelectActivity) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
