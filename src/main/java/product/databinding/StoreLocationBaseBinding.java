/*
 * Abstract binding for the store-location item layout. It holds the root and content layouts, two
 * guidelines, title and count texts, a blank view, and two nested bindings for included layouts.
 * Each nested binding is registered as a contained child of this binding. The static inflate
 * methods build an instance from the layout resource, and a subclass supplies the views in
 * constructor order.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.car.databinding.StoreListItemBinding;
import com.cylavik.mall.product.R;

/**
 * DataBinding (item_product_store_location)
 */
public abstract class StoreLocationBaseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Guideline leftGuideline;

    @NonNull
    public final Guideline rightGuideline;

    /**
     * Typed as StoreListItemBinding; StoreLocationBinding fills it from slot 3, which sIncludes
     * assigns to layout_store_list_item.
     */
    @NonNull
    public final StoreListItemBinding mapInclude;

    /**
     * Typed as ProductImageBindingBase; StoreLocationBinding fills it from slot 2, which sIncludes
     * assigns to item_product_store_location_map.
     */
    @NonNull
    public final ProductImageBindingBase storeListItemInclude;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView storeCountText;

    @NonNull
    public final View blankView;

    public StoreLocationBaseBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout
            , ConstraintLayout contentLayout
            , Guideline leftGuideline
            , Guideline rightGuideline
            , StoreListItemBinding mapInclude
            , ProductImageBindingBase storeListItemInclude
            , TextView titleText
            , TextView storeCountText
            , View blankView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.leftGuideline = leftGuideline;
        this.rightGuideline = rightGuideline;
        this.mapInclude = mapInclude;
        // Sets this binding as the containing parent of the included binding, so rebind requests
        // from the child are routed through this binding.
        setContainedBinding(this.mapInclude);
        this.storeListItemInclude = storeListItemInclude;
        setContainedBinding(this.storeListItemInclude);
        this.titleText = titleText;
        this.storeCountText = storeCountText;
        this.blankView = blankView;
    }

    @NonNull
    public static StoreLocationBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoreLocationBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // Inflates item_product_store_location and returns its binding cast to this type;
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_store_location, root, attachToRoot, bindingComponent);
    }
}
