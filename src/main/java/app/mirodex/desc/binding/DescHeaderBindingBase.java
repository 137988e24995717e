/*
 * Holds typed references to the seven views of the description header layout and inflates that
 * layout through the data-binding runtime. The constructor receives views that are already located
 * and keeps them in final fields, so callers reach each view directly. The one-argument inflate
 * passes the default binding component to the deprecated overload. That overload inflates
 * R.layout.mirodex_layout_desc_header with no parent and casts the result to this type.
 */
package app.mirodex.desc.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.android.mirodex.tracker.R;

public abstract class DescHeaderBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView captureView;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView loadText;
    @NonNull
    public final TextView stayText;
    @NonNull
    public final View loadIndicator;
    @NonNull
    public final View stayIndicator;

    /**
     * Views are assigned by position, so a subclass must pass them in exactly this parameter
     * order; swapping two TextViews would silently exchange infoText, loadText or stayText.
     */
    public DescHeaderBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView captureView, LinearLayout tabLayout, TextView infoText, TextView loadText, TextView stayText, View loadIndicator, View stayIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.captureView = captureView;
        this.tabLayout = tabLayout;
        this.infoText = infoText;
        this.loadText = loadText;
        this.stayText = stayText;
        this.loadIndicator = loadIndicator;
        this.stayIndicator = stayIndicator;
    }

    @NonNull
    public static DescHeaderBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DescHeaderBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against any container, and the caller must add the returned root to a hierarchy itself.
        return (DescHeaderBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.mirodex_layout_desc_header, null, false, bindingComponent);
    }
}
