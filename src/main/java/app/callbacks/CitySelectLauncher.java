package app.callbacks;

import com.cylavik.mall.basebis.activity.CitySelectActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面环绕闭包, 调用 CitySelectActivity 的原方法体
 */
public class CitySelectLauncher extends AroundClosure {
    public CitySelectLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the activity from state[0]; state[1] holds the JoinPoint. args is ignored.
        Object[] state = this.state;
        ((CitySelectActivity) state[0]).onDestroy();
        return null;
    }
}
