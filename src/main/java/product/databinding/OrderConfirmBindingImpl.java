/*
 * Fills the order confirmation screen from two inputs. A consignee record supplies the address,
 * name and phone text, and a view model supplies prices, counts, codes and which sections are
 * visible. Each setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and uses masks to recompute only the side that changed,
 * so a new consignee leaves the price text alone. invalidateAll sets a bit that both masks share,
 * forcing a full bind, and the constructor calls it once after mapping 37 view slots.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.viewmodel.OrderConfirmViewModel;

import app.graphql.query.ConsigneeQuery;
import app.ui.PriceFormatter;
import product.BR;
import tech.binding.BindingAdapters;

public class OrderConfirmBindingImpl extends OrderConfirmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without a binding expression are listed here, at slots 22 to 36. Slot 0 is
        // the root, and slots 1 to 21 are filled by mapBindings from the binding tags on the
        // layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 22);
        sViewsWithIds.put(R.id.tv_address_tips, 23);
        sViewsWithIds.put(R.id.layout_address_empty, 24);
        sViewsWithIds.put(R.id.iv_add_address, 25);
        sViewsWithIds.put(R.id.layout_address, 26);
        sViewsWithIds.put(R.id.iv_address, 27);
        sViewsWithIds.put(R.id.v_divider_promotion, 28);
        sViewsWithIds.put(R.id.tv_promotion_indicator, 29);
        sViewsWithIds.put(R.id.iv_promotion, 30);
        sViewsWithIds.put(R.id.layout_count, 31);
        sViewsWithIds.put(R.id.layout_payment, 32);
        sViewsWithIds.put(R.id.tv_choose_coupon, 33);
        sViewsWithIds.put(R.id.tv_red_usable, 34);
        sViewsWithIds.put(R.id.tv_red_deduction, 35);
        sViewsWithIds.put(R.id.btn_pay_order, 36);
    }
    /**
     * These five bound views are fields of this class only, not of OrderConfirmBinding, so code
     * holding the abstract type cannot reach them.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout goodsFrame;
    @NonNull
    public final FrameLayout serviceFrame;
    @NonNull
    public final RelativeLayout redPacketLayout;
    @NonNull
    public final TextView tipsText;

    public OrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: 0 for the root, 1 to 21 for tagged views, and 22 to 36 for the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public OrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow OrderConfirmBinding's parameter order, so each index must name the view
        // meant for that parameter. For example, slot 36 (btn_pay_order) comes first and becomes
        // payOrderButton, and slot 28 (v_divider_promotion) comes last and becomes dividerView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[36]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.cylavik.mall.product.widgets.OrderConfirmCountView) bindings[31]
            , (com.cylavik.mall.product.widgets.OrderConfirmPaymentView) bindings[32]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.cylavik.mall.basetech.widgets.SwitchView) bindings[15]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[28]
            );
        // Every view taken from slots 0 to 21 has its binding tag cleared once it is mapped. The
        // id-only views in slots 22 to 36 keep theirs.
        this.productLayout.setTag(null);
        this.couponLayout.setTag(null);
        this.giftLayout.setTag(null);
        // rootLayout and the next four views are final fields of this class, so they are assigned
        // here, before invalidateAll queues the bind that writes to them.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsFrame = (FrameLayout) bindings[10];
        this.goodsFrame.setTag(null);
        this.serviceFrame = (FrameLayout) bindings[13];
        this.serviceFrame.setTag(null);
        this.redPacketLayout = (RelativeLayout) bindings[14];
        this.redPacketLayout.setTag(null);
        this.tipsText = (TextView) bindings[5];
        this.tipsText.setTag(null);
        this.redSwitch.setTag(null);
        this.addressText.setTag(null);
        this.consigneeNameText.setTag(null);
        this.countText.setTag(null);
        this.deductionText.setTag(null);
        this.consigneePhoneText.setTag(null);
        this.priceText.setTag(null);
        this.goodsCountText.setTag(null);
        this.couponText.setTag(null);
        this.shippingText.setTag(null);
        this.serviceText.setTag(null);
        this.promotionText.setTag(null);
        this.discountText.setTag(null);
        this.totalPriceText.setTag(null);
        // Stores this binding on the root view so it can be found from that view, then queues the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit both masks share: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so
                // the next executeBindings refreshes the consignee views and the view model views
                // alike.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set either variable by its id. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((OrderConfirmViewModel) variable);
        }
        else if (BR.orderInfo == variableId) {
            setOrderInfo((ConsigneeQuery.Consignee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderConfirmViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // ORing in the bit under the lock keeps any 0x1 bit already set by setOrderInfo. 0x2
            // only meets the 0x6 mask, so only the view model views rebind.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOrderInfo(@Nullable ConsigneeQuery.Consignee orderInfo) {
        this.orderInfo = orderInfo;
        synchronized(this) {
            // 0x1 meets only the 0x5 mask (0x1 & 0x6 is 0), so this refreshes the address, name
            // and phone text and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the bits and clearing them under the lock lets setters called
        // during this pass mark new work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one pair even if a
        // setter runs meanwhile.
        ConsigneeQuery.Consignee orderInfo = this.orderInfo;
        OrderConfirmViewModel viewModel = this.viewModel;
        java.lang.String viewModelTips = null;
        java.lang.String orderInfoFullAddress = null;
        java.lang.String orderInfoName = null;
        java.lang.String orderInfoPhone = null;

        // True after setOrderInfo (0x1) or invalidateAll (0x4). After setViewModel alone (0x2),
        // this block and the matching write at the end are both skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String orderInfoAddress = null;
            java.lang.String orderInfoProvince = null;
            java.lang.String orderInfoCity = null;
            java.lang.String orderInfoDistrict = null;

                // With a null consignee, all four strings stay null and null is written to the
                // three text views. Otherwise the parts are joined with no separator, and Java
                // turns a null part into the text "null": province P, city null, district D and
                // address X give "PnullDX".
                if (orderInfo != null) {
                    orderInfoAddress = orderInfo.specificAddress();
                    orderInfoName = orderInfo.name();
                    orderInfoProvince = orderInfo.provinceName();
                    orderInfoCity = orderInfo.cityName();
                    orderInfoPhone = orderInfo.phone();
                    orderInfoDistrict = orderInfo.districtName();
                    // province + city + district + detail address
                    orderInfoFullAddress = orderInfoProvince + orderInfoCity + orderInfoDistrict + orderInfoAddress;
                }
        }

        java.lang.String viewModelPriceString = null;
        java.lang.String viewModelTotalPriceString = null;
        java.lang.String viewModelDeductionString = null;
        java.lang.String viewModelDiscountString = null;
        java.lang.String viewModelServicePriceString = null;
        java.lang.String viewModelRedAmountString = null;
        java.lang.String viewModelCountText = null;
        java.lang.String viewModelCouponText = null;
        java.lang.String serviceCountString = null;
        java.lang.String goodsCountString = null;
        // These defaults (null text, 0 which is View.VISIBLE) are never written as-is, because the
        // views are only set under the 0x6 mask, and under that mask the block below replaces
        // every one of them.
        int productVisibility = 0;
        int redPacketVisibility = 0;
        int serviceVisibility = 0;
        int goodsVisibility = 0;
        long viewModelRedAmount = 0;

        // True after setViewModel (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            long viewModelPrice = 0;
            long viewModelTotalPrice = 0;
            long viewModelDeduction = 0;
            long viewModelDiscount = 0;
            long viewModelServicePrice = 0;
            boolean viewModelProductVisible = false;
            boolean viewModelRedPacketVisible = false;
            int viewModelServiceCount = 0;
            int viewModelGoodsCount = 0;

                // With a null view model, every amount and count stays 0 and both flags stay
                // false. All amounts are then formatted from 0, every section below becomes GONE,
                // and tipsText, countText and couponText receive null.
                if (viewModel != null) {
                    viewModelTips = viewModel.getWareNames();
                    // Each getter feeds one view: getCouponAmount goes to priceText, getFreight to
                    // totalPriceText, getCouponDiscount to deductionText, getCount to serviceText,
                    // getPayAmount to shippingText and the red switch, getOrderNo to countText,
                    // and getCouponCode to couponText.
                    viewModelPrice = viewModel.getCouponAmount();
                    viewModelCountText = viewModel.getOrderNo();
                    viewModelTotalPrice = viewModel.getFreight();
                    viewModelDeduction = viewModel.getCouponDiscount();
                    viewModelDiscount = viewModel.getDiscount();
                    viewModelCouponText = viewModel.getCouponCode();
                    viewModelProductVisible = viewModel.hasWares();
                    viewModelRedPacketVisible = viewModel.isCouponUsed();
                    // A null services or order-wares list counts as zero, so a missing list hides
                    // its section just as an empty one does.
                    viewModelServiceCount = viewModel.getServices() != null ? viewModel.getServices().size() : 0;
                    viewModelServicePrice = viewModel.getCount();
                    viewModelRedAmount = viewModel.getPayAmount();
                    viewModelGoodsCount = viewModel.getOrderWares() != null ? viewModel.getOrderWares().size() : 0;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelProductVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelRedPacketVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                viewModelPriceString = PriceFormatter.formatPrice(viewModelPrice);
                viewModelTotalPriceString = PriceFormatter.formatPrice(viewModelTotalPrice);
                viewModelDeductionString = PriceFormatter.formatPrice(viewModelDeduction);
                viewModelDiscountString = PriceFormatter.formatPrice(viewModelDiscount);
                productVisibility = ((viewModelProductVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                redPacketVisibility = ((viewModelRedPacketVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The service text is the count followed by a fixed suffix. Three services give
                // "3" plus the suffix and a visible section; zero services still build "0" plus
                // the suffix, but promotionText showing it is hidden.
                boolean hasService = viewModelServiceCount > 0;
                serviceCountString = viewModelServiceCount + "\u9879\u670d\u52a1";
                viewModelServicePriceString = PriceFormatter.formatPrice(viewModelServicePrice);
                viewModelRedAmountString = PriceFormatter.formatPrice(viewModelRedAmount);
                // The order-ware count works the same way: goodsCountText receives the count text,
                // and its visibility comes from the same count.
                boolean hasGoods = viewModelGoodsCount > 0;
                goodsCountString = viewModelGoodsCount + "\u9879\u5546\u54c1";
            if((dirtyFlags & 0x6L) != 0) {
                if(hasService) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasGoods) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // The service count drives three views (giftLayout, serviceFrame, promotionText),
                // and the order-ware count drives another three (couponLayout, goodsFrame,
                // goodsCountText). A change to a section's rule therefore applies to all three of
                // its views.
                serviceVisibility = ((hasService) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                goodsVisibility = ((hasGoods) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All view model views are written in one block, under the same mask used to compute their
        // values.
        if ((dirtyFlags & 0x6L) != 0) {
            this.productLayout.setVisibility(productVisibility);
            this.couponLayout.setVisibility(goodsVisibility);
            this.giftLayout.setVisibility(serviceVisibility);
            this.goodsFrame.setVisibility(goodsVisibility);
            this.serviceFrame.setVisibility(serviceVisibility);
            this.redPacketLayout.setVisibility(redPacketVisibility);
            TextViewBindingAdapter.setText(this.tipsText, viewModelTips);
            // The switch receives the raw pay amount as a long, not the formatted string.
            BindingAdapters.bindRedSwitch(this.redSwitch, viewModelRedAmount);
            TextViewBindingAdapter.setText(this.countText, viewModelCountText);
            TextViewBindingAdapter.setText(this.deductionText, viewModelDeductionString);
            TextViewBindingAdapter.setText(this.priceText, viewModelPriceString);
            TextViewBindingAdapter.setText(this.goodsCountText, goodsCountString);
            this.goodsCountText.setVisibility(goodsVisibility);
            TextViewBindingAdapter.setText(this.couponText, viewModelCouponText);
            TextViewBindingAdapter.setText(this.shippingText, viewModelRedAmountString);
            TextViewBindingAdapter.setText(this.serviceText, viewModelServicePriceString);
            TextViewBindingAdapter.setText(this.promotionText, serviceCountString);
            this.promotionText.setVisibility(serviceVisibility);
            TextViewBindingAdapter.setText(this.discountText, viewModelDiscountString);
            TextViewBindingAdapter.setText(this.totalPriceText, viewModelTotalPriceString);
        }
        // Runs only for bits 0x1 or 0x4, the same condition as the block that built these strings,
        // so they are never written as unset nulls after a view model change alone.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, orderInfoFullAddress);
            TextViewBindingAdapter.setText(this.consigneeNameText, orderInfoName);
            TextViewBindingAdapter.setText(this.consigneePhoneText, orderInfoPhone);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isProductVisible() is false
        flag 4 (0x10L): viewModel.isProductVisible() is true
        flag 5 (0x20L): viewModel.isRedPacketVisible() is false
        flag 6 (0x40L): viewModel.isRedPacketVisible() is true
        flag 7 (0x80L): viewModel.getServiceCount() > 0 is false
        flag 8 (0x100L): viewModel.getServiceCount() > 0 is true
        flag 9 (0x200L): viewModel.getGoodsCount() > 0 is false
        flag 10 (0x400L): viewModel.getGoodsCount() > 0 is true
    flag mapping end*/
}
