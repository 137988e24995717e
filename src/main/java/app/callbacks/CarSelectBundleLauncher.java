package app.callbacks;

import android.os.Bundle;

import com.cylavik.mall.basebis.activity.CarSelectActivity;

import t.a.a.JoinPoint;
import t.a.b.a.AroundClosure;

/**
 * 切面环绕闭包, 调用 CarSelectActivity 的原方法体
 */
public class CarSelectBundleLauncher extends AroundClosure {
    public CarSelectBundleLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state must hold the activity, the Bundle and the JoinPoint in that order. args is
        // ignored.
        Object[] state = this.state;
        CarSelectActivity.adviceOnCreate(
                (CarSelectActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
