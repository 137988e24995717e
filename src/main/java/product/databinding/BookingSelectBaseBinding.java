/*
 * Holds final references to the views of a layout with a title bar, a tip area with a close icon,
 * a schedule list, a time container and a divider, so callers reach them without repeated lookups.
 * A subclass locates the views and passes them to the constructor, which stores each one once and
 * hands the binding component, root and local field count on to ViewDataBinding.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class BookingSelectBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBookingSelectTime;

  @NonNull
  public final ImageView ivCloseTip;

  @NonNull
  public final ListView lvStoreBookingSchedules;

  @NonNull
  public final RelativeLayout rlTip;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final View divider;

  public BookingSelectBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBookingSelectTime, ImageView ivCloseTip, ListView lvStoreBookingSchedules,
      RelativeLayout rlTip, CommonTitleBar titleBar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBookingSelectTime = flBookingSelectTime;
    this.ivCloseTip = ivCloseTip;
    this.lvStoreBookingSchedules = lvStoreBookingSchedules;
    this.rlTip = rlTip;
    this.titleBar = titleBar;
    this.divider = divider;
  }
}
