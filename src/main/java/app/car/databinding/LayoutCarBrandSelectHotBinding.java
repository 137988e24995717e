/*
 * Wraps the hot title and grid views of the car brand select hot layout. Unlike the other inflate
 * helpers, it takes no parent, so the layout is always inflated detached and the caller places the
 * returned root view itself.
 */
package app.car.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basetech.widgets.MyGridView;

public abstract class LayoutCarBrandSelectHotBinding extends ViewDataBinding {

    @NonNull
    public final MyGridView hotGrid;

    @NonNull
    public final TextView hotTitle;

    /**
     * The grid comes before the title here, opposite to the field order, so a subclass must pass
     * them in this sequence.
     */
    public LayoutCarBrandSelectHotBinding(Object bindingComponent, View root, int localFieldCount,
                                          MyGridView hotGrid,
                                          TextView hotTitle) {
        super(bindingComponent, root, localFieldCount);
        this.hotGrid = hotGrid;
        this.hotTitle = hotTitle;
    }

    @NonNull
    public static LayoutCarBrandSelectHotBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCarBrandSelectHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean LayoutInflater has no parent to build layout params
        // for the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_brand_select_hot, null, false, component);
    }
}
