package app.home.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.home.R;

/**
 * Binding for the header of the bottom card section: the title text and the more link.
 */
public abstract class BottomCardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreView;
  @NonNull
  public final TextView titleView;
  public BottomCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreView = moreView;
    this.titleView = titleView;
  }
  /**
   * Inflates with the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static BottomCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static BottomCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_bottom_card_header_view, root, attachToRoot, component);
  }
}
