/*
 * Exposes the icon ImageView and label TextView of a single user-rights item and inflates
 * home_layout_user_rights_item_view into a binding. The three-argument inflate supplies the
 * default component and defers to the four-argument form, which calls
 * ViewDataBinding.inflateInternal.
 */
package app.home.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.home.R;

public abstract class RightsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;
  @NonNull
  public final TextView tvRight;
  public RightsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvRight = tvRight;
  }
  @NonNull
  public static RightsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which is null if none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RightsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters, and the caller must
    // attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_user_rights_item_view, root, attachToRoot, component);
  }
}
