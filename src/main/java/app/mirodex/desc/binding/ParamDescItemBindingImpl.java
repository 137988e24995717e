/*
 * Binds a PointItem row. tipText shows only when the item is checked, titleText shows item.title,
 * and actionText shows item.pointId and receives the click listener. Each setter records its
 * change as a bit in mDirtyFlags (0x1 item, 0x2 click handler, 0x4 full refresh) and requests a
 * rebind. executeBindings takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. Only v_divider is in the id table; the three bound views reach their slots
 * through their layout tags.
 */
package app.mirodex.desc.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.model.PointItem;
import app.mirodex.tracker.ui.desc.BR;
import com.cylavik.android.mirodex.tracker.R;

public class ParamDescItemBindingImpl extends ParamDescItemBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The divider carries no value, so it is found by id; slots 1 to 3 hold bound views that
        // mapBindings locates by their tags.
        sViewsWithIds.put(R.id.v_divider, 4);
    }

    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public ParamDescItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in 0, three bound text views in 1 to 3, and the divider in 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ParamDescItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (View) bindings[4]
        );
        // The mapping tags on the bound views and the root are cleared once the slots are filled.
        this.tipText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable PointItem item) {
        this.item = item;
        synchronized (this) {
            // OR keeps other pending bits: setting the item after the handler leaves 0x3, so both
            // update branches in executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already matches both the 5 and 6 masks,
            // so every bound view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointItem item = this.item;
        String pointId = null;
        View.OnClickListener clickHandler = this.clickHandler;
        String title = null;

        long currentDirtyFlags = dirtyFlags;
        // Mask 5 means the item bit (0x1) or a full refresh (0x4). For example, if only
        // setClickHandler was called, flags are 0x2, 0x2 & 5 is 0, and text and visibility stay as
        // they were.
        if ((currentDirtyFlags & 5L) != 0) {
            if (item != null) {
                // read item.pointId
                pointId = item.pointId;
                // read item.checked
                boolean checked = item.checked;
                // read item.title
                title = item.title;


                currentDirtyFlags |= checked ? 0x10L : 0x8L;
            }
        }
        if ((currentDirtyFlags & 5) != 0) {
            // A null item hides tipText and passes null text to both text views.
            tipText.setVisibility((item != null ? item.checked : false) ? android.view.View.VISIBLE : android.view.View.GONE);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.actionText, pointId);
        }
        // set the action text's click listener to the click handler
        if ((currentDirtyFlags & 6L) != 0) {
            // Mask 6 means the handler bit (0x2) or a full refresh; passing a null handler clears
            // any listener on actionText.
            this.actionText.setOnClickListener(clickHandler);
        }
    }
}
