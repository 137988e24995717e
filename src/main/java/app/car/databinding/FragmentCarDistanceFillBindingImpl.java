/*
 * Builds the car distance fill binding from an inflated view tree by mapping each view id to a
 * fixed slot in an array and passing those slots to the abstract parent as typed views. The
 * two-argument constructor gathers the views with mapBindings, and the three-argument one casts
 * the slots, keeps the root ConstraintLayout, tags the root and marks the binding dirty. Dirty
 * state lives in mDirtyFlags, guarded by synchronizing on the binding. invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.car.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public class FragmentCarDistanceFillBindingImpl extends FragmentCarDistanceFillBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the 14
     * ids fill slots 1 to 14.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_reminder, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_brand_tag_key, 4);
        sViewsWithIds.put(R.id.tv_brand_tag_value, 5);
        sViewsWithIds.put(R.id.tv_brand_tag_divider, 6);
        sViewsWithIds.put(R.id.tv_annual_key, 7);
        sViewsWithIds.put(R.id.tv_annual_value, 8);
        sViewsWithIds.put(R.id.tv_annual_divider, 9);
        sViewsWithIds.put(R.id.tv_distance_key, 10);
        sViewsWithIds.put(R.id.tv_distance_unit, 11);
        // Worked trace: et_distance_value goes to 12, so mapBindings stores the EditText in
        // bindings[12], which the constructor passes on as distanceValueInput.
        sViewsWithIds.put(R.id.et_distance_value, 12);
        sViewsWithIds.put(R.id.tv_distance_divider, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentCarDistanceFillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the 14 mapped ids; this count must stay one more than the highest
        // slot used above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentCarDistanceFillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (EditText) bindings[12]
            , (ImageView) bindings[3]
            , (CommonTitleBar) bindings[1]
            , (View) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            );
        // Slot 0 always holds the root view, cast to the ConstraintLayout the layout uses.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the plain tag the inflated root carried; setRootTag then attaches this binding to
        // the root so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 with a rebind requested, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Reads and zeroes the flags under the same lock invalidateAll uses; nothing else is done
        // with them, so clearing is the whole effect.
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single bit 1.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling does not hold the binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings zeroes the flags.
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

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
