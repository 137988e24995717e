/*
 * Shows a PromotionModel in three text views, holding the name, rule and summary, and sets the
 * first two to INVISIBLE when their text is empty. setPromotionModel stores the model, sets dirty
 * bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the mask under the lock, reads the model once, and writes texts and visibility only if
 * either bit was set. No view is found by id, since the map is null.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import product.BR;

/**
 * Fills the firstText, secondText, thirdText and mPromotionModel members it inherits from
 * ProductRealCouponBinding.
 */
public class PromotionBindingImpl extends ProductRealCouponBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 1, then slot 3, then slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; bit 0x2 alone is enough for the 0x3 tests in
                // executeBindings to rewrite every view.
                mDirtyFlags = 0x2L;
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
    public void setPromotionModel(@Nullable com.cylavik.mall.product.model.PromotionModel PromotionModel) {
        // Stored before the bit is set under the lock, so the next pass that sees bit 0x1 reads
        // this model.
        this.mPromotionModel = PromotionModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so no observed field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three views in one pass reflect the same model.
        com.cylavik.mall.product.model.PromotionModel promotionModel = mPromotionModel;
        java.lang.String promotionModelPromoNameJavaLangString = null;
        java.lang.String promotionModelPromoRuleJavaLangString = null;
        java.lang.String promotionModelPromoSummaryJavaLangString = null;
        boolean promotionModelPromoNameJavaLangStringPromotionModelMIsEmpty = false;
        boolean promotionModelPromoRuleJavaLangStringPromotionModelMIsEmpty = false;
        int promotionModelPromoNameJavaLangStringViewVISIBLEViewINVISIBLE = 0;
        int promotionModelPromoRuleJavaLangStringViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three strings null; TextUtils.isEmpty returns true for
                // null, so the first two views become INVISIBLE and show no text.
                if (promotionModel != null) {
                    // read promotionModel.promoName
                    promotionModelPromoNameJavaLangString = promotionModel.getPromoName();
                    // read promotionModel.promoRule
                    promotionModelPromoRuleJavaLangString = promotionModel.getPromoRule();
                    // read promotionModel.promoSummary
                    promotionModelPromoSummaryJavaLangString = promotionModel.getPromoSummary();
                }

                // read TextUtils.isEmpty(promotionModel.promoName)
                promotionModelPromoNameJavaLangStringPromotionModelMIsEmpty = android.text.TextUtils.isEmpty(promotionModelPromoNameJavaLangString);
                // read TextUtils.isEmpty(promotionModel.promoRule)
                promotionModelPromoRuleJavaLangStringPromotionModelMIsEmpty = android.text.TextUtils.isEmpty(promotionModelPromoRuleJavaLangString);
            // Bits 0x4 to 0x20 go only into the local copy and are not read again; the view writes
            // below depend only on bits 0x1 and 0x2.
            if((dirtyFlags & 0x3L) != 0) {
                if(promotionModelPromoNameJavaLangStringPromotionModelMIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(promotionModelPromoRuleJavaLangStringPromotionModelMIsEmpty) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read TextUtils.isEmpty(promotionModel.promoName) ? View.INVISIBLE : View.VISIBLE
                promotionModelPromoNameJavaLangStringViewVISIBLEViewINVISIBLE = ((promotionModelPromoNameJavaLangStringPromotionModelMIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(promotionModel.promoRule) ? View.INVISIBLE : View.VISIBLE
                promotionModelPromoRuleJavaLangStringViewVISIBLEViewINVISIBLE = ((promotionModelPromoRuleJavaLangStringPromotionModelMIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: promoName "" and promoRule "A" make firstText INVISIBLE and secondText
            // VISIBLE, and a whitespace-only name still counts as not empty. INVISIBLE still
            // reserves the view's space in the layout, unlike GONE, and the visibility of
            // thirdText is never changed here.
            TextViewBindingAdapter.setText(this.firstText, promotionModelPromoNameJavaLangString);
            this.firstText.setVisibility(promotionModelPromoNameJavaLangStringViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.secondText, promotionModelPromoRuleJavaLangString);
            this.secondText.setVisibility(promotionModelPromoRuleJavaLangStringViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.thirdText, promotionModelPromoSummaryJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotionModel
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(promotionModel.promoRule) ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(promotionModel.promoRule) ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(promotionModel.promoName) ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(promotionModel.promoName) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
