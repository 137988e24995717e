/*
 * Binds the login terms dialog. The confirm and close buttons each get a fixed click callback that
 * forwards to one replaceable clickListener, and the terms text view is only looked up.
 * setOnClickListener and j() record pending work as bits in mDirtyFlags under a lock on this, then
 * call l(). d() takes and clears those bits and, on a full pass (bit 0x2), attaches the two
 * callbacks. The constructor ends with j(), so the first d() wires both buttons.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.basebis.R;

import app.car.shop.base.BR;
import app.listener.ClickDelegate;

public class ConfirmDialogBinding extends LoginTermsDialogBinding implements ClickDelegate.ItemClickListener {

    @Nullable
    public static final b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only tv_content is listed, at index 3; the constructor passes that entry to the base as
        // the terms TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 3);
    }

    @Nullable
    public final View.OnClickListener mCallbackTwo;
    @Nullable
    public final View.OnClickListener mCallbackOne;
    /**
     * Bit 0x1 marks a new clickListener and bit 0x2 a full pass requested by j(). The -1 start
     * value is replaced when the constructor calls j().
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mContainer;

    public ConfirmDialogBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Reads indices 0 to 3 of bindings: 0 is the root LinearLayout, 1 the confirm Button, 2 the
     * close ImageButton and 3 the terms TextView.
     */
    public ConfirmDialogBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.TextView) bindings[3]);
        this.mConfirmButton.setTag(null);
        this.mCloseButton.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        b(root);
        // listeners
        mCallbackTwo = new ClickDelegate(this, 2);
        // The ids 1 and 2 match the cases in onItemClick. d() puts mCallbackOne on the confirm
        // button and mCallbackTwo on the close button.
        mCallbackOne = new ClickDelegate(this, 1);
        // invalidate target
        j();
    }

    @Override
    public void j() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        l();
    }

    /**
     * Reports whether any bit is still waiting for d(). The read is locked like the writes in the
     * setter, j() and d().
     */
    @Override
    public boolean i() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.l();
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running while views
        // update leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Only a full pass attaches the callbacks. They look up clickListener when clicked, so
        // they never need reattaching.
        if ((dirtyFlags & 0x2L) != 0) {
            mConfirmButton.setOnClickListener(mCallbackOne);
            mCloseButton.setOnClickListener(mCallbackTwo);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            case 1: {
                // clickListener
                View.OnClickListener clickListener = this.clickListener;
                // clickListener != null
                boolean clickListenerJavaLangNull = (clickListener != null);
                // clickListener != null
                if (clickListenerJavaLangNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener
                View.OnClickListener clickListener = this.clickListener;
                // clickListener != null
                boolean clickListenerJavaLangNull = (clickListener != null);
                // clickListener != null
                if (clickListenerJavaLangNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
