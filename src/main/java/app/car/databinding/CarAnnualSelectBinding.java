package app.car.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

/**
 * Holds the title bar and expandable list of fragment_car_annual_select. It has no bindable
 * variables.
 */
public abstract class CarAnnualSelectBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableListView expandableList;
    @NonNull
    public final CommonTitleBar titleBar;

    public CarAnnualSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ExpandableListView expandableList
            , CommonTitleBar titleBar
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableList = expandableList;
        this.titleBar = titleBar;
    }
    /**
    * Inflates the views included in the layout with the given LayoutInflater and attaches them to the root view with the given ViewGroup
    * @param inflater The LayoutInflater used to inflate the views.
    * @param root The parent view that the inflated views will be attached.
    * @param attachToRoot  Whether the inflated view hierarchy should be attached to the parent view (root).
    * @return The instance of the binding corresponding to the root view passed as a parameter.
    */
    @NonNull
    public static CarAnnualSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the views included in the layout with the given LayoutInflater and attaches them to the root view with the given ViewGroup
    * @param inflater The LayoutInflater used to inflate the views.
    * @param root The parent view that the inflated views will be attached.
    * @param attachToRoot  Whether the inflated view hierarchy should be attached to the parent view (root).
    * @param bindingComponent The binding component to use.
    * The default one may be retrieved by calling
    * {@link android.databinding.DataBindingUtil#getDefaultComponent()}.
    * @return The instance of the binding corresponding to the root view passed as a parameter.
    */
    @Deprecated
    @NonNull
    public static CarAnnualSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on fragment_car_annual_select mapping to this binding class. If that
        // layout maps to a different binding class, this call throws ClassCastException.
        return (CarAnnualSelectBinding)ViewDataBinding.inflateInternal(inflater, com.cylavik.mall.basebis.R.layout.fragment_car_annual_select,
                    root, attachToRoot, bindingComponent);
    }
}
