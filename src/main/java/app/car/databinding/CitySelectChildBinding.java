/*
 * Wraps a layout whose only bound view is a grid of cities, and provides static helpers to inflate
 * it. The three-argument helper fills in the default binding component before delegating.
 */
package app.car.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.mall.basetech.widgets.MyGridView;

public abstract class CitySelectChildBinding extends ViewDataBinding {
    @NonNull
    public final MyGridView cityGrid;

    /**
     * Receives the grid already located by the subclass.
     */
    public CitySelectChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyGridView cityGrid
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityGrid = cityGrid;
    }

    /**
     * attachToRoot adds the inflated grid to a non-null root; a null root leaves it detached.
     */
    @NonNull
    public static CitySelectChildBinding inflateCitySelectChild(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateCitySelectChild(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base class's inflation result; a layout bound to another type makes the cast throw
     * ClassCastException.
     */
    @Deprecated
    @NonNull
    public static CitySelectChildBinding inflateCitySelectChild(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CitySelectChildBinding)inflateInternal(inflater, com.cylavik.mall.basebis.R.layout.layout_city_select_child, root, attachToRoot, bindingComponent);
    }
}
