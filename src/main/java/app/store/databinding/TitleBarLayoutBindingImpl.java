/*
 * Implements the title-bar binding. A static table maps the title bar and content frame ids to
 * binding slots 1 and 2, and the root LinearLayout sits at slot 0. It uses the same dirty-flag
 * pattern as the store-list binding, guarded by synchronizing on this. However, d writes nothing
 * to any view: it only takes and clears the flags.
 */
package app.store.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.store.R;

import a.b.e_2;

public class TitleBarLayoutBindingImpl extends TitleBarLayoutBinding{
    @Nullable
    public static final b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.fl_content, 2);
    }

    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public TitleBarLayoutBindingImpl(@Nullable e_2 bindingComponent, @NonNull View root) {
        // The 3 passed here matches the three bindings indices, 0 to 2, read by the next
        // constructor.
        this(bindingComponent, root, a(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TitleBarLayoutBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (CommonTitleBar) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        b(root);
        // j sets mDirtyFlags to 0x8 and calls l. Since d ignores the bits, the flag only makes i
        // return true until d clears it.
        j();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    /**
     * Executes pending dataBindings.
     */
    @Override
    public void d() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean i() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void j() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        l();
    }
}
