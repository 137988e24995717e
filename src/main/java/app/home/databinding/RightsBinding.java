/*
 * Exposes the guideline and LinearLayout container of the user-rights layout and inflates
 * home_layout_user_rights_view into a binding. Both inflate overloads end in
 * ViewDataBinding.inflateInternal, and the three-argument form fills in the default component.
 */
package app.home.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cylavik.mall.home.R;

public abstract class RightsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final LinearLayout container;
  public RightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.container = container;
  }
  @NonNull
  public static RightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default DataBindingComponent, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned root view is not added to root. root then only
    // supplies layout parameters, and the caller must add the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_user_rights_view, root, attachToRoot, component);
  }
}
