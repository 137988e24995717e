package app.home.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.cylavik.mall.home.R;

/**
 * Binding for the ad popup layout: the ad image and the close button.
 */
public abstract class AdDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImage;
  @NonNull
  public final ImageView closeImage;
  public AdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage,
      ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.closeImage = closeImage;
  }
  /**
   * Inflates with the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_ad_dialog, null, false, component);
  }
}
