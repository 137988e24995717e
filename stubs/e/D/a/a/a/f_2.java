// Stand-in for SmartRefreshLayout's RefreshInternal (with OnStateChangedListener) under its ProGuard
// name e.D.a.a.a.f_2: what a header and a footer both answer.
package e.D.a.a.a;

import android.support.annotation.NonNull;
import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface f_2 {

    @NonNull
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(@NonNull int... colors);

    /** onInitialized */
    void a(g_2 kernel, int height, int extendHeight);

    /** onHorizontalDrag */
    void a(float percentX, int offsetX, int offsetMax);

    /** onStartAnimator */
    void a(h_2 layout, int height, int extendHeight);

    /** onFinish: returns how long the finished state stays shown, in ms */
    int a(h_2 layout, boolean success);

    /** isSupportHorizontalDrag */
    boolean a();

    /** onStateChanged */
    void a(h_2 refreshLayout, RefreshState oldState, @NonNull RefreshState newState);
}
