package app.home.databinding;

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

import com.cylavik.mall.home.R;

/**
 * Binding for the top card block: background image, main title and the row the cards go in.
 */
public abstract class HomeTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;
  @NonNull
  public final TextView mainTitleText;
  @NonNull
  public final LinearLayout contentLayout;
  public HomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage,
      TextView mainTitleText,
      LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.mainTitleText = mainTitleText;
    this.contentLayout = contentLayout;
  }
  /**
   * Inflates with the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static HomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_home_top, root, attachToRoot, component);
  }
}
