/*
 * Holds final references to the twelve views of the calendar list item layout and offers static
 * inflate entry points that return this type. A subclass constructor receives the views already
 * resolved and passes them in. Because the parameter order differs from the order the fields are
 * declared in, arguments must be matched by position, not by field order. The three-argument
 * inflateCalendarListItem forwards to the four-argument one with the component from f_2.a(). The
 * four-argument one inflates R.layout.product_layout_calendar_list_item and casts the result.
 */
package product.databinding;

import a.b.f_2;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class CalendarListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView adviceTagText;

  @NonNull
  public final TextView adviceText;

  @NonNull
  public final TextView dangerousTagText;

  @NonNull
  public final TextView dangerousText;

  @NonNull
  public final View dividerFour;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final TextView projectNameText;

  @NonNull
  public final TextView projectTipText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView selectIcon;

  /**
   * Each view argument is assigned to the field of the same name. The first three arguments go to
   * ViewDataBinding's constructor before any field is set, because Java requires the super call
   * first.
   */
  public CalendarListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView selectIcon, TextView adviceText,
      TextView adviceTagText, TextView dangerousText, TextView dangerousTagText,
      TextView projectNameText, TextView projectTipText, View dividerOne, View dividerTwo,
      View dividerThree, View dividerFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.selectIcon = selectIcon;
    this.adviceText = adviceText;
    this.adviceTagText = adviceTagText;
    this.dangerousText = dangerousText;
    this.dangerousTagText = dangerousTagText;
    this.projectNameText = projectNameText;
    this.projectTipText = projectTipText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
  }

  @NonNull
  public static CalendarListItemBinding inflateCalendarListItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateCalendarListItem(inflater, root, attachToRoot, f_2.a());
  }

  @NonNull
  @Deprecated
  public static CalendarListItemBinding inflateCalendarListItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding produced for this layout is not a
    // CalendarListItemBinding.
    return (CalendarListItemBinding) ViewDataBinding.a(inflater, R.layout.product_layout_calendar_list_item, root, attachToRoot, bindingComponent);
  }
}
