package app.car.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basetech.widgets.SideBar;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Holds the views of fragment_car_brand_select: the brand list, side bar, title bar, dialog text
 * and a shadow view. It has no bindable variables.
 */
public abstract class CarBrandSelectBinding extends ViewDataBinding {
    @NonNull
    public final StickyListHeadersListView brandList;
    @NonNull
    public final SideBar sideBar;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView dialogText;
    @NonNull
    public final View titleShadow;

    /**
     * The parameter order differs from the slot order that subclasses use, so match views by role,
     * not by slot index.
     */
    public CarBrandSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StickyListHeadersListView brandList
            , SideBar sideBar
            , CommonTitleBar titleBar
            , TextView dialogText
            , View titleShadow
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandList = brandList;
        this.sideBar = sideBar;
        this.titleBar = titleBar;
        this.dialogText = dialogText;
        this.titleShadow = titleShadow;
    }
    /**
    * Inflates the views included in the layout with the given LayoutInflater and attaches them to the root view with the given ViewGroup
    * @param inflater The LayoutInflater used to inflate the views.
    * @param root The parent view that the inflated views will be attached.
    * @param attachToRoot  Whether the inflated view hierarchy should be attached to the parent view (root).
    * @return The instance of the binding corresponding to the root view passed as a parameter.
    */
    @NonNull
    public static CarBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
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
    public static CarBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on fragment_car_brand_select mapping to this binding class. If that
        // layout maps to a different binding class, this call throws ClassCastException.
        return (CarBrandSelectBinding)ViewDataBinding.inflateInternal(inflater, com.cylavik.mall.basebis.R.layout.fragment_car_brand_select,
                    root, attachToRoot, bindingComponent);
    }
}
