/*
 * Declares a toolbar binding with a title bar, a shadow view and two bound values, a title string
 * and a shadow visibility flag, whose abstract setters are left to a subclass.
 */
package app.car.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class ToolbarBinding extends ViewDataBinding {
    @Bindable
    public String title;
    @NonNull
    public final CommonTitleBar titleBar;
    @Bindable
    public boolean shadowVisible;
    // 阴影
    @NonNull
    public final View shadowView;

    /**
     * The shadow view comes before the title bar in the argument list, the reverse of the field
     * order, so callers must pass them in this order.
     */
    public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, View view, CommonTitleBar commonTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadowView = view;
        this.titleBar = commonTitleBar;
    }

    public abstract void setTitle(@Nullable String title);
    public abstract void setShadowVisible(boolean shadowVisible);
}
