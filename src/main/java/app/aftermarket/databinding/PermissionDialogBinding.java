/*
 * Holds final references to one TextView and two LinearLayouts of an inflated layout; the subclass
 * supplies each view once, so callers reach them without any lookups.
 */
package app.aftermarket.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public abstract class PermissionDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final LinearLayout phoneStateLayout;

    @NonNull
    public final LinearLayout storageLayout;

    /**
     * Each field is set once here and, being final, is never reassigned, so callers may keep the
     * references for the binding's lifetime.
     */
    public PermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnOk, LinearLayout phoneStateLayout, LinearLayout storageLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.phoneStateLayout = phoneStateLayout;
        this.storageLayout = storageLayout;
    }
}
