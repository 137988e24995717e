package tracking.callbacks;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

/**
 * =============================
 * <p>
 * Fragment(android.support.v4.app包下)生命周期回调接口，用于开发者拓展更多自定义方法
 * <p/>
 * =============================
 */

public interface FragmentLifecycleListener {
    /**
     * fragment被添加到Activity上
     *
     * @param activity Fragment attach所属的activity
     * @param fragment Fragment对象
     */
    void onFragmentAttached(@Nullable Activity activity, @NonNull Fragment fragment);

    /**
     * fragment被从Activity上移除
     *
     * @param activity Fragment detach所属的activity
     * @param fragment Fragment对象
     */
    void onFragmentDetached(@Nullable Activity activity, @NonNull Fragment fragment);
}
