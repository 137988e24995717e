/*
 * Binds the address popup layout's views to fields. The static id table gives each view's slot in
 * the array that the two-argument constructor builds. The three-argument constructor casts eleven
 * slots into the base class and keeps slot 0 as the root. A long of dirty flags, guarded by the
 * object's lock, is set by j, read by i and cleared by d. Nothing else is bound, so b reports no
 * change.
 */
package app.profile.binding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.profile.R;

public class AddressPopupBinding extends AddressPopupBindingBase {
    @Nullable
    public static final b_2 includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's final call to j replaces this with 1.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout root;

    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.layout_address, 4);
        sViewsWithIds.put(R.id.tv_province, 5);
        sViewsWithIds.put(R.id.indicator_province, 6);
        sViewsWithIds.put(R.id.tv_city, 7);
        sViewsWithIds.put(R.id.indicator_city, 8);
        sViewsWithIds.put(R.id.tv_district, 9);
        sViewsWithIds.put(R.id.indicator_district, 10);
        sViewsWithIds.put(R.id.list, 11);
    }

    @Override
    public void d() {
        // Clears every flag under the lock, so i returns false until j runs again.
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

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
    public void j() {
        // l is called only after the lock is released.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        l();
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public AddressPopupBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, a(bindingComponent, root, 12, includes, sViewsWithIds));
    }

    public AddressPopupBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order: divider
        // takes slot 3 because R.id.divider maps to 3, and indicatorCity takes slot 8 from
        // R.id.indicator_city.
        super(bindingComponent, root, 0, (View) bindings[3]
                , (View) bindings[8]
                , (View) bindings[10]
                , (View) bindings[6]
                , (RelativeLayout) bindings[4]
                , (RecyclerView) bindings[11]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
        );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        b(root);
        j();
    }
}
