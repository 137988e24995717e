/*
 * Wraps the single title view of the car brand select list header layout and inflates that layout
 * through ViewDataBinding.inflateInternal. The returned concrete binding supplies the view, which
 * the field keeps for the binding's lifetime.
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

import com.cylavik.mall.basebis.R;

public abstract class LayoutCarBrandSelectListHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView headerTitle;

    /**
     * The only view is passed straight through to the field.
     */
    public LayoutCarBrandSelectListHeaderBinding(Object bindingComponent, View root, int localFieldCount,
                                                 TextView headerTitle) {
        super(bindingComponent, root, localFieldCount);
        this.headerTitle = headerTitle;
    }

    @NonNull
    public static LayoutCarBrandSelectListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCarBrandSelectListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the header is also added to root as part of inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_brand_select_list_header, root, attachToRoot, component);
    }
}
