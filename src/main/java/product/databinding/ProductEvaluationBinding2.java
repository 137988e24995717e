/*
 * Abstract binding for the widget_product_evaluation_mm_one layout. It holds a single ImageView,
 * which the concrete subclass supplies through the constructor. Static inflate factories delegate
 * to ViewDataBinding.inflateInternal with that layout and return the result cast to this type.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cylavik.mall.product.R;

public abstract class ProductEvaluationBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    /**
     * The image view is stored as given. The base constructor receives the component, the root and
     * the local field count.
     */
    public ProductEvaluationBinding2(Object _bindingComponent,
                                     View _root,
                                     int _localFieldCount,
                                     ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = ivIcon;
    }

    @NonNull
    public static ProductEvaluationBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, matching the four-argument form called
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductEvaluationBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object component) {
        // The cast holds only if inflateInternal produces a binding of this type for the
        // evaluation widget layout.
        return (ProductEvaluationBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.widget_product_evaluation_mm_one, root,
                attachToRoot, component);
    }
}
