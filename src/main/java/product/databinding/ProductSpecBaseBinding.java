/*
 * Holds the views of the item_product_spec layout: a ConstraintLayout root, two guidelines, a
 * title text and a LinearLayout that holds spec rows. Adds static inflate helpers. The helpers
 * inflate that layout through ViewDataBinding.inflateInternal and return the binding that the data
 * binding library creates for it. Callers should use them rather than calling a constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class ProductSpecBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final LinearLayout specContainer;

  @NonNull
  public final TextView titleText;

  public ProductSpecBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Guideline leftGuideline, Guideline rightGuideline,
      LinearLayout specContainer, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.specContainer = specContainer;
    this.titleText = titleText;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), which is
   * null unless a default component has been set.
   */
  @NonNull
  public static ProductSpecBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSpecBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_product_spec, using root for layout parameters and
    // attaching the result to it only when attachToRoot is true, and returns the binding typed as
    // this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_spec, root, attachToRoot, component);
  }
}
