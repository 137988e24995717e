package user.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.user.widgets.ClearEditText;

import e.n.e.p.viewmodel.VerifyCodeViewModel;

/**
 * Base for the phone login screen binding (activity_login): the views the login activities use and
 * the variables they set.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {

    //region views
    @NonNull
    public final TextView actionView;
    @NonNull
    public final ImageView clearPhoneView;
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final View oneKeyView;
    @NonNull
    public final ClearEditText phoneInput;
    @NonNull
    public final LinearLayout phoneInputLayout;
    @NonNull
    public final TextView rightsText;
    //endregion

    @Bindable
    public VerifyCodeViewModel uiState;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public boolean privacySelected;
    @Bindable
    public boolean loginButtonEnabled;
    @Bindable
    public boolean rightsVisible;

    public LoginLayoutBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        TextView actionView,
        ImageView clearPhoneView,
        EditText codeInput,
        View oneKeyView,
        ClearEditText phoneInput,
        LinearLayout phoneInputLayout,
        TextView rightsText) {
        super(bindingComponent, root, localFieldCount);
        this.actionView = actionView;
        this.clearPhoneView = clearPhoneView;
        this.codeInput = codeInput;
        this.oneKeyView = oneKeyView;
        this.phoneInput = phoneInput;
        this.phoneInputLayout = phoneInputLayout;
        this.rightsText = rightsText;
    }

    public abstract void setUiState(@Nullable VerifyCodeViewModel uiState);

    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setPrivacySelected(boolean privacySelected);

    public abstract void setLoginButtonEnabled(boolean loginButtonEnabled);

    public abstract void setRightsVisible(boolean rightsVisible);
}
