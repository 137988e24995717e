/*
 * Wraps the group icon and group name views of the car annual select group layout, and inflates
 * that layout through ViewDataBinding.inflateInternal, which returns the concrete binding. The
 * subclass constructor supplies both views, which stay fixed afterwards.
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

public abstract class LayoutCarAnnualSelectGroupBinding extends ViewDataBinding {

    @NonNull
    public final ImageView groupIcon;

    @NonNull
    public final TextView groupName;

    /**
     * Icon first, then name; a subclass must keep this order, because both are plain views and a
     * swap would not compile only where the types differ.
     */
    public LayoutCarAnnualSelectGroupBinding(Object bindingComponent, View root, int localFieldCount,
                                             ImageView groupIcon,
                                             TextView groupName) {
        super(bindingComponent, root, localFieldCount);
        this.groupIcon = groupIcon;
        this.groupName = groupName;
    }

    @NonNull
    public static LayoutCarAnnualSelectGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCarAnnualSelectGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is the class the library maps to layout_car_annual_select_group,
        // cast to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_annual_select_group, root, attachToRoot, component);
    }
}
