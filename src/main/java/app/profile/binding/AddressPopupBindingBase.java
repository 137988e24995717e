/*
 * Holds the address popup's eleven child views as final fields of a ViewDataBinding. Each is set
 * once by the constructor from views the subclass supplies, and the root view is not among them.
 */
package app.profile.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class AddressPopupBindingBase extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final View indicatorCity;
    @NonNull
    public final View indicatorDistrict;
    @NonNull
    public final View indicatorProvince;
    @NonNull
    public final RelativeLayout layoutAddress;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvDistrict;
    @NonNull
    public final TextView tvProvince;

    /**
     * Parameters are in alphabetical order of field name. Most share the type View or TextView, so
     * a swapped argument still compiles, and callers must keep this order.
     */
    public AddressPopupBindingBase(Object bindingComponent, View view, int localFieldCount, View divider, View indicatorCity, View indicatorDistrict, View indicatorProvince, RelativeLayout layoutAddress, RecyclerView list, RelativeLayout titleBar, TextView tvCancel, TextView tvCity, TextView tvDistrict, TextView tvProvince) {
        // localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
        super(bindingComponent, view, localFieldCount);
        this.divider = divider;
        this.indicatorCity = indicatorCity;
        this.indicatorDistrict = indicatorDistrict;
        this.indicatorProvince = indicatorProvince;
        this.layoutAddress = layoutAddress;
        this.list = list;
        this.titleBar = titleBar;
        this.tvCancel = tvCancel;
        this.tvCity = tvCity;
        this.tvDistrict = tvDistrict;
        this.tvProvince = tvProvince;
    }
}
