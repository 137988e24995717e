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

import com.cylavik.mall.home.R;

/**
 * Binding for the hot recommend block: the logo and the layout the card rows go in.
 */
public abstract class HotRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;
  @NonNull
  public final LinearLayout hotRecommendLayout;
  public HotRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage,
      LinearLayout hotRecommendLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.hotRecommendLayout = hotRecommendLayout;
  }
  /**
   * Inflates with the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static HotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_hot_recommend, root, attachToRoot, component);
  }
}
