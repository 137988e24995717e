/*
 * Declares the view references of a tyre list item. It has no bindable field and no setter. The
 * two inflate overloads inflate the tyre item layout, with the shorter one supplying the default
 * DataBindingComponent. Both return the binding the library creates for that layout.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class TyreItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView costView;

  @NonNull
  public final TextView unitView;

  public TyreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout leftLayout, LinearLayout rightLayout, TextView nameView,
      TextView priceView, TextView costView, TextView unitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.nameView = nameView;
    this.priceView = priceView;
    this.costView = costView;
    this.unitView = unitView;
  }

  @NonNull
  public static TyreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TyreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the tyre item layout into root, attaching the result only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tyre, root, attachToRoot, bindingComponent);
  }
}
