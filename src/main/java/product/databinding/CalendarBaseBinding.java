/*
 * Holds final references to the views of a calendar selection layout: the title bar, load-status
 * view, calendar list, select-all icon and text, buy text, and an inner ConstraintLayout. A
 * subclass finds these views and passes them up through the constructor, so each field is set once
 * and never changes.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class CalendarBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout root;
    @NonNull
    public final android.widget.ImageView ivSelectAll;
    @NonNull
    public final com.cylavik.mall.basebis.widgets.PageLoadStatusView pageLoadStatusView;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvCalendarList;
    @NonNull
    public final com.cylavik.mall.basebis.widgets.CommonTitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvSelectAll;

    /**
     * Hands the binding component, root view and count of observed local fields to
     * ViewDataBinding, then stores each view. The root argument is a separate inner layout, not
     * _root.
     */
    public CalendarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout root
        , android.widget.ImageView ivSelectAll
        , com.cylavik.mall.basebis.widgets.PageLoadStatusView pageLoadStatusView
        , android.support.v7.widget.RecyclerView rvCalendarList
        , com.cylavik.mall.basebis.widgets.CommonTitleBar titleBar
        , android.widget.TextView tvBuy
        , android.widget.TextView tvSelectAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.ivSelectAll = ivSelectAll;
        this.pageLoadStatusView = pageLoadStatusView;
        this.rvCalendarList = rvCalendarList;
        this.titleBar = titleBar;
        this.tvBuy = tvBuy;
        this.tvSelectAll = tvSelectAll;
    }
}
