/*
 * Binds a price item layout to a ProductMetaModel. The base views are mapped by id, and the
 * model's title and minCount are pushed into two text views. setModel sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. Either bit makes executeBindings recompute: it reads the model,
 * formats minCount with PriceFormatter, and writes tvPrice and tvCount. tvCount is hidden with
 * INVISIBLE when the title is empty. Flags are read and cleared under a lock so that a setModel
 * call from another thread is kept for the next pass.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.mall.client.product.BR;
import com.cylavik.mall.product.R;

public class SecKillBinding extends SecKillPriceItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon_sec_kill, 3);
        sViewsWithIds.put(R.id.tv_product_price_prefix, 4);
        sViewsWithIds.put(R.id.tv_product_base_price, 5);
        sViewsWithIds.put(R.id.tv_hour, 6);
        sViewsWithIds.put(R.id.tv_min, 7);
        sViewsWithIds.put(R.id.tv_sec, 8);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public SecKillBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public SecKillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvPrice and tvCount are the expression-bound views. Their mapping tags are cleared here,
        // like the root's, before the binding is attached to the root.
        this.tvPrice.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }





    /**
     * Stores the model first, then sets bit 0x1 under the lock, so that the next executeBindings
     * sees both the new model and the dirty bit. It then notifies listeners of BR.model and
     * schedules the rebind. Passing null is allowed; executeBindings then treats the title as
     * empty and the count as 0.
     */
    @Override
    public void setModel(@Nullable app.product.detail.ProductMetaModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken as a snapshot and zeroed atomically. A setModel call that lands
        // after this point leaves its bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TextViewValue = null;

        int modelCount = 0;
        app.product.detail.ProductMetaModel model = this.mModel;
        java.lang.String TextViewValuemodelGetTitleViewV = null;
        boolean modelGetTitleBooleanIsEmpty = false;
        int titleVisibility = 0;

        // Mask 0x3 covers bit 0x1 from setModel and bit 0x2 from invalidateAll, so either one
        // triggers recomputation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults remain: title null and count 0. isEmpty(null) is
                // then true, so tvCount becomes INVISIBLE, and tvPrice shows
                // String.valueOf(PriceFormatter.formatPrice(0)).
                if (model != null) {
                    // read model.title
                    TextViewValuemodelGetTitleViewV = model.getTitle();
                    // read model.minCount
                    modelCount = model.getMinCount();
                }


                // read TextUtils.isEmpty(model.title)
                modelGetTitleBooleanIsEmpty = android.text.TextUtils.isEmpty(TextViewValuemodelGetTitleViewV);
                // read String.valueOf(PriceFormatter.formatPrice(model.minCount))
                TextViewValue = java.lang.String.valueOf(app.ui.PriceFormatter.formatPrice(modelCount));
            // Bits 0x4 and 0x8 record which branch of the title test was taken. They live only in
            // the local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelGetTitleBooleanIsEmpty) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(model.title) ? View.INVISIBLE : View.VISIBLE
                titleVisibility = ((modelGetTitleBooleanIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // The views are updated only when the model or invalidate bit was set. For example, a
        // model with title "A" puts "A" into tvCount and makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, TextViewValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, TextViewValuemodelGetTitleViewV);
            // INVISIBLE rather than GONE keeps tvCount's space in the layout when the title is
            // empty, so neighbouring views do not shift.
            this.tvCount.setVisibility(titleVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses bit 0x2, which is separate from setModel's 0x1, so a full invalidation forces the views
     * to be rewritten even when no model was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
