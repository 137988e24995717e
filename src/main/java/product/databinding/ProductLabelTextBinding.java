/*
 * Wraps a layout whose only bound view is one TextView, exposing it as textView and offering
 * inflateText entry points for R.layout.product_lable_text. The three-argument overload passes the
 * component from f_2.a() to the four-argument one, which inflates and casts.
 */
package product.databinding;

import a.b.f_2;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class ProductLabelTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  public ProductLabelTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ProductLabelTextBinding inflateText(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateText(inflater, root, attachToRoot, f_2.a());
  }

  @NonNull
  @Deprecated
  public static ProductLabelTextBinding inflateText(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A binding of any other type for this layout makes the cast throw ClassCastException.
    return (ProductLabelTextBinding) ViewDataBinding.a(inflater, R.layout.product_lable_text, root, attachToRoot, bindingComponent);
  }
}
