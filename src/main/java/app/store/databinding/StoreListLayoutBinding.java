/*
 * Declares the binding for the store-list layout. The constructor receives views that have already
 * been found: the status view, the list, the title bar, and the subtitle and title text views. It
 * keeps them as final fields. The bindable title, subtitle and click-listener values are set
 * through abstract setters, which StoreListLayoutBindingImpl implements.
 */
package app.store.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;

public abstract class StoreListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final PageLoadStatusView pageLoadStatusView;
    @NonNull
    public final RecyclerView storeList;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    @Bindable
    public String mSubtitle;
    @Bindable
    public String mTitle;
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The view parameters are assigned in this order. StoreListLayoutBindingImpl supplies them
     * from its bindings array at indices 4, 5, 3, 2 and 1, so reordering them here also requires
     * changing those casts.
     */
    public StoreListLayoutBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , PageLoadStatusView pageLoadStatusView
            , RecyclerView storeList
            , CommonTitleBar titleBar
            , TextView subtitleView
            , TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageLoadStatusView = pageLoadStatusView;
        this.storeList = storeList;
        this.titleBar = titleBar;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setTitle(@Nullable String title);


    public abstract void setSubtitle(@Nullable String subtitle);


    public abstract void setOnClick(@Nullable View.OnClickListener clickListener);
}
