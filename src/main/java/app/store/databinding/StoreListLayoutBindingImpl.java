/*
 * Implements the store-list binding. A static table maps the title bar, status view and list ids
 * to binding slots 3 to 5. Setters record dirty bits in mDirtyFlags, which is guarded by
 * synchronizing on this. The d method takes and clears those bits, then writes title and subtitle
 * to their TextViews only when the matching bits are set.
 */
package app.store.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.store.R;

import a.b.e_2;
import a.b.a.d_2;

import app.store.BindingPropertyIds;

public class StoreListLayoutBindingImpl extends StoreListLayoutBinding{
    @Nullable
    public static final b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the three-argument constructor; for example,
        // slot 3 is cast to CommonTitleBar.
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.page_load_status_view, 4);
        sViewsWithIds.put(R.id.store_list, 5);
    }

    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public StoreListLayoutBindingImpl(@Nullable e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, a(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public StoreListLayoutBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (PageLoadStatusView) bindings[4]
                , (RecyclerView) bindings[5]
                , (CommonTitleBar) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        b(root);
        // j sets mDirtyFlags to 0x8 and then calls l. Because 0x8 lies inside both masks used by d
        // (0x9 and 0xc), the first d writes both title and subtitle even if no setter has run.
        j();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            // Bit 0x1 marks the title. Together with the initial bit 0x8 it forms the mask 0x9
            // that d checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingPropertyIds.TITLE_ID);
        super.l();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            // Bit 0x4 marks the subtitle, which d checks through mask 0xc (0x4 | 0x8).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingPropertyIds.SUBTITLE_ID);
        super.l();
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed under the lock. A setter that runs while the views are
            // being updated therefore sets fresh bits for the next d, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String subtitle = mSubtitle;
        // Example: after only setTitle, flags are 0x1. Then 0x1 & 0x9 is nonzero but 0x1 & 0xc is
        // zero, so only titleView is written.
        if ((dirtyFlags & 0x9L) != 0) {
            d_2.a(this.titleView, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            d_2.a(this.subtitleView, subtitle);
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
