/*
 * Exposes three text views of the city selection header, for the city, the group heading and the
 * location, as final fields, plus static helpers that inflate the header layout. The
 * three-argument helper supplies the default binding component and calls the four-argument helper,
 * which casts the base class's result.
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

public abstract class CitySelectHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView cityName;
    @NonNull
    public final TextView groupName;
    @NonNull
    public final TextView locationText;

    /**
     * The views are supplied already found and are stored in parameter order.
     */
    public CitySelectHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cityName
        , TextView groupName
        , TextView locationText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityName = cityName;
        this.groupName = groupName;
        this.locationText = locationText;
    }

    /**
     * attachToRoot true with a non-null root adds the header to root.
     */
    @NonNull
    public static CitySelectHeaderBinding inflateCitySelectHeader(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateCitySelectHeader(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the layout binds to another type.
     */
    @Deprecated
    @NonNull
    public static CitySelectHeaderBinding inflateCitySelectHeader(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CitySelectHeaderBinding)inflateInternal(inflater, com.cylavik.mall.basebis.R.layout.layout_city_select_header, root, attachToRoot, bindingComponent);
    }
}
