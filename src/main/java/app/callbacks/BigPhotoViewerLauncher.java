package app.callbacks;

import com.cylavik.mall.basebis.activity.BigPhotoViewerActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面环绕闭包, 调用 BigPhotoViewerActivity 的原方法体
 */
public class BigPhotoViewerLauncher extends AroundClosure {
    public BigPhotoViewerLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the activity from state[0]; state[1] holds the JoinPoint. A different order
        // fails the casts.
        Object[] state = this.state;
        ((BigPhotoViewerActivity) state[0]).onBackPressed();
        return null;
    }
}
