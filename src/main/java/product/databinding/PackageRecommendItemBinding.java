/*
 * Declares the view fields of the package recommendation list item and inflates that item's layout
 * into a binding. The three-argument inflate supplies DataBindingUtil's default component. The
 * four-argument form asks ViewDataBinding.inflateInternal to inflate
 * product_layout_item_package_recommend and returns the binding created for it, cast to this
 * abstract type.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.databinding.DataBindingUtil;
import com.cylavik.mall.product.R;

public abstract class PackageRecommendItemBinding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout root;
    @NonNull
    public final android.widget.ImageView ivPackage;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvOriginalPrice;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.view.View divider;

    /**
     * A subclass passes the views found in the inflated layout. Each is stored once and the fields
     * never change afterwards.
     */
    public PackageRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          android.support.constraint.ConstraintLayout root, android.widget.ImageView ivPackage,
                                          android.widget.TextView tvName, android.widget.TextView tvPrice,
                                          android.widget.TextView tvOriginalPrice, android.widget.TextView tvDiscount,
                                          android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.ivPackage = ivPackage;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvDiscount = tvDiscount;
        this.divider = divider;
    }

    @NonNull
    public static PackageRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PackageRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for this layout extends this class; a
        // mismatch throws ClassCastException.
        return (PackageRecommendItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_layout_item_package_recommend, root, attachToRoot, bindingComponent);
    }
}
