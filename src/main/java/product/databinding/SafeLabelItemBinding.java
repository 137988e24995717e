/*
 * Declares the single LinearLayout handle of the item_product_safelabel_item layout. Its inflate
 * helpers build that layout through ViewDataBinding with the caller's parent and attach flag.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cylavik.mall.product.R;

public abstract class SafeLabelItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout llLabelsContainer;

    public SafeLabelItemBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull LinearLayout llLabelsContainer) {
        // Stores the one mapped view after the ViewDataBinding constructor runs.
        super(bindingComponent, root, localFieldCount);
        this.llLabelsContainer = llLabelsContainer;
    }
    @NonNull
	public static SafeLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SafeLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id mapping to this binding type; root may be null when
        // attachToRoot is false.
        return (SafeLabelItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_safelabel_item, root, attachToRoot, bindingComponent);
    }

}
