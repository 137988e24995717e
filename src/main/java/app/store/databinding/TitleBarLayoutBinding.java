/*
 * Declares the binding for a layout made of a title bar and a content frame. The constructor
 * stores both views as final fields. The bindable click listener is set only through the abstract
 * setOnClick, which TitleBarLayoutBindingImpl implements.
 */
package app.store.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class TitleBarLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final CommonTitleBar titleBar;
    @Bindable
    public View.OnClickListener mClickListener;


    public TitleBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout flContent, CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.titleBar = titleBar;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener clickListener);
}
