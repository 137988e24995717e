/*
 * Binds the search-result layout to the base class's two view fields, with no data variables.
 * mapBindings fills a three-slot array: slot 0 holds the root LinearLayout, and slots 1 and 2 hold
 * the ids in sViewsWithIds. The array constructor passes them up before scheduling one full
 * rebind.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.DataBindingComponent;
import com.cylavik.mall.product.R;

public class SearchResultBinding extends SearchResultBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root layout.
        sViewsWithIds.put(R.id.page_load_status_view, 1);
        sViewsWithIds.put(R.id.rv_search_result, 2);
    }
    @NonNull
    public final android.widget.LinearLayout llRoot;

    public long mDirtyFlags = -1L;

    public SearchResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root
                , ViewDataBinding.mapBindings(bindingComponent, root, 3
                 , sIncludes, sViewsWithIds)
                );
    }
    public SearchResultBinding(DataBindingComponent bindingComponent, View root
        , Object[] bindings
        ) {
        super(bindingComponent, root, 0
            , (com.cylavik.mall.basebis.widgets.PageLoadStatusView) bindings[1]
            , (com.evlavo.simplerecyclerview.RefreshRecyclerView) bindings[2]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag attaches this binding to the view so the
        // binding can be retrieved from it.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the single dirty bit; hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock ends the pending state; there is nothing to write to
        // the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
