/*
 * Binds a web page layout, a LinearLayout root with a FrameLayout inside that includes the error
 * layout, to WebViewBinding's views. It tracks one local field, the included EmptyStateBinding.
 * Invalidation, the pending check and execution are each passed on to that child, and a change
 * reported by the child sets a dirty bit here. mDirtyFlags, guarded by the instance lock, is
 * shared by all of these steps.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;

import tech.cylavik.component.webviewbridge.ComWebView;

public class WebViewBindingImpl extends WebViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include table covers all 10 slots. setIncludes records that the view in slot 1, the
        // FrameLayout, contains an include tagged error_layout whose binding goes to slot 2 and
        // whose layout is R.layout.error_layout.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"error_layout"}, new int[]{2}, new int[]{R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        // Plain views start at slot 3 because slots 0 to 2 are taken by the root, the FrameLayout
        // and the included binding.
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.right_container, 4);
        sViewsWithIds.put(R.id.title_right_txt, 5);
        sViewsWithIds.put(R.id.title_right_img, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.shadow, 8);
        sViewsWithIds.put(R.id.webview, 9);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameRoot;

    public WebViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public WebViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; it reserves field id 0 for the included error layout
        // binding that onFieldChange handles.
        super(bindingComponent, root, 1
            , (EmptyStateBinding) bindings[2]
            , (ProgressBar) bindings[7]
            , (LinearLayout) bindings[4]
            , (View) bindings[8]
            , (CommonTitleBar) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (ComWebView) bindings[9]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[1];
        this.frameRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2, kept apart from bit 0x1, which onIncludeChanged sets when the error
            // layout reports a change.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so the error layout rebinds together with this one.
        this.errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, because its bindings run from this parent's
        // executeBindings.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding; any other id is not tracked and returns
            // false.
            case 0 :
                return onIncludeChanged(((EmptyStateBinding) object), fieldId);
        }
        return false;
    }
    public final boolean onIncludeChanged(EmptyStateBinding Binding, int fieldId) {
        // Only a whole-object change, BR._all, marks this binding dirty. A change to a single
        // property of the child returns false and leaves the flags as they are.
        if (fieldId == app.car.mall.base.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the error layout's pending bindings after this binding's own flags have been
        // cleared.
        executeBindingsOn(errorLayout);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
