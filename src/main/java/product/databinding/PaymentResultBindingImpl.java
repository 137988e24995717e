/*
 * Concrete binding for the payment result screen: it maps the inflated views into fields and turns
 * the bound OrderPayInfo into texts, a status icon and the confirm button's visibility. setResult
 * records the new object, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit
 * 0x2 instead. executeBindings later takes and clears the mask under the object lock, reads the
 * result once, and writes to the views only when bit 0x1 or 0x2 was set.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.product.R;
import product.BR;

public class PaymentResultBindingImpl extends PaymentResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the four views with no bound expression are found by id (slots 7 to 10); slots 0 to
        // 6 are the root and the bound views, whose tags the constructor clears, and 11 is the
        // total slot count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.ll_root, 8);
        sViewsWithIds.put(R.id.tv_mark_X, 9);
        sViewsWithIds.put(R.id.tv_show_product_detail, 10);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView ivPayStatus;
    @NonNull
    public final android.widget.TextView tvPayStatus;
    @NonNull
    public final android.widget.TextView tvPrice;

    public PaymentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PaymentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example tvPayTime
        // takes slot 3 and tvOrderNo takes slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.btnConfirm.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivPayStatus = (android.widget.ImageView) bindings[1];
        this.ivPayStatus.setTag(null);
        this.tvPayStatus = (android.widget.TextView) bindings[2];
        this.tvPayStatus.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[5];
        this.tvPrice.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvOrderNo.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass; if setResult runs before that pass, both bits
        // are handled together in a single pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x2 alone makes every 0x3 test in executeBindings
                // pass, so all six views are rewritten.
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
    public void setResult(@Nullable app.product.model.OrderPayInfo Result) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also sees this object.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the result property, then schedules executeBindings instead of
        // running it now; several setResult calls before that pass collapse into one update.
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setResult made during this pass
            // sets a fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.product.model.OrderPayInfo result = mResult;
        java.lang.String tvPriceJavaLangStringTv_price = null;
        boolean resultIsPaid = false;
        java.lang.String resultRemark = null;
        android.graphics.drawable.Drawable ivPayStatusAndroidDrawableIconpaySuccessIvPayStatusAndroidDrawableIconpayFailed = null;
        java.lang.String tvPayStatusJavaLangStringTvPayStatus = null;
        int resultIsPaidViewVISIBLEViewGONE = 0;
        java.lang.String resultShopName = null;
        java.lang.String resultPayTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null result leaves every string null and resultIsPaid false, so the views take
                // the not-paid branch.
                if (result != null) {
                    // read result.shopName
                    resultShopName = result.getShopName();
                    // read result.isPaid()
                    resultIsPaid = result.isPaid();
                    // read result.remark
                    resultRemark = result.getRemark();
                    // read result.getPayTime()
                    resultPayTime = result.getPayTime();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // These bits go only into the local copy and are never read again; the view
                    // update below depends only on bits 0x1 and 0x2.
                    if(resultIsPaid) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read "¥" + result.shopName
                tvPriceJavaLangStringTv_price = "¥" + resultShopName;
                // read result.isPaid() ? "支付成功" : "支付失败"
                tvPayStatusJavaLangStringTvPayStatus = ((resultIsPaid) ? ("支付成功") : ("支付失败"));
                // read result.isPaid() ? View.VISIBLE : View.GONE
                resultIsPaidViewVISIBLEViewGONE = ((resultIsPaid) ? (View.VISIBLE) : (View.GONE));
                // read result.isPaid() ? @drawable/icon_pay_success : @drawable/icon_pay_failed
                ivPayStatusAndroidDrawableIconpaySuccessIvPayStatusAndroidDrawableIconpayFailed = (resultIsPaid) ? (getDrawableFromResource(ivPayStatus, R.drawable.icon_pay_success)) : (getDrawableFromResource(ivPayStatus, R.drawable.icon_pay_failed));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: with isPaid() true the button is VISIBLE and the success icon and first
            // literal are shown; with false it is GONE and the failure icon and second literal are
            // used.
            this.btnConfirm.setVisibility(resultIsPaidViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.ivPayStatus, ivPayStatusAndroidDrawableIconpaySuccessIvPayStatusAndroidDrawableIconpayFailed);
            TextViewBindingAdapter.setText(this.tvPayStatus, tvPayStatusJavaLangStringTvPayStatus);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceJavaLangStringTv_price);
            TextViewBindingAdapter.setText(this.tvPayTime, resultPayTime);
            TextViewBindingAdapter.setText(this.tvOrderNo, resultRemark);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
        flags 3, 5, 7 (0x8L, 0x20L, 0x80L): result.isPaid() is true
        flags 2, 4, 6 (0x4L, 0x10L, 0x40L): result.isPaid() is false
    flag mapping end*/
}
