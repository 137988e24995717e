/*
 * Holds the edit-address form's views as final fields set once by the constructor, including its
 * root ConstraintLayout. It also holds a mutable view model that subclasses assign through
 * setViewModel.
 */
package app.profile.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.profile.ui.address.EditAddressViewModel;

public abstract class EditAddressBindingBase extends ViewDataBinding {
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View dividerTitle;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView tvAddressNum;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvAreaDetail;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    /**
     * Not final and may be null; the setter shown in the subclass writes it directly.
     */
    @Bindable
    public EditAddressViewModel viewModel;

    /**
     * Arguments after localFieldCount are in alphabetical field order. Most are View, EditText or
     * TextView, so a swap between same-typed views compiles and silently binds the wrong widget.
     */
    public EditAddressBindingBase(Object bindingComponent, View view, int localFieldCount, View divider1, View divider2, View divider3, View dividerTitle, ConstraintLayout root, EditText etAddress, EditText etName, EditText etPhone, CommonTitleBar titleBar, TextView tvAddressNum, TextView tvArea, TextView tvAreaDetail, TextView tvConfirm, TextView tvName, TextView tvPhone) {
        super(bindingComponent, view, localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.dividerTitle = dividerTitle;
        // Unlike the popup base class, root is declared here, so subclasses read it instead of
        // declaring their own.
        this.root = root;
        this.etAddress = etAddress;
        this.etName = etName;
        this.etPhone = etPhone;
        this.titleBar = titleBar;
        this.tvAddressNum = tvAddressNum;
        this.tvArea = tvArea;
        this.tvAreaDetail = tvAreaDetail;
        this.tvConfirm = tvConfirm;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * Each subclass decides whether setting the model marks the binding dirty.
     */
    public abstract void setViewModel(@Nullable EditAddressViewModel editAddressViewModel);
}
