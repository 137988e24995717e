/*
 * Holds the views of a tip dialog (title, divider, car image and its shadow, car name and
 * description, a spacer and a confirm text) and inflates home_layout_tip_dialog for them. Unlike
 * the other layouts here, inflation never takes a parent.
 */
package app.home.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import com.cylavik.mall.home.R;

public abstract class TipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCar;
  @NonNull
  public final ImageView ivCarShadow;
  @NonNull
  public final Space space;
  @NonNull
  public final TextView tvCarDesc;
  @NonNull
  public final TextView tvCarName;
  @NonNull
  public final TextView tvConfirm;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View divider;
  public TipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar, ImageView ivCarShadow, Space space, TextView tvCarDesc, TextView tvCarName,
      TextView tvConfirm, TextView tvTitle, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivCarShadow = ivCarShadow;
    this.space = space;
    this.tvCarDesc = tvCarDesc;
    this.tvCarName = tvCarName;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.divider = divider;
  }
  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached, layout
    // parameters on the layout's root element are not applied, and the caller places the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_tip_dialog, null, false, component);
  }
}
