/*
 * Holds the views of a car info layout (root, image, name, price and divider) and inflates
 * R.layout.layout_product_select_car_info into that binding. The root ConstraintLayout is one of
 * the constructor arguments, so callers can reach it as rootLayout as well as through getRoot().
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class ProductSelectCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivCarImage;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final View vDivider;

  public ProductSelectCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView ivCarImage, TextView tvCarName, TextView tvCarPrice,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivCarImage = ivCarImage;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ProductSelectCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSelectCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; with a non-null root and attachToRoot false, root only supplies
    // layout parameters, and with attachToRoot true the inflated view is added to it.
    return ViewDataBinding.<ProductSelectCarInfoBinding>inflateInternal(inflater, R.layout.layout_product_select_car_info, root, attachToRoot, component);
  }
}
