/*
 * Wraps the icon, name and divider views of one car brand select hot item and inflates that item
 * layout through ViewDataBinding.inflateInternal. The concrete binding returned there supplies the
 * three views through the constructor, and the fields keep them for the binding's lifetime.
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

import com.cylavik.mall.basebis.R;

public abstract class LayoutCarBrandSelectHotItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView brandIcon;

    @NonNull
    public final TextView brandName;

    /**
     * Typed as a plain View, so only View methods such as visibility changes apply to it without a
     * cast.
     */
    @NonNull
    public final View divider;

    /**
     * The order is icon, name, divider; a subclass must pass the views in this order.
     */
    public LayoutCarBrandSelectHotItemBinding(Object bindingComponent, View root, int localFieldCount,
                                              ImageView brandIcon,
                                              TextView brandName,
                                              View divider) {
        super(bindingComponent, root, localFieldCount);
        this.brandIcon = brandIcon;
        this.brandName = brandName;
        this.divider = divider;
    }

    @NonNull
    public static LayoutCarBrandSelectHotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCarBrandSelectHotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false gives the root layout params from that parent
        // without adding it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_brand_select_hot_item, root, attachToRoot, component);
    }
}
