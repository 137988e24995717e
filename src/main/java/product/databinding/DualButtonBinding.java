/*
 * Binds a two-button row layout. The constructor maps the inflated views into slots and attaches
 * one ClickListener to each button, with source ids 1 and 2. It then marks the binding dirty so
 * the first executeBindings pass installs those listeners. Clicks come back through onItemClick,
 * which passes both buttons' clicks to whatever listener setOnClick last stored, read at click
 * time. The dirty bits are changed only under the instance lock, because setters and the rebind
 * pass may run on different threads.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import product.BR;
import app.ui.listener.ClickListener;

public class DualButtonBinding extends DualButtonBindingBase implements ClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout llRoot;

    @Nullable
    public final android.view.View.OnClickListener leftClickListener;

    @Nullable
    public final android.view.View.OnClickListener rightClickListener;

    /**
     * Bit 0x1 marks a new click listener and bit 0x2 a full invalidation. The initial all-ones
     * value is overwritten by invalidateAll at the end of the constructor.
     */
    public long dirtyFlags = -1L;

    public DualButtonBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two tagged text views at 1 and 2, so each button's
        // slot number equals its callback source id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DualButtonBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.llRoot = (LinearLayout) bindings[0];
        // The layout tags were only needed to find these views during mapping, so they are cleared
        // here.
        this.llRoot.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Both listeners are created once and kept final, so a rebind reattaches the same objects.
        leftClickListener = new ClickListener(this, 1);
        rightClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, which is the bit executeBindings checks before attaching the
            // button listeners.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.clickListener = OnClick;
        synchronized (this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2. The stored listener is
            // not pushed to the views, because onItemClick reads clickListener on every click.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit set for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;

        // True after invalidateAll, for example with flags 0x2 or 0x3. A call to setOnClick alone
        // leaves only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvLeft.setOnClickListener(leftClickListener);
            this.tvRight.setOnClickListener(rightClickListener);
        }
    }

    // callbacks
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = this.clickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);


        // Both source ids pass the clicked view to the same listener, so the receiver tells left
        // from right by that view. An unknown id or a null listener makes the click do nothing.
        switch (sourceId) {
            case 1: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (it passes a count of zero), so no field
        // change calls for a rebind.
        return false;
    }
}
