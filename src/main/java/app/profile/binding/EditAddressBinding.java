/*
 * Binds the edit-address form's views and holds its view model. The static table gives each child
 * view a slot from 1 to 14 in the array built by the two-argument constructor, with slot 0 as the
 * root, 15 slots in all. The three-argument constructor casts the slots into the base class, then
 * clears the root's tag, calls b(root) and finally j. Dirty flags, guarded by the object's lock,
 * are set by j, read by i and cleared by d.
 */
package app.profile.binding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.profile.R;
import com.cylavik.mall.profile.ui.address.EditAddressViewModel;

public class EditAddressBinding extends EditAddressBindingBase {
    @Nullable
    public static final b_2 includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.divider_title, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.tv_area, 9);
        sViewsWithIds.put(R.id.tv_area_detail, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.et_address, 12);
        sViewsWithIds.put(R.id.tv_address_num, 13);
        sViewsWithIds.put(R.id.tv_confirm, 14);
    }

    @Override
    public void setViewModel(@Nullable EditAddressViewModel editAddressViewModel) {
        // Only stores the model: the dirty flags are not touched, so i keeps its current answer.
        this.viewModel = editAddressViewModel;
    }

    @Override
    public void d() {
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
        synchronized (this) {
            // Sets the single bit of value 2, where the popup binding uses 1.
            mDirtyFlags = 2L;
        }
        l();
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        // Returns false for every id; the constructor registers 0 local fields.
        return false;
    }

    public EditAddressBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, a(bindingComponent, root, 15, includes,
                sViewsWithIds));
    }

    public EditAddressBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
        // Slots match the id table, not argument order: bindings[12] becomes etAddress because
        // R.id.et_address maps to 12, and bindings[0] becomes root.
        super(bindingComponent, root, 0, (View) bindings[5]
                , (View) bindings[8]
                , (View) bindings[11]
                , (View) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (EditText) bindings[12]
                , (EditText) bindings[4]
                , (EditText) bindings[7]
                , (CommonTitleBar) bindings[1]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
        );
        // root here is the base-class field just set from slot 0.
        this.root.setTag(null);
        b(root);
        j();
    }
}
