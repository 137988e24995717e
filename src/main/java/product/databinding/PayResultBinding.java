/*
 * Binds a payment result screen from four variables. paySuccess picks the icon, the status text
 * and whether the confirm button shows; showExtra hides or shows the retry text; title and
 * subtitle are copied into two text views. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings then copies the bits and updates only the views whose inputs
 * changed, with bit 0x10 standing for a full refresh. The layout maps ten views, seven by binding
 * tag and three by id.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import product.BR;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.product.R;

public class PayResultBinding extends PayResultBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 9 are filled by id. Slots 0 to 6 come from binding tags, which is why only
        // those views have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.ll_root, 8);
        sViewsWithIds.put(R.id.tv_show_product_detail, 9);
    }
    
    // views
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvRetry;

    public PayResultBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, matching the highest index used by the tags and by the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PayResultBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (LinearLayout) bindings[8]
            , (CommonTitleBar) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // Every tagged view in slots 0 to 6 has its tag cleared, tvSubtitle at slot 3 included.
        // The id-mapped views in slots 7 to 9 keep their tags.
        this.btnConfirm.setTag(null);
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.ivIcon = (ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.tvStatus = (TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvMessage = (TextView) bindings[4];
        this.tvMessage.setTag(null);
        this.tvRetry = (TextView) bindings[6];
        this.tvRetry.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask checked in executeBindings, so it forces every
                // bound view to be updated.
                mDirtyFlags = 0x10L;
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
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Bits 0x1, 0x2, 0x4 and 0x8 belong to title, paySuccess, subtitle and showExtra, as
            // the flag mapping below lists. Each setter sets only its own bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setPaySuccess(boolean PaySuccess) {
        this.paySuccess = PaySuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paySuccess);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setShowExtra(boolean ShowExtra) {
        this.showExtra = ShowExtra;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showExtra);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so values set during this pass
            // leave bits for the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees one consistent
        // set of values.
        String title = this.title;
        boolean paySuccess = this.paySuccess;
        String subtitle = this.subtitle;
        boolean showExtra = this.showExtra;
        int nBtnConfirmAndroidVi = 0;
        android.graphics.drawable.Drawable nIvIconAndroidSr = null;
        String nTvStatusAndroidText = null;
        int nTvRetryAndroidVi = 0;

        // Mask 0x12 means paySuccess changed or a full refresh is pending. For example,
        // setPaySuccess(false) alone gives 0x2, which enters here but skips the title, subtitle
        // and retry updates below.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                // Bits 0x80 to 0x1000 only record in the local copy which branch was taken. The
                // checks below use masks built from the low five bits, so these bits do not change
                // which views update.
                if(paySuccess) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                if(paySuccess) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            int PaySuccessAndroidViewVisibleViewGONE = 0;

            // Success shows the confirm button; failure sets it to GONE, so it takes no space in
            // the layout.
            if((paySuccess) ? (true) : (false)) {
                PaySuccessAndroidViewVisibleViewGONE = View.VISIBLE;
            }
            else {
                PaySuccessAndroidViewVisibleViewGONE = View.GONE;
            }
            nBtnConfirmAndroidVi = PaySuccessAndroidViewVisibleViewGONE;

            String PaySuccessTvStatusAndroidStringPaySuccess = "";

            if((paySuccess) ? (true) : (false)) {
                PaySuccessTvStatusAndroidStringPaySuccess = "支付成功";
            }
            else {
                PaySuccessTvStatusAndroidStringPaySuccess = "支付失败";
            }
            nTvStatusAndroidText = PaySuccessTvStatusAndroidStringPaySuccess;

            android.graphics.drawable.Drawable PaySuccessIvIconAndroidRDrawableIconPaySuccessR = null;

            if((paySuccess) ? (true) : (false)) {
                // The success or failure drawable is loaded through the icon view and kept in a
                // local until the update step below.
                PaySuccessIvIconAndroidRDrawableIconPaySuccessR = getDrawableFromResource(ivIcon
                        , R.drawable.icon_pay_success);
            }
            else {
                PaySuccessIvIconAndroidRDrawableIconPaySuccessR = getDrawableFromResource(ivIcon
                        , R.drawable.icon_pay_failed);
            }

            nIvIconAndroidSr = PaySuccessIvIconAndroidRDrawableIconPaySuccessR;

        }

        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(showExtra) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            int ShowExtraAndroidViewGONEViewVisible = 0;

            // showExtra is inverted here: true hides the retry text with GONE and false shows it.
            if((showExtra) ? (true) : (false)) {
                ShowExtraAndroidViewGONEViewVisible = View.GONE;
            }
            else {
                ShowExtraAndroidViewGONEViewVisible = View.VISIBLE;
            }
            nTvRetryAndroidVi = ShowExtraAndroidViewGONEViewVisible;

        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnConfirm.setVisibility(nBtnConfirmAndroidVi);
            a.b.a.a_2.a(this.ivIcon, nIvIconAndroidSr);
            a.b.a.d_2.a(this.tvStatus, nTvStatusAndroidText);
        }
        // title goes to tvMessage under mask 0x11, so only a title change or a full refresh
        // rewrites that view.
        if ((dirtyFlags & 0x11L) != 0) {
            a.b.a.d_2.a(this.tvMessage, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvRetry.setVisibility(nTvRetryAndroidVi);
        }
        // subtitle goes to tvSubtitle under mask 0x14, so only a subtitle change or a full refresh
        // rewrites that view.
        if ((dirtyFlags & 0x14L) != 0) {
            a.b.a.d_2.a(this.tvSubtitle, subtitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): paySuccess
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): showExtra
        flag 4 (0x10L): null
        flags 5-6 (0x20L, 0x40L): showExtra
        flags 7-12 (0x80L - 0x1000L): paySuccess
    flag mapping end*/
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }


}
