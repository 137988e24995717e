/*
 * Holds the product type select item's container, two text views and divider, and exposes
 * inflateProductTypeSelect entry points for R.layout.item_product_type_select. The constructor
 * takes the views in the order container, selectText, selectProductText, divider, which a subclass
 * must follow by position. The three-argument overload supplies the component from f_2.a() and
 * delegates to the four-argument one, which inflates and casts.
 */
package product.databinding;

import a.b.f_2;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class ProductTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final TextView selectProductText;

  public ProductTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView selectText, TextView selectProductText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.selectText = selectText;
    this.selectProductText = selectProductText;
    this.divider = divider;
  }

  @NonNull
  public static ProductTypeSelectBinding inflateProductTypeSelect(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateProductTypeSelect(inflater, root, attachToRoot, f_2.a());
  }

  @NonNull
  @Deprecated
  public static ProductTypeSelectBinding inflateProductTypeSelect(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the layout yields a binding of another type.
    return (ProductTypeSelectBinding) ViewDataBinding.a(inflater, R.layout.item_product_type_select, root, attachToRoot, bindingComponent);
  }
}
