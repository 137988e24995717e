/*
 * Declares the views of one product list row and the ServiceInfo item it shows, and inflates
 * R.layout.layout_product_list_item into that binding. Callers create a row through the static
 * inflate methods and hand it data with setItem; the subclass then copies the item's fields into
 * three text views and the divider's visibility.
 */
package product.databinding;

import android.databinding.Bindable;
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
import app.product.model.ServiceInfo;

public abstract class ProductListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llLablesContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmbMark;

  @NonNull
  public final View vDecor;

  @NonNull
  public final View vGuideLine;

  @NonNull
  public final View vDivider;

  /**
   * Set it through setItem so the change marks the binding dirty; a direct write is picked up only
   * by a later pass that something else triggers.
   */
  @Bindable
  public ServiceInfo mItem;

  public ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llLablesContainer, TextView tvTitle, TextView tvSubtitle,
      TextView tvPrice, TextView tvRmbMark, View vDecor, View vGuideLine, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llLablesContainer = llLablesContainer;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvPrice = tvPrice;
    this.tvRmbMark = tvRmbMark;
    this.vDecor = vDecor;
    this.vGuideLine = vGuideLine;
    this.vDivider = vDivider;
  }

  public abstract void setItem(@Nullable ServiceInfo item);

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the row to root at once; a RecyclerView adapter
    // needs false, because the RecyclerView adds item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's component to inflateInternal together with this row's fixed layout
    // resource.
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.layout_product_list_item, root, attachToRoot, component);
  }
}
