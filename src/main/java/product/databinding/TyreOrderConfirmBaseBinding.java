/*
 * Abstract binding for the tyre order confirmation screen. It holds as public final fields five
 * constraint layouts, four images, a load-status view, two radio buttons, a radio group, a switch,
 * a title bar, twenty-five texts and nine dividers. A subclass constructor assigns each of them
 * once. Its only mutable member is the bindable viewModel, which a subclass sets through
 * setViewModel.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.basetech.widgets.SwitchView;
import com.cylavik.mall.product.viewmodel.TyreOrderConfirmViewModel;

/**
 * Declares no binding logic; a concrete subclass must supply setViewModel and the abstract methods
 * of ViewDataBinding.
 */
public abstract class TyreOrderConfirmBaseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout priceLayout;

    @NonNull
    public final ConstraintLayout insuranceLayout;

    @NonNull
    public final ConstraintLayout couponLayout;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ImageView helpImage;

    @NonNull
    public final PageLoadStatusView loadStatusView;

    @NonNull
    public final RadioButton payOnlineButton;

    @NonNull
    public final RadioButton payOfflineButton;

    /**
     * Held alongside payOnlineButton and payOfflineButton; nothing in this class listens to the
     * group or reads its checked state.
     */
    @NonNull
    public final RadioGroup payMethodGroup;

    /**
     * SwitchView comes from the basetech widgets package rather than the platform; like the other
     * views it is only stored here.
     */
    @NonNull
    public final SwitchView autoRenewSwitch;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView originalPriceText;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView tyreSizeText;

    @NonNull
    public final TextView tyreBrandText;

    @NonNull
    public final TextView tyreCountText;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView couponText;

    @NonNull
    public final TextView serviceText;

    @NonNull
    public final TextView insuranceText;

    @NonNull
    public final TextView depositText;

    @NonNull
    public final TextView deliveryText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView invoiceText;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final TextView warrantyText;

    @NonNull
    public final TextView policyText;

    @NonNull
    public final TextView noticeText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView actionText;

    /**
     * The nine dividers are plain View references with no typed behavior, kept only so callers can
     * reach them by field.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final View divider5;

    @NonNull
    public final View divider6;

    @NonNull
    public final View divider7;

    @NonNull
    public final View divider8;

    @NonNull
    public final View divider9;

    @Bindable
    public TyreOrderConfirmViewModel viewModel;

    /**
     * Forty-nine views follow localFieldCount, and a subclass must pass them in exactly this
     * order, because many share a type and a swapped argument would still compile but assign the
     * wrong view.
     */
    public TyreOrderConfirmBaseBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout
            , ConstraintLayout headerLayout
            , ConstraintLayout priceLayout
            , ConstraintLayout insuranceLayout
            , ConstraintLayout couponLayout
            , ImageView logoImage
            , ImageView arrowImage
            , ImageView closeImage
            , ImageView helpImage
            , PageLoadStatusView loadStatusView
            , RadioButton payOnlineButton
            , RadioButton payOfflineButton
            , RadioGroup payMethodGroup
            , SwitchView autoRenewSwitch
            , CommonTitleBar titleBar
            , TextView titleText
            , TextView priceText
            , TextView originalPriceText
            , TextView discountText
            , TextView tyreSizeText
            , TextView tyreBrandText
            , TextView tyreCountText
            , TextView totalText
            , TextView addressText
            , TextView nameText
            , TextView phoneText
            , TextView timeText
            , TextView couponText
            , TextView serviceText
            , TextView insuranceText
            , TextView depositText
            , TextView deliveryText
            , TextView tipText
            , TextView invoiceText
            , TextView remarkText
            , TextView warrantyText
            , TextView policyText
            , TextView noticeText
            , TextView hintText
            , TextView actionText
            , View divider1
            , View divider2
            , View divider3
            , View divider4
            , View divider5
            , View divider6
            , View divider7
            , View divider8
            , View divider9
    ) {
        // localFieldCount tells ViewDataBinding how many observable local fields the subclass
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.priceLayout = priceLayout;
        this.insuranceLayout = insuranceLayout;
        this.couponLayout = couponLayout;
        this.logoImage = logoImage;
        this.arrowImage = arrowImage;
        this.closeImage = closeImage;
        this.helpImage = helpImage;
        this.loadStatusView = loadStatusView;
        this.payOnlineButton = payOnlineButton;
        this.payOfflineButton = payOfflineButton;
        this.payMethodGroup = payMethodGroup;
        this.autoRenewSwitch = autoRenewSwitch;
        this.titleBar = titleBar;
        this.titleText = titleText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.discountText = discountText;
        this.tyreSizeText = tyreSizeText;
        this.tyreBrandText = tyreBrandText;
        this.tyreCountText = tyreCountText;
        this.totalText = totalText;
        this.addressText = addressText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.timeText = timeText;
        this.couponText = couponText;
        this.serviceText = serviceText;
        this.insuranceText = insuranceText;
        this.depositText = depositText;
        this.deliveryText = deliveryText;
        this.tipText = tipText;
        this.invoiceText = invoiceText;
        this.remarkText = remarkText;
        this.warrantyText = warrantyText;
        this.policyText = policyText;
        this.noticeText = noticeText;
        this.hintText = hintText;
        this.actionText = actionText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.divider9 = divider9;
    }

    /**
     * Abstract, so each subclass decides how the model reaches the views; the annotation allows
     * null.
     */
    public abstract void setViewModel(@Nullable TyreOrderConfirmViewModel viewModel);

}
