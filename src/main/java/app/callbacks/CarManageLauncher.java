package app.callbacks;

import com.cylavik.mall.basebis.activity.CarManageActivity;

import t.a.a.JoinPoint;
import t.a.b.a.AroundClosure;

/**
 * 切面环绕闭包, 调用 CarManageActivity 的原方法体
 */
public class CarManageLauncher extends AroundClosure {
    public CarManageLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the activity from state[0] and the JoinPoint from state[1]. args is ignored.
        Object[] state = this.state;
        CarManageActivity.onResumeBody((CarManageActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
