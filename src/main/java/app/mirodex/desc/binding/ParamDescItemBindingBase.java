/*
 * Declares a list-item binding with two bindable variables, a PointItem and a click listener. It
 * also holds final references to tip, title and action text views and a divider. Subclasses
 * implement setItem and setClickHandler to store each variable and schedule a rebind. The
 * four-argument inflate passes the default binding component to the deprecated overload. That
 * overload inflates R.layout.mirodex_layout_param_desc_item against the given parent and casts the
 * result.
 */
package app.mirodex.desc.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.PointItem;
import com.cylavik.android.mirodex.tracker.R;

public abstract class ParamDescItemBindingBase extends ViewDataBinding {

    /**
     * Set these through setClickHandler and setItem: assigning the public fields directly marks
     * nothing dirty, so the views would not update.
     */
    @Bindable
    public View.OnClickListener clickHandler;
    @Bindable
    public PointItem item;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final View dividerView;

    public ParamDescItemBindingBase(Object bindingComponent, View root, int localFieldCount, TextView tipText, TextView titleText, TextView actionText, View dividerView) {
        super(bindingComponent, root, localFieldCount);
        this.tipText = tipText;
        this.titleText = titleText;
        this.actionText = actionText;
        this.dividerView = dividerView;
    }

    public abstract void setItem(@Nullable PointItem item);

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    @NonNull
    public static ParamDescItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ParamDescItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ParamDescItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.mirodex_layout_param_desc_item, root, attachToRoot, bindingComponent);
    }
}
