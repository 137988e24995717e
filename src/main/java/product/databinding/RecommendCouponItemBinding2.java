/*
 * Binds one recommended coupon row. A RecommendCouponListItemModel set through setRecommendCoupon,
 * plus that model's select ObservableBoolean watched as local field 0, drive the row's text,
 * colors, visibility and background. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and recomputes only the groups whose inputs changed. Usability picks normal or grey
 * styling, a zero rate picks price text over the formatted rate, and select shows or hides the
 * check image.
 */
package product.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ImageViewBindingAdapter;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;
import product.BR;

public class RecommendCouponItemBinding2 extends RecommendCouponItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only these two views are found by id, into slots 12 and 13. Slots 0 to 11 come from
        // tagged views, giving 14 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_coupon_able, 12);
        sViewsWithIds.put(R.id.tv_coupon_disable, 13);
    }
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivCouponBackground;
    @NonNull
    public final RelativeLayout rlCouponAble;
    @NonNull
    public final TextView tvUnusableReason;
    @NonNull
    public final TextView tvCouponTag;
    @NonNull
    public final TextView tvTemplateTitle;
    @NonNull
    public final ImageView ivSelected;

    // 0x1: select changed, 0x2: recommendCoupon changed, 0x4: full rebind
    public long mDirtyFlags = -1L;

    public RecommendCouponItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public RecommendCouponItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the select observable registered in
        // executeBindings. The seven views passed up fill the base class's fields.
        super(bindingComponent, root, 1,
                (RelativeLayout) bindings[12], (TextView) bindings[13], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[8]
        );
        this.clRoot = (ConstraintLayout) bindings[0];
        // Each tagged view has its lookup tag cleared once mapBindings has found it; the inherited
        // text views are cleared just after.
        this.clRoot.setTag(null);
        this.ivCouponBackground = (ImageView) bindings[1];
        this.ivCouponBackground.setTag(null);
        this.rlCouponAble = (RelativeLayout) bindings[10];
        this.rlCouponAble.setTag(null);
        this.tvUnusableReason = (TextView) bindings[11];
        this.tvUnusableReason.setTag(null);
        this.tvCouponTag = (TextView) bindings[5];
        this.tvCouponTag.setTag(null);
        this.tvTemplateTitle = (TextView) bindings[6];
        this.tvTemplateTitle.setTag(null);
        this.ivSelected = (ImageView) bindings[9];
        this.ivSelected.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTemplateName.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvExpireTime.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind. It falls inside both the 0x6 and 0x7 masks in
                // executeBindings, so every view group is recomputed.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setRecommendCoupon(@Nullable RecommendCouponListItemModel RecommendCoupon) {
        // The model is stored before the dirty bit is set, so the rebind that follows reads the
        // new model. Bit 0x2 recomputes the model-dependent views and also the select
        // registration.
        this.mRecommendCoupon = RecommendCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recommendCoupon);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the select observable registered through updateRegistration(0, ...). No
        // other id is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarViewModelSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBarViewModelSelect(ObservableBoolean TitleBarViewModelSelect, int fieldId) {
        // Only a whole-object change marks bit 0x1. Returning true tells ViewDataBinding to
        // schedule a rebind, which then updates just the check image.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock. A change that arrives during this
        // pass sets fresh bits and requests its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on the same instance.
        RecommendCouponListItemModel recommendCoupon = mRecommendCoupon;
        String recommendCouponUnusableReason = null;
        RecommendCouponListItemModel.Coupon recommendCouponCoupon = null;
        String recommendCouponTemplateName = null;
        String expireTimeText = null;
        String templateTitleText = null;
        Drawable couponBackground = null;
        ObservableBoolean titleBarViewModelSelect = null;
        boolean recommendCouponCouponRateZero = false;
        int tvTemplateTitleColor = 0;
        int tvCouponTagColor = 0;
        int tvTemplateNameColor = 0;
        int tvDescriptionColor = 0;
        int tvExpireTimeColor = 0;
        int tvPriceColor = 0;
        int tvPriceUnitColor = 0;
        int rlCouponAbleAndroidVisibilityGONERlCouponAbleAndroidVisibilityVISIBLE = 0;
        int tvCouponTagVisibility = 0;
        int tvPriceUnitVisibility = 0;
        int ivSelectedVisibility = 0;

        // The 0x7 mask covers the select, model and full-rebind bits, so any of them reaches the
        // select read below.
        if ((dirtyFlags & 0x7L) != 0) {


            // A model change or full rebind recomputes everything derived from the model. With a
            // null model, isUsable stays false and every read stays null, so the row takes the
            // disabled styling.
            if ((dirtyFlags & 0x6L) != 0) {
                RecommendCouponListItemModel.Template recommendCouponTemplate = null;
                boolean recommendCouponIsUsable = false;
                String recommendCouponTemplateTemplateTitle = null;
                int recommendCouponCouponRate = 0;
                String recommendCouponCouponExpireTimeStr = null;
                    if (recommendCoupon != null) {
                        // read recommendCoupon.unusableReason
                        recommendCouponUnusableReason = recommendCoupon.getUnusableReason();
                        // read recommendCoupon.template
                        recommendCouponTemplate = recommendCoupon.getTemplate();
                        // read recommendCoupon.coupon
                        recommendCouponCoupon = recommendCoupon.getCoupon();
                        // read recommendCoupon.isUsable()
                        recommendCouponIsUsable = recommendCoupon.isUsable();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    // The bits ORed in here and further down only record which branch was taken.
                    // Of them, only 0x2000 and 0x4000 are tested later, to choose which price
                    // string to fetch.
                    if(recommendCouponIsUsable) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    if (recommendCouponTemplate != null) {
                        // read recommendCoupon.template.templateTitle
                        recommendCouponTemplateTemplateTitle = recommendCouponTemplate.getTemplateTitle();
                    }
                    // The template name, rate and expiry come from the coupon, and the title comes
                    // from the template. Each stays null or 0 when its parent is missing, so a
                    // missing coupon counts as rate 0.
                    if (recommendCouponCoupon != null) {
                        recommendCouponTemplateName = recommendCouponCoupon.getTemplateName();
                        // read recommendCoupon.coupon.rate
                        recommendCouponCouponRate = recommendCouponCoupon.getRate();
                        recommendCouponCouponExpireTimeStr = recommendCouponCoupon.getExpireTimeStr();
                    }
                    // When usable, rlCouponAble is hidden, text uses grey1 to grey3, and price,
                    // unit and tag use orange. When unusable, rlCouponAble is shown, every text
                    // turns grey4 and the disabled background is used.
                    rlCouponAbleAndroidVisibilityGONERlCouponAbleAndroidVisibilityVISIBLE = ((recommendCouponIsUsable) ? (View.GONE) : (View.VISIBLE));
                    tvTemplateTitleColor = ((recommendCouponIsUsable) ? (getColorFromResource(tvTemplateTitle, R.color.color_grey3)) : (getColorFromResource(tvTemplateTitle, R.color.color_grey4)));
                    tvTemplateNameColor = ((recommendCouponIsUsable) ? (getColorFromResource(tvTemplateName, R.color.color_grey1)) : (getColorFromResource(tvTemplateName, R.color.color_grey4)));
                    tvDescriptionColor = ((recommendCouponIsUsable) ? (getColorFromResource(tvDescription, R.color.color_grey2)) : (getColorFromResource(tvDescription, R.color.color_grey4)));
                    tvExpireTimeColor = ((recommendCouponIsUsable) ? (getColorFromResource(tvExpireTime, R.color.color_grey3)) : (getColorFromResource(tvExpireTime, R.color.color_grey4)));
                    tvPriceColor = ((recommendCouponIsUsable) ? (getColorFromResource(tvPrice, R.color.color_mainsub_orange)) : (getColorFromResource(tvPrice, R.color.color_grey4)));
                    tvPriceUnitColor = ((recommendCouponIsUsable) ? (getColorFromResource(tvPriceUnit, R.color.color_mainsub_orange)) : (getColorFromResource(tvPriceUnit, R.color.color_grey4)));
                    tvCouponTagColor = ((recommendCouponIsUsable) ? (getColorFromResource(tvCouponTag, R.color.color_mainsub_orange)) : (getColorFromResource(tvCouponTag, R.color.color_grey4)));
                    couponBackground = ((recommendCouponIsUsable) ? (getDrawableFromResource(ivCouponBackground, R.drawable.bg_coupon_nomal)) : (getDrawableFromResource(ivCouponBackground, R.drawable.bg_coupon_disabled)));
                    // Example: rate 0 sets 0x4000, hides the coupon tag and shows the price unit.
                    // Rate 5 sets 0x2000, shows the tag and hides the unit.
                    recommendCouponCouponRateZero = recommendCouponCouponRate == 0;
                    expireTimeText = "有效期至" + recommendCouponCouponExpireTimeStr;
                if((dirtyFlags & 0x6L) != 0) {
                    if(recommendCouponCouponRateZero) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    templateTitleText = "(" + recommendCouponTemplateTemplateTitle + ")";
                    tvCouponTagVisibility = ((recommendCouponCouponRateZero) ? (View.GONE) : (View.VISIBLE));
                    tvPriceUnitVisibility = ((recommendCouponCouponRateZero) ? (View.VISIBLE) : (View.GONE));
            }

                // The select is read on every pass through the 0x7 block, so a select-only change
                // (0x1) still re-reads the current model's observable.
                if (recommendCoupon != null) {
                    // read recommendCoupon.select
                    titleBarViewModelSelect = recommendCoupon.getSelect();
                }
            // Registers a listener on this observable for slot 0 and drops the one on any earlier
            // observable, so onFieldChange follows the current model. Passing null just
            // unregisters.
            updateRegistration(0, titleBarViewModelSelect);

                    // read recommendCoupon.select != null ? recommendCoupon.select.get() : false
                    boolean titleBarViewModelSelectGetTitleBarViewModelSelect = ((titleBarViewModelSelect != null) ? (titleBarViewModelSelect.get()) : (false));
                if((dirtyFlags & 0x7L) != 0) {
                    if(titleBarViewModelSelectGetTitleBarViewModelSelect) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    ivSelectedVisibility = titleBarViewModelSelectGetTitleBarViewModelSelect ? View.VISIBLE : View.GONE;
        }

        // price text when the rate is zero, formatted rate otherwise
        String priceText = null;
        // The price string is fetched only on the zero-rate branch. On a select-only pass neither
        // 0x4000 nor 0x2000 is set, so both price strings stay null.
        if ((dirtyFlags & 0x4000L) != 0) {
            String recommendCouponCouponPriceStr = null;
            if (recommendCouponCoupon != null) {
                recommendCouponCouponPriceStr = recommendCouponCoupon.getPriceStr();
            }
            priceText = "" + recommendCouponCouponPriceStr;
        }
        String recommendCouponFormatRate = null;
        if ((dirtyFlags & 0x2000L) != 0 && recommendCouponCoupon != null) {
            recommendCouponFormatRate = recommendCouponCoupon.getFormatRate();
        }
        String priceOrRateText = null;
        // The choice is made only when the model block ran, matching the bit tests that filled
        // each candidate.
        if ((dirtyFlags & 0x6L) != 0) {
            priceOrRateText = recommendCouponCouponRateZero ? priceText : recommendCouponFormatRate;
        }

        // Views that depend only on the model are written on 0x2 or 0x4, never on a select-only
        // change.
        if ((dirtyFlags & 0x6L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.ivCouponBackground, couponBackground);
                this.rlCouponAble.setVisibility(rlCouponAbleAndroidVisibilityGONERlCouponAbleAndroidVisibilityVISIBLE);
                TextViewBindingAdapter.setText(this.tvUnusableReason, recommendCouponUnusableReason);
                this.tvCouponTag.setTextColor(tvCouponTagColor);
                this.tvCouponTag.setVisibility(tvCouponTagVisibility);
                TextViewBindingAdapter.setText(this.tvTemplateTitle, templateTitleText);
                this.tvTemplateTitle.setTextColor(tvTemplateTitleColor);
                TextViewBindingAdapter.setText(this.tvPrice, priceOrRateText);
                this.tvPrice.setTextColor(tvPriceColor);
                TextViewBindingAdapter.setText(this.tvTemplateName, recommendCouponTemplateName);
                this.tvTemplateName.setTextColor(tvTemplateNameColor);
                this.tvPriceUnit.setTextColor(tvPriceUnitColor);
                this.tvPriceUnit.setVisibility(tvPriceUnitVisibility);
                TextViewBindingAdapter.setText(this.tvExpireTime, expireTimeText);
                this.tvExpireTime.setTextColor(tvExpireTimeColor);
                this.tvDescription.setTextColor(tvDescriptionColor);
        }
        // The check image is written on any pass, including a select-only change.
        if ((dirtyFlags & 0x7L) != 0) {
                this.ivSelected.setVisibility(ivSelectedVisibility);
        }
    }
}
