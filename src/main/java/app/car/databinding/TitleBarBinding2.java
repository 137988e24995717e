/*
 * Binds a title and a boolean to a CommonTitleBar inside a root LinearLayout; the view mapped from
 * R.id.shadow goes to the base with no value bound. Setters record dirty bits under a lock and
 * call l(). d() takes and clears the bits and forwards each value to the title bar only when its
 * own bit or the full-pass bit is set.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;

import app.car.shop.base.BR;

public class TitleBarBinding2 extends ToolbarBinding {

    @Nullable
    public static final b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 2);
    }

    @NonNull
    public final LinearLayout mContainer;

    /**
     * Bit 0x1 marks the title, 0x2 shadowVisible and 0x4 a full pass from j(). The constructor's
     * j() replaces the -1 start value.
     */
    public long mDirtyFlags = -1L;

    public TitleBarBinding2(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Index 0 is the root LinearLayout, 1 the CommonTitleBar and 2 the view listed in
     * sViewsWithIds, passed to the base.
     */
    public TitleBarBinding2(a.b.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (CommonTitleBar) bindings[1]);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.titleBar.setTag(null);
        b(root);
        j();
    }

    @Override
    public void j() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        l();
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
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.l();
    }

    @Override
    public void setShadowVisible(boolean shadowVisible) {
        this.shadowVisible = shadowVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shadowVisible);
        super.l();
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        boolean shadowVisible = this.shadowVisible;
        // Mask 0x6 covers setShadowVisible's bit and the full-pass bit, so a title change alone
        // (0x1) skips this call.
        if ((dirtyFlags & 0x6L) != 0) {
            titleBar.setShowBack(shadowVisible);
        }
        // Mask 0x5 likewise limits setTitle on the bar to title changes and full passes.
        if ((dirtyFlags & 0x5L) != 0) {
            titleBar.setTitle(title);
        }
    }
}
