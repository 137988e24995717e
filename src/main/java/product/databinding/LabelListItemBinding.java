/*
 * Abstract binding for the product_layout_lable_list_item layout, exposing as final fields its
 * ConstraintLayout root, a label image, an icon image, label and value texts, and a divider. It
 * has no bindable variables, and the inflate overloads create the binding through
 * ViewDataBinding.inflateInternal.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class LabelListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView labelImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View divider;

  /**
   * A subclass must pass the views in this order: root, label image, icon image, label text, value
   * text, divider. Each one is stored as given.
   */
  public LabelListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView labelImage, ImageView iconImage, TextView labelText,
      TextView valueText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelImage = labelImage;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.valueText = valueText;
    this.divider = divider;
  }

  @NonNull
  public static LabelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a.b.f_2.a() as the component argument.
    return inflate(inflater, root, attachToRoot, a.b.f_2.a());
  }

  @NonNull
  @Deprecated
  public static LabelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LabelListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_layout_lable_list_item, root, attachToRoot, component);
  }
}
