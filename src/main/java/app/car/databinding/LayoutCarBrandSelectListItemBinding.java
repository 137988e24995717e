/*
 * Wraps the icon and name views of one car brand select list item and inflates that row layout
 * through ViewDataBinding.inflateInternal. The concrete binding returned there passes both views
 * to the constructor, and the fields hold them afterwards.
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

public abstract class LayoutCarBrandSelectListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView brandIcon;

    @NonNull
    public final TextView brandName;

    /**
     * Icon before name; a subclass must keep this order.
     */
    public LayoutCarBrandSelectListItemBinding(Object bindingComponent, View root, int localFieldCount,
                                               ImageView brandIcon,
                                               TextView brandName) {
        super(bindingComponent, root, localFieldCount);
        this.brandIcon = brandIcon;
        this.brandName = brandName;
    }

    @NonNull
    public static LayoutCarBrandSelectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCarBrandSelectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given parent with attachToRoot false sizes the row from that parent without adding it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_brand_select_list_item, root, attachToRoot, component);
    }
}
