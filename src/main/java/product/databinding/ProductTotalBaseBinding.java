/*
 * Holds a single text view of the layout_product_total layout and provides inflate helpers. Both
 * helpers end in ViewDataBinding.inflateInternal, with the shorter one supplying the default
 * binding component.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class ProductTotalBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView totalText;

  public ProductTotalBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalText = totalText;
  }

  @NonNull
  public static ProductTotalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductTotalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.layout_product_total is inflated against root, attached only when attachToRoot is
    // true, and returned as this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_total, root, attachToRoot, component);
  }
}
