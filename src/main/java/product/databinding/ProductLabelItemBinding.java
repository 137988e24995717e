/*
 * Declares the icon and text views of a product label item. It inflates product_layout_item_label
 * into its binding, using either the default binding component or one passed in.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.databinding.DataBindingUtil;
import com.cylavik.mall.product.R;

public abstract class ProductLabelItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLabelIcon;
    @NonNull
    public final TextView tvLabel;

    /**
     * Both views are assigned once here from the subclass's lookup and stay fixed afterwards.
     */
    public ProductLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivLabelIcon, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLabelIcon = ivLabelIcon;
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static ProductLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires the layout's binding class to extend this one; a mismatch throws
        // ClassCastException.
        return (ProductLabelItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_layout_item_label, root, attachToRoot, bindingComponent);
    }
}
