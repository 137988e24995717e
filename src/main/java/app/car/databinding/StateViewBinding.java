/*
 * Holds the nine views of a state panel with three sections, for no data, loading and load
 * failure. Each section is a LinearLayout with its own icon or text, and the failure section also
 * has a refresh button. Every view sits in a final field assigned once in the constructor.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class StateViewBinding extends ViewDataBinding {

    //  加载失败图标
    @NonNull
    public final ImageView ivLoadFailed;
    // 加载中图标
    @NonNull
    public final ImageView ivLoading;
    // 加载失败布局
    @NonNull
    public final LinearLayout layoutLoadFailed;
    // 加载中布局
    @NonNull
    public final LinearLayout layoutLoading;
    // 无数据布局
    @NonNull
    public final LinearLayout layoutNoData;
    // 加载失败提示
    @NonNull
    public final TextView tvLoadFailed;
    // 加载中提示
    @NonNull
    public final TextView tvLoading;
    // 无数据提示
    @NonNull
    public final TextView tvNoData;
    // 加载失败刷新按钮
    @NonNull
    public final TextView tvRefreshButton;

    /**
     * Parameters come in alphabetical order of field name, not layout order, so callers must pass
     * each view in exactly this position. The base constructor runs first with the binding
     * component, root and local field count.
     */
    public StateViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLoadFailed
        , ImageView ivLoading
        , LinearLayout layoutLoadFailed
        , LinearLayout layoutLoading
        , LinearLayout layoutNoData
        , TextView tvLoadFailed
        , TextView tvLoading
        , TextView tvNoData
        , TextView tvRefreshButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoadFailed = ivLoadFailed;
        this.ivLoading = ivLoading;
        this.layoutLoadFailed = layoutLoadFailed;
        this.layoutLoading = layoutLoading;
        this.layoutNoData = layoutNoData;
        this.tvLoadFailed = tvLoadFailed;
        this.tvLoading = tvLoading;
        this.tvNoData = tvNoData;
        this.tvRefreshButton = tvRefreshButton;
    }
}
