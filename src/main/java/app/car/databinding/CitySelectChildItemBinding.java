/*
 * Wraps a layout whose single bound view is a city name text, with static helpers that inflate it.
 * The three-argument form supplies the default binding component and calls the four-argument form.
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

public abstract class CitySelectChildItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView cityName;

    /**
     * The text view arrives already found, so this constructor stores it and does no lookup.
     */
    public CitySelectChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cityName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityName = cityName;
    }

    /**
     * With attachToRoot true and a non-null root, the new view is added to that root.
     */
    @NonNull
    public static CitySelectChildItemBinding inflateCitySelectChildItem(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateCitySelectChildItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through the base class and casts; another binding type for this layout makes the
     * cast throw.
     */
    @Deprecated
    @NonNull
    public static CitySelectChildItemBinding inflateCitySelectChildItem(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CitySelectChildItemBinding)inflateInternal(inflater, com.cylavik.mall.basebis.R.layout.layout_city_select_child_item, root, attachToRoot, bindingComponent);
    }
}
