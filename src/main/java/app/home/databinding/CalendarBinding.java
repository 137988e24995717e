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
 * Binding for the maintenance calendar card: title, check-all link, project, tip, advice, danger and the record link.
 */
public abstract class CalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView checkAllText;
  @NonNull
  public final TextView projectNameText;
  @NonNull
  public final TextView projectTipText;
  @NonNull
  public final TextView adviceText;
  @NonNull
  public final TextView dangerousText;
  @NonNull
  public final TextView maintenanceText;
  public CalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      TextView checkAllText,
      TextView projectNameText,
      TextView projectTipText,
      TextView adviceText,
      TextView dangerousText,
      TextView maintenanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.checkAllText = checkAllText;
    this.projectNameText = projectNameText;
    this.projectTipText = projectTipText;
    this.adviceText = adviceText;
    this.dangerousText = dangerousText;
    this.maintenanceText = maintenanceText;
  }
  /**
   * Inflates with the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_calendar, root, attachToRoot, component);
  }
}
