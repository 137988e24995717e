/*
 * Exposes the seven views of one car management row, three images and four texts, as final fields,
 * and offers static helpers that inflate the row layout and return its binding. The three-argument
 * helper supplies the default binding component and delegates to the four-argument one, which
 * inflates through the base class and casts the result.
 */
package app.car.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CarManageItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView carImage;
    @NonNull
    public final ImageView defaultIndicator;
    @NonNull
    public final ImageView rightIndicator;
    @NonNull
    public final TextView carDesc;
    @NonNull
    public final TextView carDistance;
    @NonNull
    public final TextView carDistanceReminder;
    @NonNull
    public final TextView carName;

    /**
     * The subclass passes the views already located, in this parameter order; the fields are
     * final, so they stay fixed for the binding's life.
     */
    public CarManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView carImage
        , ImageView defaultIndicator
        , ImageView rightIndicator
        , TextView carDesc
        , TextView carDistance
        , TextView carDistanceReminder
        , TextView carName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carImage = carImage;
        this.defaultIndicator = defaultIndicator;
        this.rightIndicator = rightIndicator;
        this.carDesc = carDesc;
        this.carDistance = carDistance;
        this.carDistanceReminder = carDistanceReminder;
        this.carName = carName;
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated row is added to root; with a
     * null root it stays detached.
     */
    @NonNull
    public static CarManageItemBinding inflateCarManageItem(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateCarManageItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the layout's binding is not of this type.
     */
    @Deprecated
    @NonNull
    public static CarManageItemBinding inflateCarManageItem(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CarManageItemBinding)inflateInternal(inflater, com.cylavik.mall.basebis.R.layout.layout_car_mange_item, root, attachToRoot, bindingComponent);
    }
}
