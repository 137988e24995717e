/*
 * Header binding that shows the title string and forwards taps to a HeaderActionListener. Two
 * ClickListener instances, made once in the constructor, route taps into onItemClick with a
 * position number, and onItemClick reads mListener at tap time. Dirty bits are 1 for setTitle, 2
 * for setListener and 4 for invalidateAll. executeBindings attaches click listeners only on a full
 * invalidate, and writes text when the title or everything changed.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import product.BR;
import app.ui.listener.ClickListener;

public class CommodityListHeaderBinding extends CommodityListHeaderBaseBinding implements ClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; all four slots come from tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @Nullable
    public final android.view.View.OnClickListener secondaryClickListener;
    @Nullable
    public final android.view.View.OnClickListener primaryClickListener;
    public long mDirtyFlags = -1;
    public CommodityListHeaderBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }
    public CommodityListHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTitle.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // Positions 1 and 2 match the cases in onItemClick. Both listeners exist before
        // invalidateAll, so the first executeBindings has them to attach.
        secondaryClickListener = new ClickListener(this, 2);
        primaryClickListener = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is the only bit that re-attaches the click listeners.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.cylavik.mall.product.widgets.CommodityListHeaderView.HeaderActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings tests only masks 4 and 5, so this bit changes no view. A new
            // listener takes effect because onItemClick reads mListener at each tap.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.cylavik.mall.product.widgets.CommodityListHeaderView.HeaderActionListener listener = mListener;

        // Listeners are attached only on full invalidation because they are final and never change
        // after construction.
        if ((dirtyFlags & 4) != 0) {
            this.ivIcon.setOnClickListener(secondaryClickListener);
            this.tvTitle.setOnClickListener(primaryClickListener);
        }
        // Mask 5 is bit 1 (title) plus bit 4 (invalidateAll). Example: setListener alone leaves
        // flags at 2, and 2 & 5 is 0, so the text is not rewritten. The title string is written
        // into tvAction.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.tvAction, title);
        }
    }

    // position 1 comes from the title text, position 2 from the icon
    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch(position) {
            case 1: {
                // A null listener makes the tap do nothing instead of throwing; any position other
                // than 1 or 2 is ignored as well.
                boolean listenerJavaLangObjectNull = false;
                com.cylavik.mall.product.widgets.CommodityListHeaderView.HeaderActionListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCheckMoreClick();
                }
                break;
            }
            case 2: {
                boolean listenerJavaLangObjectNull = false;
                com.cylavik.mall.product.widgets.CommodityListHeaderView.HeaderActionListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCloseClick();
                }
                break;
            }
        }
    }
}
