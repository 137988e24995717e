/*
 * Binds a dialog layout with two buttons and a content text, routing clicks from both buttons to
 * one replaceable listener. Each button gets its own fixed ClickDelegate, created with id 1 or 2,
 * when executeBindings sees bit 0x2. onItemClick then reads the current clickListener at click
 * time and forwards the clicked view to it. setOnClickListener only swaps the listener, sets bit
 * 0x1 and notifies observers, so the buttons need no rewiring.
 */
package app.car.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.car.BR;
import com.cylavik.mall.basebis.R;

public class ConfirmButtonsBindingImpl extends SplashPrivacyDialogBinding implements app.listener.ClickDelegate.ItemClickListener {

    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content text is mapped by id. The two buttons at slots 1 and 2 are not listed
        // here, so mapBindings finds them through their binding tags.
        sViewsWithIds.put(R.id.tv_content, 3);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    // listeners
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;

    // runtime
    public long dirtyFlags = -1L;
    /**
     * Creates an instance of <code>SplashPrivacyDialogBinding</code>.
     *
     * @param root Root view to be bound.
     * @param bindingComponent The binding component responsible for
     * implementing two way data bindings.
     */
    public ConfirmButtonsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ConfirmButtonsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mPositiveButton.setTag(null);
        this.mNegativeButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new app.listener.ClickDelegate(this, 1);
        this.secondClickListener = new app.listener.ClickDelegate(this, 2);
        // Sets bit 0x2 and requests a rebind, so the first executeBindings attaches both delegates
        // to the buttons.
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

        switch(sourceViewId) {
            // Id 1 comes from firstClickListener, which executeBindings puts on mNegativeButton;
            // id 2 comes from secondClickListener on mPositiveButton. Both forward to the same
            // listener, so that listener must tell the buttons apart by the View it receives.
            case 1: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                // With no listener set, the click is dropped.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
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
        // Only the 0x2 bit attaches the delegates. A later setOnClickListener sets just 0x1, which
        // needs no view change because the delegates read clickListener when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mPositiveButton.setOnClickListener(this.secondClickListener);
            this.mNegativeButton.setOnClickListener(this.firstClickListener);
        }
    }
}
