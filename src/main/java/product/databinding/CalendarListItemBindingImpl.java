/*
 * Resolves the calendar list item's views from a bindings array and hands them to
 * CalendarListItemBinding, tracking pending work in a dirty-flag word. The first constructor
 * builds the array through ViewDataBinding.a with a slot count of 13 and the sViewsWithIds table.
 * The second constructor then casts the slots into the parent's fields. The flag word is read and
 * cleared in d(), set to 0x1 in j() and tested in i(). All three touch it only inside synchronized
 * (this).
 */
package product.databinding;

import a.b.e_2;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.product.R;

public class CalendarListItemBindingImpl extends CalendarListItemBinding {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Pairs each view id with the slot index the constructor below reads. Ids take slots 1 to
        // 12. Slot 0 has no entry and is read as rootLayout7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_divider_1, 1);
        sViewsWithIds.put(R.id.cl_container, 2);
        sViewsWithIds.put(R.id.iv_select, 3);
        sViewsWithIds.put(R.id.tv_project_name, 4);
        sViewsWithIds.put(R.id.tv_project_tip, 5);
        sViewsWithIds.put(R.id.tv_advice_tag, 6);
        sViewsWithIds.put(R.id.tv_advice, 7);
        sViewsWithIds.put(R.id.tv_dangerous_tag, 8);
        sViewsWithIds.put(R.id.tv_dangerous, 9);
        sViewsWithIds.put(R.id.v_divider_2, 10);
        sViewsWithIds.put(R.id.v_divider_3, 11);
        sViewsWithIds.put(R.id.v_divider_4, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout7;
    /**
     * Starts at -1, so every bit is set and i() reports pending work until the constructor's j()
     * call replaces the value with 0x1.
     */
    public long mDirtyFlags = -1L;

    public CalendarListItemBindingImpl(@Nullable e_2 bindingComponent, @NonNull View root) {
        // The count 13 is one more than the highest slot, 12, that the three-argument constructor
        // reads.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public CalendarListItemBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in id order. Slot 2
        // becomes rootLayout, slot 3 selectIcon and slot 7 adviceText, and the dividers come from
        // slots 1, 10, 11 and 12.
        super(bindingComponent, root, 0
                , (android.support.constraint.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]

                , (android.view.View) bindings[1]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]

        );
        this.rootLayout7 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout7.setTag(null);
        b(root);
        // Called last, so every view field is assigned before the flags are set to 0x1.
        j();
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void d() {
        // The flags are copied and zeroed in one synchronized block. A j() on another thread
        // therefore either lands before the swap and is taken here, or lands after it and stays
        // pending. The swap is the whole body; no view is written.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public void j() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public boolean i() {
        // Returns true while any flag bit is set, for example 0x1 after j() and before the next
        // d().
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
