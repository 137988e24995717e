/*
 * Base type for the product detail screen. It holds the title bar, the search field, a view pager,
 * an included coupon dialog binding and many numbered image, text, plain view and constraint
 * layout references. The constructor only stores the views it is given and registers the included
 * dialog binding as contained, so the subclass decides which layout view feeds each field. Nothing
 * here binds data; the fields are handles for code that fills the screen.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class ProductDetailBinding extends ViewDataBinding {

  /**
   * An included child binding rather than a view. It is registered with setContainedBinding, so
   * its rebinds are routed through this binding.
   */
  @NonNull
  public final CouponDialogBaseBinding includedCard;

  /**
   * Typed as EditText, so callers can read and change user input without a cast.
   */
  @NonNull
  public final EditText searchEdit;

  /**
   * The numbered fields carry no meaning beyond their type. Which view each one refers to depends
   * on the order in which a subclass passes views to the constructor.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Typed as plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * The pager is only stored here. Its adapter and pages are not set by this class.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout layout5;

  @NonNull
  public final ConstraintLayout layout6;

  @NonNull
  public final ConstraintLayout layout7;

  @NonNull
  public final ConstraintLayout layout8;

  /**
   * Root container of the screen, and the first view passed to the constructor.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The parameter order is not the field order. Layouts come first, then the included card, then
   * the search field, images, containers and title bar, then texts 1 to 15, views 1 to 6 and the
   * pager. A subclass must keep this order: swapping two views of the same type still compiles but
   * points the fields at the wrong views.
   */
  public ProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout layout1, ConstraintLayout layout2,
      ConstraintLayout layout3, ConstraintLayout layout4, ConstraintLayout layout5,
      ConstraintLayout layout6, ConstraintLayout layout7, ConstraintLayout layout8,
      CouponDialogBaseBinding includedCard, EditText searchEdit, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout,
      RelativeLayout relativeLayout, CommonTitleBar titleBar, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, TextView textView14,
      TextView textView15, View view1, View view2, View view3, View view4, View view5, View view6,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.includedCard = includedCard;
    // Registered right after the field is stored, so the included dialog is tied to this binding
    // before any rebind.
    setContainedBinding(this.includedCard);
    this.searchEdit = searchEdit;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.titleBar = titleBar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewPager = viewPager;
  }
}
