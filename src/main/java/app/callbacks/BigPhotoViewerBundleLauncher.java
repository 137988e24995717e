/*
 * An AspectJ around-closure whose run ignores its args, casts state[0] to BigPhotoViewerActivity
 * and state[1] to Bundle, calls onCreate with them and returns null, so the state order must
 * match.
 */
package app.callbacks;

import android.os.Bundle;

import com.cylavik.mall.basebis.activity.BigPhotoViewerActivity;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面环绕闭包, 调用 BigPhotoViewerActivity 的原方法体
 */
public class BigPhotoViewerBundleLauncher extends AroundClosure {
    public BigPhotoViewerBundleLauncher(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((BigPhotoViewerActivity) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
