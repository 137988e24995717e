/*
 * Binds the annual-selection fragment layout by mapping its root ConstraintLayout, title bar and
 * expandable list into fields, with no bound variables. The public constructor asks mapBindings to
 * fill a three-slot array from sViewsWithIds, and the second constructor casts the slots to their
 * fields. dirtyFlags only records whether the rebind started by invalidateAll has yet been run by
 * executeBindings.
 */
package app.car.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.basebis.R;

public class CarAnnualSelectBindingImpl extends CarAnnualSelectBinding  {

    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to array slots for mapBindings, with slot 0 kept for the root. For
        // example, R.id.lv_annual at 2 ends up as bindings[2], the ExpandableListView handed to
        // the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.lv_annual, 2);
    }

    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout rootLayout;

    // runtime
    public long dirtyFlags = -1L;
    /**
     * Creates an instance of <code>CarAnnualSelectBinding</code>.
     *
     * @param root Root view to be bound.
     * @param bindingComponent The binding component responsible for
     * implementing two way data bindings.
     */
    public CarAnnualSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CarAnnualSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[2]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[1]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the binding tag that let mapBindings find the root; setRootTag then attaches this
        // binding to root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction (-1, then 0x1 after invalidateAll) until executeBindings
            // clears it.
            if (dirtyFlags != 0) {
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
