/*
 * Builds the search history binding from a six-slot bindings array. Slots 1 to 5 are cast into the
 * parent's fields and slot 0 into this class's own LinearLayout root. mDirtyFlags starts at -1,
 * becomes 0x1 in j() at the end of construction, is cleared by d() and tested by i(), always under
 * the instance lock.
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

public class SearchHistoryBindingImpl extends SearchHistoryBinding {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers differ from the parent's argument order: slot 4 (iv_delete_btn) is passed
        // first, as deleteIcon, and slot 1 (tv_hot_search_title) last, as hotSearchTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hot_search_title, 1);
        sViewsWithIds.put(R.id.ll_hot_search_container, 2);
        sViewsWithIds.put(R.id.rl_history_search_title, 3);
        sViewsWithIds.put(R.id.iv_delete_btn, 4);
        sViewsWithIds.put(R.id.ll_search_history_container, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public SearchHistoryBindingImpl(@Nullable e_2 bindingComponent, @NonNull View root) {
        // The count 6 is the highest slot read, 5, plus one.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public SearchHistoryBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (com.cylavik.mall.basetech.widgets.MultiLinearLayout) bindings[2]
                , (com.cylavik.mall.basetech.widgets.MultiLinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        b(root);
        // Called after every field is assigned. The -1 from the field initializer becomes 0x1,
        // which i() still reports as pending.
        j();
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void d() {
        // Reading and zeroing happen in one synchronized block, so bits set by j() on another
        // thread are either taken now or kept for the next call.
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
            // Any nonzero value, such as 0x1 after j(), makes this return true until d() runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
