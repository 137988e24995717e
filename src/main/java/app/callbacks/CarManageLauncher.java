package app.callbacks;

import com.cylavik.mall.basebis.activity.CarManageActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面环绕闭包, 调用 CarManageActivity 的原方法体
 */
public class CarManageLauncher extends AroundClosure {
    public CarManageLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the activity from state[0]; state[1] holds the JoinPoint. args is ignored.
        Object[] state = this.state;
        ((CarManageActivity) state[0]).onResume();
        return null;
    }
}
