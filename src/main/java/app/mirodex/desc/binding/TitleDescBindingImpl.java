/*
 * Shows a PointItem in a title panel: titleText gets item.url, subtitleText gets item.description
 * and captionText gets item.pointId. setItem sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings copies and clears the flags. If either bit is present, all three texts are
 * rewritten together. The close button, adviceText and descText are located only by id and receive
 * no values here.
 */
package app.mirodex.desc.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.model.PointItem;
import app.mirodex.tracker.ui.desc.BR;
import com.cylavik.android.mirodex.tracker.R;

public class TitleDescBindingImpl extends TitleDescBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_btn, 4);
        sViewsWithIds.put(R.id.tv_title_desc, 5);
        // These three views carry no value and are found by id; slots 1 to 3 hold caption,
        // subtitle and title, which are found through their tags.
        sViewsWithIds.put(R.id.tv_title_advice, 6);
    }

    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public TitleDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, three bound texts in 1 to 3, and three id-mapped views in 4
        // to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public TitleDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] (tv_title_advice) becomes adviceText and bindings[5] (tv_title_desc) becomes
        // descText, following the base parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags on the three bound text views are cleared once mapping has used them.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.captionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable PointItem item) {
        this.item = item;
        synchronized (this) {
            // OR keeps a pending full refresh: setItem after invalidateAll leaves 0x3, and both
            // bits fall in the mask of 3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-refresh bit so the next pass rewrites all three texts even if no
            // item has been set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointItem item = this.item;
        String subtitle = null;
        String caption = null;
        String title = null;

        long currentDirtyFlags = dirtyFlags;
        // Mask 3 covers both bits. For example, after setItem(null) the flags are 0x1, so all
        // three text views receive null text.
        if ((currentDirtyFlags & 3L) != 0) {
            if (item != null) {
                subtitle = item.description;
                caption = item.pointId;
                // titleText takes the item's url field, not a title field.
                title = item.url;
            }
        }
        if ((currentDirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            TextViewBindingAdapter.setText(this.captionText, caption);
        }
    }
}
