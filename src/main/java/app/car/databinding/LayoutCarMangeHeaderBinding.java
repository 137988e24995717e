/*
 * Wraps the title and subtitle views of the car mange header layout and inflates that layout
 * through ViewDataBinding.inflateInternal, which returns the concrete binding whose constructor
 * supplies both views.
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

public abstract class LayoutCarMangeHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * The title comes first here even though subtitleText is declared first; both are TextViews,
     * so a swap would compile and silently exchange them.
     */
    public LayoutCarMangeHeaderBinding(Object bindingComponent, View root, int localFieldCount,
                                       TextView titleText,
                                       TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static LayoutCarMangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCarMangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the header is also added to root during inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_mange_header, root, attachToRoot, component);
    }
}
