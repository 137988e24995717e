/*
 * Icon-and-text item binding whose only variable, the text, drives both the text view's content
 * and its visibility. setText sets bit 1, and so does setVariable with BR.text. invalidateAll sets
 * bit 2. executeBindings acts when either bit is set.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.product.R;
import product.BR;

public class ItemIconTextBinding extends ItemIconTextBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
    }
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvText;
    public long mDirtyFlags = -1;
    public ItemIconTextBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }
    public ItemIconTextBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvText = (android.widget.TextView) bindings[1];
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.text);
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
        java.lang.String text = mText;
        boolean TextEmptyAndTextViewGoneAndTvT = false;
        int TextEmptyAndTextViewGoneAndTvTVisibilityGone = 0;

        if ((dirtyFlags & 3) != 0) {


                    // TextUtils.isEmpty is true for null and for a zero-length string.
                    TextEmptyAndTextViewGoneAndTvT = android.text.TextUtils.isEmpty(text);
            if((dirtyFlags & 3) != 0) {
                if(TextEmptyAndTextViewGoneAndTvT) {
                        dirtyFlags |= 4;
                }
                else {
                        dirtyFlags |= 8;
                }
            }


                // Example: null or "" gives GONE, and "New" gives VISIBLE. Text made only of
                // spaces is not empty and stays visible.
                TextEmptyAndTextViewGoneAndTvTVisibilityGone = ((TextEmptyAndTextViewGoneAndTvT) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 3) != 0) {
            // Text is written even when empty, so the view never keeps content from an earlier
            // bind.
            TextViewBindingAdapter.setText(this.tvText, text);
            this.tvText.setVisibility(TextEmptyAndTextViewGoneAndTvTVisibilityGone);
        }
    }
}
