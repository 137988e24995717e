/*
 * Binds one search-history keyword row whose root view is itself the keyword TextView. setKeyword
 * and setHandler store their values, mark dirty bits and request a rebind. executeBindings writes
 * the text and, on a full rebind, attaches a click listener built with this binding as its
 * callback. onItemClick forwards the clicked view and current keyword to the handler.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import product.BR;
import app.ui.listener.ClickListener;

public class SearchKeywordBinding extends SearchHistoryKeywordBinding implements ClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id: the only slot, 0, is the root TextView.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView tvKeyword;
        @Nullable
        public final android.view.View.OnClickListener mCallback;

    /**
     * Bits: 0x1 keyword, 0x2 handler, 0x4 full rebind.
     */
    public long mDirtyFlags = -1L;

    public SearchKeywordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public SearchKeywordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.tvKeyword = (android.widget.TextView) bindings[0];
        this.tvKeyword.setTag(null);
        setRootTag(root);
        // The listener is built once per binding, with this binding as its callback.
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cylavik.mall.product.fragment.CommoditySearchPanelFragment.HistoryClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Setting the handler changes no view, because onItemClick reads mHandler at click
            // time; the bit only makes a rebind pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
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
        java.lang.String keyword = this.mKeyword;
        com.cylavik.mall.product.fragment.CommoditySearchPanelFragment.HistoryClickListener handler = this.mHandler;

        // The listener is attached only on a full rebind, which the constructor schedules through
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvKeyword.setOnClickListener(mCallback);
        }
        // The 0x5 mask means a keyword change or full rebind; a handler-only change (0x2) skips
        // the text write.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvKeyword, keyword);
        }
    }
    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // The fields are read at click time, so the latest keyword and handler are used; a null
        // handler makes the click do nothing.
        java.lang.String keyword = this.mKeyword;
        com.cylavik.mall.product.fragment.CommoditySearchPanelFragment.HistoryClickListener handler = this.mHandler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onHistoryClick(callbackArg_0, keyword);
        }
    }
}
