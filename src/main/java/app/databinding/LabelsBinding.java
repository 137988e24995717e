/*
 * Data-binding base type for the labels layout that exposes its MultiLinearLayout, so callers can
 * fill it without looking it up by id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.cylavik.mall.basetech.widgets.MultiLinearLayout;

public abstract class LabelsBinding extends ViewDataBinding {
    @NonNull
    public final MultiLinearLayout labelLayout;

    public LabelsBinding(Object bindingComponent, View root, int localFieldCount, MultiLinearLayout labelLayout) {
        super(bindingComponent, root, localFieldCount);
        this.labelLayout = labelLayout;
    }
}
