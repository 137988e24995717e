/*
 * Declares the binding surface of the order confirmation screen. It holds final references to a
 * button, layouts, custom count, payment and switch widgets, a title bar and many text views, plus
 * two bindable variables: a view model and a consignee record. The views arrive once through the
 * constructor. The variables change later through the abstract setters, whose implementation
 * records which one changed so that only the matching views are refreshed on the next bind.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basetech.widgets.SwitchView;
import com.cylavik.mall.product.viewmodel.OrderConfirmViewModel;
import com.cylavik.mall.product.widgets.OrderConfirmCountView;
import com.cylavik.mall.product.widgets.OrderConfirmPaymentView;

import app.graphql.query.ConsigneeQuery;

public abstract class OrderConfirmBinding extends ViewDataBinding {

  @NonNull
  public final ImageView addAddressIcon;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final TextView addressTipsText;

  @NonNull
  public final TextView chooseCouponText;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ImageView promotionIcon;

  @NonNull
  public final TextView promotionIndicatorText;

  @NonNull
  public final RelativeLayout emptyAddressLayout;

  @NonNull
  public final OrderConfirmCountView countView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView deductionText;

  @NonNull
  public final TextView redDeductionText;

  @NonNull
  public final TextView redUsableText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView goodsCountText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final OrderConfirmPaymentView paymentView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView consigneeNameText;

  @NonNull
  public final TextView shippingText;

  @NonNull
  public final TextView consigneePhoneText;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView promotionText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final SwitchView redSwitch;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final Button payOrderButton;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Assigning this field directly, instead of calling setViewModel, sets no dirty flag and
   * notifies no listener. The price and visibility views then keep their old values until
   * something else triggers a bind.
   */
  @Bindable
  public OrderConfirmViewModel viewModel;
  /**
   * The same rule applies as for viewModel: setOrderInfo must be used for the address, name and
   * phone text to be rebound.
   */
  @Bindable
  public ConsigneeQuery.Consignee orderInfo;

  /**
   * The parameter order differs from the field declaration order, and the implementation's casts
   * match it position by position. Reordering two TextView parameters still compiles but swaps
   * which view each field points to. Changing the type at one position makes the cast passed there
   * fail to compile.
   */
  public OrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button payOrderButton, ConstraintLayout productLayout, ImageView addAddressIcon,
      ImageView addressIcon, ImageView promotionIcon, ConstraintLayout addressLayout,
      RelativeLayout emptyAddressLayout, OrderConfirmCountView countView,
      OrderConfirmPaymentView paymentView, LinearLayout couponLayout, LinearLayout giftLayout,
      SwitchView redSwitch, CommonTitleBar titleBar, TextView addressText,
      TextView addressTipsText, TextView chooseCouponText, TextView consigneeNameText,
      TextView countText, TextView deductionText, TextView consigneePhoneText, TextView priceText,
      TextView goodsCountText, TextView couponText, TextView promotionIndicatorText,
      TextView redDeductionText, TextView shippingText, TextView redUsableText, TextView serviceText,
      TextView promotionText, TextView discountText, TextView totalPriceText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payOrderButton = payOrderButton;
    this.productLayout = productLayout;
    this.addAddressIcon = addAddressIcon;
    this.addressIcon = addressIcon;
    this.promotionIcon = promotionIcon;
    this.addressLayout = addressLayout;
    this.emptyAddressLayout = emptyAddressLayout;
    this.countView = countView;
    this.paymentView = paymentView;
    this.couponLayout = couponLayout;
    this.giftLayout = giftLayout;
    this.redSwitch = redSwitch;
    this.titleBar = titleBar;
    this.addressText = addressText;
    this.addressTipsText = addressTipsText;
    this.chooseCouponText = chooseCouponText;
    this.consigneeNameText = consigneeNameText;
    this.countText = countText;
    this.deductionText = deductionText;
    this.consigneePhoneText = consigneePhoneText;
    this.priceText = priceText;
    this.goodsCountText = goodsCountText;
    this.couponText = couponText;
    this.promotionIndicatorText = promotionIndicatorText;
    this.redDeductionText = redDeductionText;
    this.shippingText = shippingText;
    this.redUsableText = redUsableText;
    this.serviceText = serviceText;
    this.promotionText = promotionText;
    this.discountText = discountText;
    this.totalPriceText = totalPriceText;
    this.dividerView = dividerView;
  }

  /**
   * The implementation stores the value, marks its own dirty bit and requests a rebind. null is
   * accepted and leads to the zero and hidden defaults of the bind step.
   */
  public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);

  /**
   * Setting a consignee only dirties the address, name and phone views, not the price or
   * visibility views.
   */
  public abstract void setOrderInfo(@Nullable ConsigneeQuery.Consignee orderInfo);
}
