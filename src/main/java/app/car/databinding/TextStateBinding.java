/*
 * Binds a title string and a showBack flag to one TextView inside a root LinearLayout. The title
 * becomes the text, and the flag picks the text color: green when true, grey when false. Each
 * setter stores its value, sets its own dirty bit under a lock and calls l(). d() takes the bits
 * and updates only the parts whose inputs changed.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.basebis.R;

import app.car.shop.base.BR;

public class TextStateBinding extends TextStateBaseBinding {

    @Nullable
    public static final b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mContainer;

    /**
     * Bit 0x1 marks showBack, 0x2 the title and 0x4 a full pass from j(). The constructor's j()
     * replaces the -1 start value.
     */
    public long mDirtyFlags = -1L;

    public TextStateBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * Index 0 of bindings is the root LinearLayout and index 1 the TextView passed to the base.
     */
    public TextStateBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]);
        this.mTextView.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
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
    public void setShowBack(boolean showBack) {
        this.showBack = showBack;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showBack);
        super.l();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.l();
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showBack = this.showBack;
        java.lang.String title = this.title;
        int showBackMTextViewAndroidColorColorGreyColorCylavikGreen = 0;
        // Mask 0x5 means showBack changed or a full pass was asked for. For example, setTitle
        // alone leaves dirtyFlags at 0x2, so the color is neither recomputed nor reapplied and
        // only the text changes.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (showBack) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read showBack ? R.color.color_cylavik_green : R.color.color_grey1
            showBackMTextViewAndroidColorColorGreyColorCylavikGreen = ((showBack) ? ((int) ViewDataBinding.a(mTextView, R.color.color_cylavik_green)) : ((int) ViewDataBinding.a(mTextView, R.color.color_grey1)));
        }
        // Mask 0x6 pairs the title bit with the full-pass bit, so a showBack change alone does not
        // rewrite the text.
        if ((dirtyFlags & 0x6L) != 0) {
            a.b.a.d_2.a(this.mTextView, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mTextView.setTextColor(showBackMTextViewAndroidColorColorGreyColorCylavikGreen);
        }
    }
}
