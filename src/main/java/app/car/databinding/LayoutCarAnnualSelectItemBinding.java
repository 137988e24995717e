/*
 * Wraps the single name view of the car annual select item layout and inflates that layout through
 * ViewDataBinding.inflateInternal, which returns the concrete binding whose constructor supplies
 * the view.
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

public abstract class LayoutCarAnnualSelectItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemName;

    /**
     * The one view is passed straight through; localFieldCount goes to the base class.
     */
    public LayoutCarAnnualSelectItemBinding(Object bindingComponent, View root, int localFieldCount,
                                            TextView itemName) {
        super(bindingComponent, root, localFieldCount);
        this.itemName = itemName;
    }

    @NonNull
    public static LayoutCarAnnualSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCarAnnualSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true attaches the row to that parent as it is
        // inflated.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_annual_select_item, root, attachToRoot, component);
    }
}
