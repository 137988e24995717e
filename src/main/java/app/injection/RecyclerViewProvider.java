package app.injection;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** {@link common.mvvm.view.BaseListFragment} 的成员控件工厂 */
public interface RecyclerViewProvider {

    /**
     * 获取控件：{@link RecyclerView}
     *
     * @return {@link RecyclerView}
     */
    @Nullable
    RecyclerView getRecyclerView();

    /**
     * 获取控件：Header
     *
     * @return 可为 {@code null}
     */
    @Nullable
    View getHeaderView();

    /**
     * 获取控件：Footer
     *
     * @return 可为 {@code null}
     */
    @Nullable
    View getFooterView();

    /**
     * 获取控件：ItemAnimator
     *
     * @return 可为 {@code null}
     */
    @Nullable
    RecyclerView.ItemAnimator getItemAnimator();

    /**
     * 获取控件：ItemDecoration
     *
     * @return {@code non-null}
     */
    @NonNull
    RecyclerView.ItemDecoration getItemDecoration();
}
