/*
 * Binds the empty-state layout so that tapping the retry text calls whatever listener is currently
 * set. The constructor maps four slots, takes the root container as containerLayout, and creates
 * one ClickDelegate with id 1. executeBindings puts that delegate on retryText when bit 0x2 is
 * set, and invalidateAll sets that bit. onItemClick reads clickListener at click time, so
 * setOnClickListener only records the listener, sets bit 0x1 and notifies observers.
 */
package app.car.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.car.BR;
import com.cylavik.mall.basebis.R;

public class EmptyStateBindingImpl extends EmptyStateBinding implements app.listener.ClickDelegate.ItemClickListener {

    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The image and empty text are found by id at slots 2 and 3. Slot 0 (the root
        // LinearLayout) and slot 1 (the retry text) are located by mapBindings through their
        // binding tags rather than through this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_load_failed, 2);
        sViewsWithIds.put(R.id.tv_no_data_one, 3);
    }

    // listeners
    @Nullable
    public final android.view.View.OnClickListener mboundView3RetryClickListener;

    // runtime
    public long dirtyFlags = -1L;
    /**
     * Creates an instance of <code>EmptyStateBinding</code>.
     *
     * @param root Root view to be bound.
     * @param bindingComponent The binding component responsible for
     * implementing two way data bindings.
     */
    public EmptyStateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EmptyStateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Both tags are cleared once mapBindings has used them to find these views.
        this.containerLayout.setTag(null);
        this.retryText.setTag(null);
        setRootTag(root);
        // listeners
        this.mboundView3RetryClickListener = new app.listener.ClickDelegate(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.clickListener = OnClickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int sourceViewId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = this.clickListener;

        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // sourceViewId is not checked because the retry delegate, created with id 1, is the only
        // one. A null listener means the tap does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onClick(callbackArg_0);
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Bit 0x1 from setOnClickListener is not tested, because the delegate reads clickListener
        // when tapped. A new listener therefore takes effect without rebinding retryText.
        if ((dirtyFlags & 0x2L) != 0) {
            this.retryText.setOnClickListener(this.mboundView3RetryClickListener);
        }
    }
}
