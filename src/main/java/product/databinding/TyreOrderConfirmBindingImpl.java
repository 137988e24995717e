/*
 * Binds a TyreOrderConfirmViewModel to a tyre-order confirmation layout. The constructor pulls 51
 * views out of the inflated layout and hands most of them to TyreOrderConfirmBaseBinding.
 * setViewModel and the listeners on thirteen observable slots set bits in mDirtyFlags, and
 * executeBindings later takes and clears those bits. For each set bit, executeBindings
 * re-registers that slot's observable, reads its value and pushes text, visibility, drawables or
 * clickability to the views tied to it. A new view model (0x2000) or invalidateAll (0x4000)
 * re-runs every group, because both bits sit in every group mask.
 */
package product.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableLong;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.viewmodel.TyreOrderConfirmViewModel;

import a.b.a.a_2;
import a.b.a.d_2;
import a.b.e_2;
import product.BR;

public class TyreOrderConfirmBindingImpl extends TyreOrderConfirmBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings puts these ids at slots 27 to 50 of a 51-slot array. The constructor casts
        // each of the 51 slots exactly once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 27);
        sViewsWithIds.put(R.id.page_load_status_view, 28);
        sViewsWithIds.put(R.id.v_title_shadow, 29);
        sViewsWithIds.put(R.id.tv_pay, 30);
        sViewsWithIds.put(R.id.v_bottom_shadow, 31);
        sViewsWithIds.put(R.id.iv_tyre_image, 32);
        sViewsWithIds.put(R.id.v_divider_1, 33);
        sViewsWithIds.put(R.id.tv_select_num, 34);
        sViewsWithIds.put(R.id.rg_tyre_select_num, 35);
        sViewsWithIds.put(R.id.rb_tyre_select_two, 36);
        sViewsWithIds.put(R.id.rb_tyre_select_four, 37);
        sViewsWithIds.put(R.id.tv_reminder, 38);
        sViewsWithIds.put(R.id.v_divider_2, 39);
        sViewsWithIds.put(R.id.cl_pay_way, 40);
        sViewsWithIds.put(R.id.tv_pay_way, 41);
        sViewsWithIds.put(R.id.tv_pay_part, 42);
        sViewsWithIds.put(R.id.tv_pay_total, 43);
        sViewsWithIds.put(R.id.v_divider_5, 44);
        sViewsWithIds.put(R.id.tv_coupon_desc, 45);
        sViewsWithIds.put(R.id.v_divider_6, 46);
        sViewsWithIds.put(R.id.tv_red_bag_desc, 47);
        sViewsWithIds.put(R.id.v_divider_7, 48);
        sViewsWithIds.put(R.id.tv_tyre_price_key, 49);
        sViewsWithIds.put(R.id.tv_tyre_service_key, 50);
    }
    // one bit per observable field (0x1..0x1000), 0x2000 for the view model itself
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout5;
    @NonNull
    public final TextView tvPrice;

    public TyreOrderConfirmBindingImpl(@Nullable e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    public TyreOrderConfirmBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots. It matches registration ids 0 to 12 used by
        // updateRegistration and the cases handled in onFieldChange.
        super(bindingComponent, root, 13
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[40]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (com.cylavik.mall.basebis.widgets.PageLoadStatusView) bindings[28]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioGroup) bindings[35]
            , (com.cylavik.mall.basetech.widgets.SwitchView) bindings[20]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[29]
            );
        // Clears the layout tag of each bound view once mapBindings has located it.
        this.rootLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.priceLayout.setTag(null);
        this.couponLayout.setTag(null);
        this.logoImage.setTag(null);
        this.arrowImage.setTag(null);
        this.closeImage.setTag(null);
        // Slots 0 and 18 are stored in fields of this class instead of being passed to the base
        // class.
        this.rootLayout5 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[18];
        this.tvPrice.setTag(null);
        this.autoRenewSwitch.setTag(null);
        this.titleText.setTag(null);
        this.originalPriceText.setTag(null);
        this.discountText.setTag(null);
        this.tyreSizeText.setTag(null);
        this.tyreBrandText.setTag(null);
        this.tyreCountText.setTag(null);
        this.timeText.setTag(null);
        this.couponText.setTag(null);
        this.insuranceText.setTag(null);
        this.depositText.setTag(null);
        this.deliveryText.setTag(null);
        this.remarkText.setTag(null);
        this.policyText.setTag(null);
        this.hintText.setTag(null);
        this.actionText.setTag(null);
        this.divider4.setTag(null);
        this.divider5.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of all thirteen group masks in executeBindings. Replacing the
                // flags with it therefore forces every value to be recomputed and every view
                // update to run on the next pass.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including leftovers of the initial -1L. Only
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TyreOrderConfirmViewModel ViewModel) {
        // 0x2000 also sits in every group mask. The next pass therefore re-reads every field from
        // the new model and points each listener slot at that model's observables.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged reports the viewModel property to observers of this binding.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // showDeduction, 1 and 3 deductionAmount, 2 subtitle, 4 couponAmount, 5 title, 6
        // useDefaultPrice, 7 discountTotal, 8 couponName, 9 showCoupon, 10 totalPrice, 11
        // expanded, 12 payAmount. Each cast must match that field's type. An id outside 0 to 12
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onExpandedChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onAmountChanged((ObservableLong) object, fieldId);
            case 2 :
                return onTitleTextChanged((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onDiscountChanged((ObservableLong) object, fieldId);
            case 4 :
                return onTaxChanged((ObservableLong) object, fieldId);
            case 5 :
                return onPriceTextChanged((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onPaymentChecked((ObservableBoolean) object, fieldId);
            case 7 :
                return onRedBagChanged((ObservableLong) object, fieldId);
            case 8 :
                return onCouponTextChanged((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onPartPayChanged((ObservableBoolean) object, fieldId);
            case 10 :
                return onServiceFeeChanged((ObservableLong) object, fieldId);
            case 11 :
                return onFullPayChanged((ObservableBoolean) object, fieldId);
            case 12 :
                return onTotalChanged((ObservableLong) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 2 (subtitle). Only BR._all, a change of the whole observable, sets bit 0x4, which
     * executeBindings tests with mask 0x6004 to refresh remarkText. Any other fieldId returns
     * false and marks nothing; the same rule holds for every handler below.
     */
    public final boolean onTitleTextChanged(android.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0 (showDeduction). Bit 0x1 drives the 0x6001 group, which sets the visibility of
     * depositText and deliveryText.
     */
    public final boolean onExpandedChanged(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (totalPrice). Bit 0x400 re-formats the total shown in policyText.
     */
    public final boolean onServiceFeeChanged(ObservableLong ObservableLong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (discountTotal). Bit 0x80 re-formats the amount shown in hintText.
     */
    public final boolean onRedBagChanged(ObservableLong ObservableLong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (couponName). Bit 0x100 refreshes the text of titleText.
     */
    public final boolean onCouponTextChanged(android.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (payAmount). Bit 0x1000, tested with mask 0x7000, refreshes tyreCountText.
     */
    public final boolean onTotalChanged(ObservableLong ObservableLong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (deductionAmount). Bit 0x2 updates the text of tvPrice and the visibility of
     * couponLayout.
     */
    public final boolean onAmountChanged(ObservableLong ObservableLong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (couponAmount). Bit 0x10 refreshes the minus-prefixed amount in tyreSizeText.
     */
    public final boolean onTaxChanged(ObservableLong ObservableLong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 (expanded). Bit 0x800 re-runs the expanded and collapsed visibilities and the
     * closeImage drawable.
     */
    public final boolean onFullPayChanged(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (title). Bit 0x20 refreshes actionText.
     */
    public final boolean onPriceTextChanged(android.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (showCoupon). Bit 0x200 toggles the visibility of discountText and tyreSizeText.
     */
    public final boolean onPartPayChanged(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (useDefaultPrice). Bit 0x40 re-runs the largest group: two labels, two check
     * drawables, rootLayout clickability and six visibilities.
     */
    public final boolean onPaymentChecked(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (deductionAmount, second registration). Bit 0x8 refreshes only the minus-prefixed
     * deduction in deliveryText.
     */
    public final boolean onDiscountChanged(ObservableLong ObservableLong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass works from the same model even if setViewModel
        // runs meanwhile.
        TyreOrderConfirmViewModel viewModel = this.viewModel;
        // When a group is skipped, its locals keep their defaults (null, 0 or false). This is
        // harmless only because each view update below tests the same mask as the group that fills
        // its values. Changing one mask without the other would push those defaults into the
        // views.
        java.lang.String viewModelDeductionAmountFormat = null;
        java.lang.String viewModelPayLabel = null;
        Drawable viewModelArrowImageDrawable = null;
        int viewModelUseDefaultPriceVisibility = 0;
        java.lang.String viewModelPayWayText = null;
        java.lang.String viewModelPayAmountFormat = null;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelCouponAmountFormat = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDeductionAmountAFormat = null;
        java.lang.String viewModelDiscountTotalFormat = null;
        int viewModelDeductionAmountVisibility = 0;
        boolean viewModelUseDefaultPriceClickable = false;
        int viewModelExpandedVisibility = 0;
        int viewModelFullPriceVisibility = 0;
        java.lang.String viewModelTotalPriceFormat = null;
        int viewModelCollapsedVisibility = 0;
        Drawable viewModelCloseImageDrawable = null;
        Drawable viewModelLogoImageDrawable = null;
        java.lang.String viewModelCouponText = null;
        int viewModelIsCouponEnabledVisibility = 0;
        int viewModelDeductionEnabledVisibility = 0;
        // 0x7fff covers bits 0x1 through 0x4000: the thirteen field bits plus the view-model and
        // full-invalidate bits.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each group runs for its own field bit or for 0x2000 or 0x4000. For example, 0x6001
            // is 0x4000 | 0x2000 | 0x1 for showDeduction.
            if ((dirtyFlags & 0x6001L) != 0) {
                ObservableBoolean viewModelDeductionEnabled;
                if (viewModel != null) {
                    viewModelDeductionEnabled = viewModel.showDeduction;
                } else {
                    viewModelDeductionEnabled = null;
                }
                // Keeps slot 0 listening to the current model's observable, or to nothing when the
                // model is null, so later changes reach onFieldChange with id 0.
                updateRegistration(0, viewModelDeductionEnabled);

                boolean viewModelDeductionEnabledGet = false;
                if (viewModelDeductionEnabled != null) {
                    viewModelDeductionEnabledGet = viewModelDeductionEnabled.get();
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModelDeductionEnabledGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // View.VISIBLE is 0 and View.GONE is 8. A true value shows the views; false or a
                // null model hides them.
                viewModelDeductionEnabledVisibility = viewModelDeductionEnabledGet ? 0 : 8;
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableLong viewModelDeductionAmount;
                if (viewModel != null) {
                    viewModelDeductionAmount = viewModel.deductionAmount;
                } else {
                    viewModelDeductionAmount = null;
                }
                updateRegistration(1, viewModelDeductionAmount);

                // A null model or field reads as 0L.
                long viewModelDeductionAmountGet = (viewModelDeductionAmount != null) ? viewModelDeductionAmount.get() : 0L;
                viewModelDeductionAmountFormat = app.ui.PriceFormatter.formatPriceWithSymbol(viewModelDeductionAmountGet);
                boolean viewModelDeductionAmountIsZero = viewModelDeductionAmountGet == 0L;
                if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModelDeductionAmountIsZero) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // Example: a deduction of 0 gives 8 and hides couponLayout. Any other value,
                // including a negative one, gives 0.
                viewModelDeductionAmountVisibility = viewModelDeductionAmountIsZero ? 8 : 0;
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableField<String> viewModelSubtitle;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.subtitle;
                } else {
                    viewModelSubtitle = null;
                }
                updateRegistration(2, viewModelSubtitle);

                viewModelSubtitleGet = (viewModelSubtitle != null) ? viewModelSubtitle.get() : null;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableLong viewModelDeductionAmountA;
                if (viewModel != null) {
                    // The same deductionAmount observable is registered again under slot 3,
                    // feeding the minus-prefixed text for deliveryText.
                    viewModelDeductionAmountA = viewModel.deductionAmount;
                } else {
                    viewModelDeductionAmountA = null;
                }
                updateRegistration(3, viewModelDeductionAmountA);

                // The result is always "-" followed by the formatter output. A null model
                // therefore still yields a minus sign in front of the formatted 0L.
                viewModelDeductionAmountAFormat = "-" + app.ui.PriceFormatter.formatPriceWithSymbol((viewModelDeductionAmountA != null) ? viewModelDeductionAmountA.get() : 0L);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableLong viewModelCouponAmount;
                if (viewModel != null) {
                    viewModelCouponAmount = viewModel.couponAmount;
                } else {
                    viewModelCouponAmount = null;
                }
                updateRegistration(4, viewModelCouponAmount);

                viewModelCouponAmountFormat = "-" + app.ui.PriceFormatter.formatPriceWithSymbol((viewModelCouponAmount != null) ? viewModelCouponAmount.get() : 0L);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableField<String> viewModelTitle;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                } else {
                    viewModelTitle = null;
                }
                updateRegistration(5, viewModelTitle);

                // A null model or field leaves the text null.
                viewModelTitleGet = (viewModelTitle != null) ? viewModelTitle.get() : null;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableBoolean viewModelUseDefaultPrice;
                if (viewModel != null) {
                    viewModelUseDefaultPrice = viewModel.useDefaultPrice;
                } else {
                    viewModelUseDefaultPrice = null;
                }
                updateRegistration(6, viewModelUseDefaultPrice);

                boolean viewModelUseDefaultPriceGet = false;
                if (viewModelUseDefaultPrice != null) {
                    viewModelUseDefaultPriceGet = viewModelUseDefaultPrice.get();
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModelUseDefaultPriceGet) {
                        dirtyFlags |= 0x10000L | 0x100000L | 0x40000000L | 0x400000000L | 0x1000000000L | 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x8000L | 0x80000L | 0x20000000L | 0x200000000L | 0x800000000L | 0x2000000000L;
                    }
                }
                // When useDefaultPrice is true, the first label of each pair is chosen, logoImage
                // gets maintain_checked and arrowImage gets maintain_unchecked, rootLayout becomes
                // unclickable, the original-price views show (0) and the full-price views hide
                // (8). False swaps every one of these, and a null model counts as false.
                viewModelPayLabel = viewModelUseDefaultPriceGet ? "应付订金" : "应付金额";
                viewModelArrowImageDrawable = viewModelUseDefaultPriceGet
                        ? getDrawableFromResource(this.arrowImage, R.drawable.maintain_unchecked)
                        : getDrawableFromResource(this.arrowImage, R.drawable.maintain_checked);
                viewModelUseDefaultPriceClickable = !viewModelUseDefaultPriceGet;
                viewModelUseDefaultPriceVisibility = viewModelUseDefaultPriceGet ? 0 : 8;
                viewModelLogoImageDrawable = viewModelUseDefaultPriceGet
                        ? getDrawableFromResource(this.logoImage, R.drawable.maintain_checked)
                        : getDrawableFromResource(this.logoImage, R.drawable.maintain_unchecked);
                viewModelFullPriceVisibility = viewModelUseDefaultPriceGet ? 8 : 0;
                viewModelPayWayText = viewModelUseDefaultPriceGet ? "订金支付" : "全额支付";
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableLong viewModelDiscountTotal;
                if (viewModel != null) {
                    viewModelDiscountTotal = viewModel.discountTotal;
                } else {
                    viewModelDiscountTotal = null;
                }
                updateRegistration(7, viewModelDiscountTotal);

                viewModelDiscountTotalFormat = app.ui.PriceFormatter.formatPriceWithSymbol((viewModelDiscountTotal != null) ? viewModelDiscountTotal.get() : 0L);
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<String> viewModelCoupon;
                if (viewModel != null) {
                    viewModelCoupon = viewModel.couponName;
                } else {
                    viewModelCoupon = null;
                }
                updateRegistration(8, viewModelCoupon);

                viewModelCouponText = (viewModelCoupon != null) ? viewModelCoupon.get() : null;
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableBoolean viewModelIsCouponEnabled;
                if (viewModel != null) {
                    viewModelIsCouponEnabled = viewModel.showCoupon;
                } else {
                    viewModelIsCouponEnabled = null;
                }
                updateRegistration(9, viewModelIsCouponEnabled);

                boolean viewModelIsCouponEnabledGet = false;
                if (viewModelIsCouponEnabled != null) {
                    viewModelIsCouponEnabledGet = viewModelIsCouponEnabled.get();
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModelIsCouponEnabledGet) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                viewModelIsCouponEnabledVisibility = viewModelIsCouponEnabledGet ? 0 : 8;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableLong viewModelTotalPrice;
                if (viewModel != null) {
                    viewModelTotalPrice = viewModel.totalPrice;
                } else {
                    viewModelTotalPrice = null;
                }
                updateRegistration(10, viewModelTotalPrice);

                // A null model or field formats 0L.
                viewModelTotalPriceFormat = app.ui.PriceFormatter.formatPriceWithSymbol((viewModelTotalPrice != null) ? viewModelTotalPrice.get() : 0L);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableBoolean viewModelExpanded;
                if (viewModel != null) {
                    viewModelExpanded = viewModel.expanded;
                } else {
                    viewModelExpanded = null;
                }
                updateRegistration(11, viewModelExpanded);

                boolean viewModelExpandedGet = false;
                if (viewModelExpanded != null) {
                    viewModelExpandedGet = viewModelExpanded.get();
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModelExpandedGet) {
                        dirtyFlags |= 0x400000L | 0x1000000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x200000L | 0x800000L | 0x80000000L;
                    }
                }
                // When expanded is true, timeText is shown, the collapsed-only views are hidden
                // and closeImage gets ic_down_arrow. False does the opposite and uses ic_up_arrow.
                viewModelExpandedVisibility = viewModelExpandedGet ? 0 : 8;
                viewModelCloseImageDrawable = viewModelExpandedGet
                        ? getDrawableFromResource(this.closeImage, R.drawable.ic_down_arrow)
                        : getDrawableFromResource(this.closeImage, R.drawable.ic_up_arrow);
                viewModelCollapsedVisibility = viewModelExpandedGet ? 8 : 0;
            }
            // payAmount's field bit 0x1000 is next to the two shared bits, so its mask reads
            // 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableLong viewModelPayAmount;
                if (viewModel != null) {
                    viewModelPayAmount = viewModel.payAmount;
                } else {
                    viewModelPayAmount = null;
                }
                updateRegistration(12, viewModelPayAmount);

                viewModelPayAmountFormat = app.ui.PriceFormatter.formatPriceWithSymbol((viewModelPayAmount != null) ? viewModelPayAmount.get() : 0L);
            }
        }
        // The view updates start here. Each block repeats its group's mask, so a view is written
        // only when its source changed or a full pass was requested.
        if ((dirtyFlags & 0x6040L) != 0) {
            this.rootLayout.setClickable(viewModelUseDefaultPriceClickable);
            a_2.a(this.logoImage, viewModelLogoImageDrawable);
            a_2.a(this.arrowImage, viewModelArrowImageDrawable);
            // tvPrice, autoRenewSwitch and titleText are shown only when useDefaultPrice is false.
            // The text of tvPrice comes from the 0x6002 group and the text of titleText from the
            // 0x6100 group.
            this.tvPrice.setVisibility(viewModelFullPriceVisibility);
            this.autoRenewSwitch.setVisibility(viewModelFullPriceVisibility);
            this.titleText.setVisibility(viewModelFullPriceVisibility);
            this.originalPriceText.setVisibility(viewModelUseDefaultPriceVisibility);
            d_2.a(this.tyreBrandText, viewModelPayLabel);
            // timeText takes its text from this group but its visibility from the expanded group
            // below, so the two properties update independently.
            d_2.a(this.timeText, viewModelPayWayText);
            this.couponText.setVisibility(viewModelUseDefaultPriceVisibility);
            this.insuranceText.setVisibility(viewModelUseDefaultPriceVisibility);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // headerLayout, priceLayout and both dividers are visible only while expanded is
            // false.
            this.headerLayout.setVisibility(viewModelCollapsedVisibility);
            this.priceLayout.setVisibility(viewModelCollapsedVisibility);
            a_2.a(this.closeImage, viewModelCloseImageDrawable);
            this.timeText.setVisibility(viewModelExpandedVisibility);
            this.divider4.setVisibility(viewModelCollapsedVisibility);
            this.divider5.setVisibility(viewModelCollapsedVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // couponLayout is hidden when the deduction is 0.
            this.couponLayout.setVisibility(viewModelDeductionAmountVisibility);
            d_2.a(this.tvPrice, viewModelDeductionAmountFormat);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            d_2.a(this.titleText, viewModelCouponText);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.discountText.setVisibility(viewModelIsCouponEnabledVisibility);
            // tyreSizeText gets its visibility from showCoupon here and its text from couponAmount
            // in the next block.
            this.tyreSizeText.setVisibility(viewModelIsCouponEnabledVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            d_2.a(this.tyreSizeText, viewModelCouponAmountFormat);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            d_2.a(this.tyreCountText, viewModelPayAmountFormat);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // deliveryText is hidden along with depositText when showDeduction is false. Its text
            // comes from the slot-3 group below.
            this.depositText.setVisibility(viewModelDeductionEnabledVisibility);
            this.deliveryText.setVisibility(viewModelDeductionEnabledVisibility);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            d_2.a(this.deliveryText, viewModelDeductionAmountAFormat);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            d_2.a(this.remarkText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // policyText shows the formatted totalPrice, and hintText below shows the formatted
            // discountTotal.
            d_2.a(this.policyText, viewModelTotalPriceFormat);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            d_2.a(this.hintText, viewModelDiscountTotalFormat);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // actionText shows the title value, which is null when the model or field is null.
            d_2.a(this.actionText, viewModelTitleGet);
        }
    }
}
