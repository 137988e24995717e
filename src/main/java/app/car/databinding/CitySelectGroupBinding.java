/*
 * Wraps a layout whose only bound view is a group heading text, and offers static helpers to
 * inflate it. The short helper adds the default binding component and forwards to the long one.
 */
package app.car.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class CitySelectGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView groupName;

    /**
     * The heading view is passed in already located, so the constructor only stores it.
     */
    public CitySelectGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView groupName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupName = groupName;
    }

    /**
     * A non-null root with attachToRoot true receives the inflated view.
     */
    @NonNull
    public static CitySelectGroupBinding inflateCitySelectGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateCitySelectGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of the base class's inflation is cast; a mismatched binding type throws
     * ClassCastException.
     */
    @Deprecated
    @NonNull
    public static CitySelectGroupBinding inflateCitySelectGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CitySelectGroupBinding)inflateInternal(inflater, com.cylavik.mall.basebis.R.layout.layout_city_select_group, root, attachToRoot, bindingComponent);
    }
}
