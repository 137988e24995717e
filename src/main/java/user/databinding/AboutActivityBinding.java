/*
 * Binds the about screen: it takes the inflated views out of a bindings array, wires five
 * ThrottledClickListener instances that all forward to one shared clickListener, and writes a
 * formatted version string into versionValue. Setters store a value, set one bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose bits are set. invalidateAll runs at the end of construction and
 * sets the full-rebind bit, so the first pass wires every listener and the toolbar title. The
 * included toolbar binding is invalidated, checked for pending work and executed together with
 * this one.
 */
package user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.car.databinding.ToolbarBinding;
import app.mall.feature.user.BR;
import e.n.e.p.d.listener.ThrottledClickListener;

import com.cylavik.mall.user.R;

public class AboutActivityBinding extends AboutBindingBase implements ThrottledClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final View.OnClickListener titleBackClickListener;
    @Nullable
    public final View.OnClickListener versionClickListener;
    @Nullable
    public final View.OnClickListener feedbackClickListener;
    @Nullable
    public final View.OnClickListener privacyClickListener;
    @Nullable
    public final View.OnClickListener aboutClickListener;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x8. Bits:
     * 0x1 toolbar changed, 0x2 versionText, 0x4 clickListener, 0x8 full rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"common_title_layout"}, new int[]{6},
            new int[]{com.cylavik.mall.basebis.R.layout.common_title_layout});
        sViewsWithIds = null;
    }

    public AboutActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 7-element array: 0 is the root layout, 1 is
        // versionValue, 2–5 are the four buttons and 6 is the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public AboutActivityBinding(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Slots must match AboutBindingBase's parameter order: 5 becomes backButton, 2
        // aboutButton, 3 versionButton, 4 feedbackButton, 6 titleLayout and 1 versionValue. The
        // count of 1 reserves local field 0 for the toolbar.
        super(bindingComponent, root, 1, (FrameLayout) bindings[5],
            (FrameLayout) bindings[2], (FrameLayout) bindings[3],
            (FrameLayout) bindings[4],
            (ToolbarBinding) bindings[6], (TextView) bindings[1]);
        // The tags that were used to locate these views are cleared once the views are captured.
        this.backButton.setTag(null);
        this.aboutButton.setTag(null);
        this.versionButton.setTag(null);
        this.feedbackButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.versionValue.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // listeners
        titleBackClickListener = new ThrottledClickListener(this, 5);
        versionClickListener = new ThrottledClickListener(this, 3);
        feedbackClickListener = new ThrottledClickListener(this, 4);
        privacyClickListener = new ThrottledClickListener(this, 1);
        aboutClickListener = new ThrottledClickListener(this, 2);
        // Must come after the listeners are created, because the full rebind it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void setVersionText(@Nullable String versionText) {
        // The field is written before bit 0x2 is set under the lock, and executeBindings reads the
        // field after taking the bits, so a pass that sees 0x2 also sees the new text.
        this.versionText = versionText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.versionText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeTitleLayout((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeTitleLayout(ToolbarBinding titleLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true, which lets
        // ViewDataBinding schedule a rebind; other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionValueText = null;
        java.lang.String versionText = this.versionText;
        android.view.View.OnClickListener clickListener = this.clickListener;

        // 0x2 = versionText changed, 0x8 = full rebind after invalidateAll()
        if ((dirtyFlags & 0xAL) != 0) {
            // Formats R.string.user_app_version with versionText as its argument. For example,
            // after setVersionText alone dirtyFlags is 0x2, and 0x2 & 0xA is nonzero, so only this
            // text is rebuilt and set while the listener block below is skipped.
            versionValueText = versionValue.getResources().getString(R.string.user_app_version, versionText);
        }
        // Runs only on a full rebind, since the listeners and the toolbar setup do not change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            backButton.setOnClickListener(titleBackClickListener);
            aboutButton.setOnClickListener(aboutClickListener);
            versionButton.setOnClickListener(versionClickListener);
            feedbackButton.setOnClickListener(feedbackClickListener);
            titleLayout.setShadowVisible(true);
            titleLayout.setTitle(getRoot().getResources().getString(R.string.user_settings));
            // versionValue receives the listener with source id 1.
            versionValue.setOnClickListener(privacyClickListener);
        }
        if ((dirtyFlags & 0xAL) != 0) {
            TextViewBindingAdapter.setText(versionValue, versionValueText);
        }
        // Runs on every pass, even when none of this binding's bits are set, so the toolbar's own
        // pending changes are applied in the same pass.
        ViewDataBinding.executeBindingsOn(titleLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unconsumed bit counts as pending, including the 0x4 set by setOnClickListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone satisfies every check in executeBindings
            // and older partial bits add nothing.
            mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so executeBindingsOn in the next pass rebinds it fully.
        titleLayout.invalidateAll();

        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
        // The views keep their throttled listeners, which read this field when clicked, so a new
        // value applies from the next click.
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    // callback impls
    @Override
    public final void onItemClicked(int sourceId, View view) {
        // All five source ids behave the same and forward the click to the current clickListener,
        // so the receiver must tell the buttons apart by the View argument.
        switch (sourceId) {
            case 5: {
                // Because the field is read once, a concurrent setOnClickListener(null) cannot
                // null it between the check and the call.
                android.view.View.OnClickListener clickListener = this.clickListener;
                // localize variables for thread safety
                boolean clickListenerBoolean = (clickListener != null) ? true : false;
                if (clickListenerBoolean) {
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                }
                break;
            }
            case 4: {
                android.view.View.OnClickListener clickListener = this.clickListener;
                // localize variables for thread safety
                boolean clickListenerBoolean = (clickListener != null) ? true : false;
                if (clickListenerBoolean) {
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                }
                break;
            }
            case 3: {
                android.view.View.OnClickListener clickListener = this.clickListener;
                // localize variables for thread safety
                boolean clickListenerBoolean = (clickListener != null) ? true : false;
                if (clickListenerBoolean) {
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener clickListener = this.clickListener;
                // localize variables for thread safety
                boolean clickListenerBoolean = (clickListener != null) ? true : false;
                if (clickListenerBoolean) {
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                }
                break;
            }
            case 1: {
                android.view.View.OnClickListener clickListener = this.clickListener;
                // localize variables for thread safety
                boolean clickListenerBoolean = (clickListener != null) ? true : false;
                if (clickListenerBoolean) {
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                }
                break;
            }
        }
    }
}
