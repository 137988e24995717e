/*
 * Binds a price filter panel with three option text views, a price range bar and a list, of which
 * only the three options are bound. The constructor attaches one ClickListener to each option,
 * with source ids 1, 2 and 3 that equal each option's slot in the bindings array, and
 * invalidateAll makes the first rebind install them. All three clicks reach onItemClick and are
 * passed to the single listener from setOnClick, read fresh on each click. The dirty bits are
 * changed only under the instance lock.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import product.BR;
import app.ui.listener.ClickListener;

import com.cylavik.mall.basebis.widgets.rangebar.RangeBar;
import com.cylavik.mall.product.R;
import com.evlavo.simplerecyclerview.leanback.rv.BaseRecyclerView;

public class PriceFilterBinding extends PriceFilterBindingBase implements ClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @NonNull
    public final LinearLayout llRoot;

    @Nullable
    public final android.view.View.OnClickListener clickListenerOne;

    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;

    @Nullable
    public final android.view.View.OnClickListener clickListenerThree;

    /**
     * Bit 0x1 marks a new click listener and bit 0x2 a full invalidation. invalidateAll replaces
     * this initial all-ones value before the constructor returns.
     */
    public long dirtyFlags = -1L;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are filled by id. Slots 0 to 3 come from binding tags on the root and the
        // three option views, the only views whose tags are cleared below.
        sViewsWithIds.put(R.id.ll_price_filter_container, 4);
        sViewsWithIds.put(R.id.tv_price_range, 5);
        sViewsWithIds.put(R.id.tv_yuan, 6);
        sViewsWithIds.put(R.id.rangebar, 7);
        sViewsWithIds.put(R.id.ll_branc_container, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }

    public PriceFilterBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public PriceFilterBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
        // The options are not passed in slot order: tvOption1 is slot 1, tvOption3 is slot 2 and
        // tvOption2 is slot 3.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[4]
                , (RangeBar) bindings[7]
                , (BaseRecyclerView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
        );
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvOption1.setTag(null);
        this.tvOption2.setTag(null);
        this.tvOption3.setTag(null);
        setRootTag(root);
        // The listener field names do not follow the ids. Each listener's source id matches the
        // slot of the view it is attached to: 1 for tvOption1, 3 for tvOption2 and 2 for
        // tvOption3.
        clickListenerOne = new ClickListener(this, 2);
        clickListenerTwo = new ClickListener(this, 3);
        clickListenerThree = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 gates listener installation in executeBindings.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.clickListener = OnClick;
        synchronized (this) {
            // executeBindings does not act on bit 0x1. The new listener takes effect because
            // onItemClick reads clickListener on every click.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;

        // Entered after invalidateAll. A setOnClick call alone yields 0x1 and leaves the attached
        // listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvOption1.setOnClickListener(clickListenerThree);
            this.tvOption2.setOnClickListener(clickListenerTwo);
            this.tvOption3.setOnClickListener(clickListenerOne);
        }
    }

    // callbacks
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = this.clickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);


        // Every source id passes the clicked view to the same listener, which must tell the
        // options apart by that view. A null listener or an id outside 1 to 3 does nothing.
        switch (sourceId) {
            case 1: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }
}
