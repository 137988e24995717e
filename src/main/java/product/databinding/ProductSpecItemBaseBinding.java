/*
 * Holds the four views of the item_product_spec_item layout (a ConstraintLayout root, a name text,
 * a price text and a divider). Offers inflate helpers that create the binding through
 * ViewDataBinding.inflateInternal. The three-argument helper fills in the default binding
 * component and delegates to the four-argument one.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class ProductSpecItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView specName;

  @NonNull
  public final TextView specPrice;

  @NonNull
  public final View divider;

  /**
   * The views are stored as given, so a subclass must pass non-null views in exactly this order.
   */
  public ProductSpecItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView specName, TextView specPrice, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.specName = specName;
    this.specPrice = specPrice;
    this.divider = divider;
  }

  @NonNull
  public static ProductSpecItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the component, and it stays null when none
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSpecItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_product_spec_item, with root used for layout parameters and
    // attachment decided by attachToRoot, and returns the binding cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_spec_item, root, attachToRoot, component);
  }
}
