/*
 * Holds the views of the layout_store_booking_schedules layout: a date text, a week text, a header
 * divider, and two parallel groups, each a RelativeLayout with a label and an exact-time text. The
 * constructor stores references passed in by a subclass. The static inflate helpers build the
 * binding through ViewDataBinding.inflateInternal, and the shorter helper fills in the default
 * binding component.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class StoreBookingBaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout amBookingLayout;

  @NonNull
  public final RelativeLayout pmBookingLayout;

  @NonNull
  public final TextView amText;

  @NonNull
  public final TextView amExactTimeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView pmText;

  @NonNull
  public final TextView pmExactTimeText;

  @NonNull
  public final TextView weekText;

  @NonNull
  public final View headerDivider;

  /**
   * The nine views are assigned in parameter order after ViewDataBinding is set up. The am and pm
   * groups share types, so a caller swapping their arguments would not get a compile error, only
   * wrong views.
   */
  public StoreBookingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout amBookingLayout, RelativeLayout pmBookingLayout, TextView amText,
      TextView amExactTimeText, TextView dateText, TextView pmText, TextView pmExactTimeText,
      TextView weekText, View headerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amBookingLayout = amBookingLayout;
    this.pmBookingLayout = pmBookingLayout;
    this.amText = amText;
    this.amExactTimeText = amExactTimeText;
    this.dateText = dateText;
    this.pmText = pmText;
    this.pmExactTimeText = pmExactTimeText;
    this.weekText = weekText;
    this.headerDivider = headerDivider;
  }

  @NonNull
  public static StoreBookingBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null when no default component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreBookingBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_store_booking_schedules with root providing layout parameters,
    // attaching only if attachToRoot is true, and returns the result as this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_store_booking_schedules, root, attachToRoot, component);
  }
}
