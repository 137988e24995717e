/*
 * Builds the category guide binding from a five-slot bindings array. Slots 1 to 4 are cast into
 * the parent's list, status and title fields, and slot 0 into this class's own LinearLayout root.
 * Pending work is tracked in mDirtyFlags: j() sets it to 0x1, d() reads and clears it, and i()
 * tests it, each under the instance lock.
 */
package product.databinding;

import a.b.e_2;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.product.R;

public class CategoryGuideBindingImpl extends CategoryGuideBinding {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 4. Slot 0 has no entry and is the LinearLayout read into
        // rootLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.page_load_status_view, 2);
        sViewsWithIds.put(R.id.lv_navigation, 3);
        sViewsWithIds.put(R.id.lv_content, 4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public CategoryGuideBindingImpl(@Nullable e_2 bindingComponent, @NonNull View root) {
        // The count 5 is the highest slot read, 4, plus one.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CategoryGuideBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        // Arguments run in reverse of the id table: slot 4 (lv_content) becomes contentList and
        // slot 1 (title_bar) becomes titleBar.
        super(bindingComponent, root, 0
                , (android.widget.ListView) bindings[4]
                , (android.widget.ListView) bindings[3]
                , (com.cylavik.mall.basebis.widgets.PageLoadStatusView) bindings[2]
                , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        b(root);
        // Called after rootLayout is assigned, replacing the initial -1 with 0x1.
        j();
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void d() {
        // Only resets the flags; nothing is written to a view, so repeated calls do no more than
        // keep the word at 0.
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
        synchronized (this) {
            // Any nonzero word counts as pending, whether it is 0x1 from j() or the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
