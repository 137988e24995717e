/*
 * Exposes the list and title bar of the car tag select layout as fixed fields and inflates that
 * layout through the data binding library. Both inflate methods end in
 * ViewDataBinding.inflateInternal, which returns the concrete subclass; that subclass's
 * constructor supplies the two views.
 */
package app.car.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class FragmentCarTagSelectBinding extends ViewDataBinding {

    @NonNull
    public final ListView brandList;

    @NonNull
    public final CommonTitleBar titleBar;

    /**
     * The list comes before the title bar, so a subclass must pass the views in this order.
     */
    public FragmentCarTagSelectBinding(Object bindingComponent, View root, int localFieldCount,
                                       ListView brandList,
                                       CommonTitleBar titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.brandList = brandList;
        this.titleBar = titleBar;
    }

    @NonNull
    public static FragmentCarTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the library's default component when the caller has none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCarTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is also added to root; either way, the binding for
        // the new tree is returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_car_tag_select, root, attachToRoot, component);
    }
}
