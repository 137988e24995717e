/*
 * Binds the brand-selection fragment layout: a sticky-header brand list, a side bar, a dialog text
 * view, a title bar and a shadow view under a root ConstraintLayout. The public constructor has
 * mapBindings fill a six-slot array, and the second constructor casts each slot to its field.
 * Since the layout has no variables, dirtyFlags only records whether the rebind requested by
 * invalidateAll has yet been run by executeBindings.
 */
package app.car.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.basebis.R;

public class CarBrandSelectBindingImpl extends CarBrandSelectBinding  {

    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers decide the casts in the constructor, with slot 0 kept for the root layout.
        // For example, R.id.sidebar is put at 4, so bindings[4] becomes the SideBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.lv_brand, 2);
        sViewsWithIds.put(R.id.tv_dialog, 3);
        sViewsWithIds.put(R.id.sidebar, 4);
        sViewsWithIds.put(R.id.v_title_shadow, 5);
    }

    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout rootLayout;

    // runtime
    public long dirtyFlags = -1L;
    /**
     * Creates an instance of <code>CarBrandSelectBinding</code>.
     *
     * @param root Root view to be bound.
     * @param bindingComponent The binding component responsible for
     * implementing two way data bindings.
     */
    public CarBrandSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // Six slots: the root plus the five ids above, filled by mapBindings as it walks root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CarBrandSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (se.emilsjolander.stickylistheaders.StickyListHeadersListView) bindings[2]
            , (com.cylavik.mall.basetech.widgets.SideBar) bindings[4]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the flags under the lock makes hasPendingBindings report false afterwards;
            // no view is updated because nothing is bound.
            this.dirtyFlags = 0;
        }
    }
}
