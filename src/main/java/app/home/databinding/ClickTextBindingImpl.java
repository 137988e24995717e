/*
 * Gives the TextView one permanent callback, callback2, and keeps the actual click listener in a
 * replaceable field behind it. The constructor maps the view, builds callback2 from this binding
 * and the id 1, and sets bit 0x2, so the first binding pass calls setOnClickListener(callback2).
 * From then on, onItemClick looks up clickListener at click time, so a new listener takes effect
 * without rebinding the view. Both the setters and the binding passes read and write mDirtyFlags
 * under synchronized(this).
 */
package app.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.viewtype.ViewTypes;
import app.home.listener.ClickListener;

public class ClickTextBindingImpl extends ClickTextBinding implements ClickListener.OnItemClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id lookups are used, so the mapped TextView is the only
        // view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener callback2;

    public ClickTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, and slot 0 holds the TextView read by the second constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ClickTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        callback2 = new ClickListener(this, 1);
        // This has to follow the creation of callback2, because the scheduled pass installs
        // callback2 on the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced outright with 0x2, which is the only bit that makes
                // executeBindings set the view's listener.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            // Bit 0x1 marks the binding as pending but causes no view work, since callback2
            // already forwards to whatever clickListener holds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewTypes.TYPE_THIRD);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset inside the lock, so a bit set concurrently after
            // this point is not lost but waits for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        if ((dirtyFlags & 0x2L) != 0) {
            this.textView.setOnClickListener(callback2);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int position, View data) {
        boolean clickListenerJavaLangObjectNull = false;
        android.view.View.OnClickListener clickListener = this.clickListener;
        // When no listener is set the click is dropped, and the position parameter plays no part.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(data);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
