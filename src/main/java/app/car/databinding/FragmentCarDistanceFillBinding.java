/*
 * Holds typed references to the views of the car distance fill layout and inflates that layout
 * through the data binding library. Both static inflate methods end in
 * ViewDataBinding.inflateInternal, which builds the view tree and returns the concrete binding for
 * the layout. That binding's constructor pulls each view out of the tree and hands it to the
 * constructor here. Callers then reach the views through the public final fields instead of
 * looking them up by id, and those references stay fixed for the life of the binding.
 */
package app.car.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;

/**
 * Abstract so that a layout-specific subclass does the view lookup and rebinding, while callers
 * depend only on this type and its fields.
 */
public abstract class FragmentCarDistanceFillBinding extends ViewDataBinding {

    @NonNull
    public final View annualDivider;

    @NonNull
    public final TextView annualKey;

    @NonNull
    public final TextView annualValue;

    @NonNull
    public final View brandTagDivider;

    @NonNull
    public final TextView brandTagKey;

    @NonNull
    public final TextView brandTagValue;

    @NonNull
    public final ImageView closeIcon;

    /**
     * The one editable view in the set; the other fields are labels, dividers, the close icon, the
     * title bar and the submit text.
     */
    @NonNull
    public final EditText distanceValueInput;

    @NonNull
    public final View distanceDivider;

    @NonNull
    public final TextView distanceKey;

    @NonNull
    public final TextView distanceUnit;

    @NonNull
    public final TextView reminderText;

    @NonNull
    public final TextView submitButton;

    @NonNull
    public final CommonTitleBar titleBar;

    /**
     * Parameter order differs from field declaration order, so a subclass must pass views in
     * exactly this sequence; swapping two TextView arguments still compiles but wires the wrong
     * labels.
     */
    public FragmentCarDistanceFillBinding(Object bindingComponent, View root, int localFieldCount,
                                          EditText distanceValueInput,
                                          ImageView closeIcon, CommonTitleBar titleBar,
                                          View annualDivider, TextView annualKey,
                                          TextView annualValue, View brandTagDivider,
                                          TextView brandTagKey, TextView brandTagValue,
                                          View distanceDivider, TextView distanceKey,
                                          TextView distanceUnit, TextView reminderText,
                                          TextView submitButton) {
        // Java requires the base call first; localFieldCount sizes the base class's table of
        // watched observables.
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.distanceValueInput = distanceValueInput;
        this.titleBar = titleBar;
        this.annualDivider = annualDivider;
        this.annualKey = annualKey;
        this.annualValue = annualValue;
        this.brandTagDivider = brandTagDivider;
        this.brandTagKey = brandTagKey;
        this.brandTagValue = brandTagValue;
        this.distanceDivider = distanceDivider;
        this.distanceKey = distanceKey;
        this.distanceUnit = distanceUnit;
        this.reminderText = reminderText;
        this.submitButton = submitButton;
    }

    @NonNull
    public static FragmentCarDistanceFillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component, so callers that never set one still get a
        // working binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCarDistanceFillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater.inflate, attachToRoot true also adds the new root to the given
        // parent; a null root with false yields a detached tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_car_distance_fill, root, attachToRoot, component);
    }
}
