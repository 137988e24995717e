/*
 * Abstract binding for the login terms dialog layout. It exposes the confirm Button, the close
 * ImageButton, the terms TextView and a bindable clickListener, which ConfirmDialogBinding
 * attaches to both buttons. The static inflate methods build it from R.layout.dialog_login_terms.
 */
package app.car.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;

public abstract class LoginTermsDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button mConfirmButton;
    @NonNull
    public final ImageButton mCloseButton;
    @NonNull
    public final TextView mTermsText;
    @Bindable
    public View.OnClickListener clickListener;

    public LoginTermsDialogBinding(Object bindingComponent, View root, int localFieldCount
            , Button mConfirmButton
            , ImageButton mCloseButton
            , TextView mTermsText) {
        super(bindingComponent, root, localFieldCount);
        this.mConfirmButton = mConfirmButton;
        this.mCloseButton = mCloseButton;
        this.mTermsText = mTermsText;
    }

    /**
     * ConfirmDialogBinding stores the value in clickListener; with null there, clicks on either
     * button have no effect.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static LoginTermsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the value from a.b.f_2.a() as the binding component and delegates to the
        // two-argument overload.
        return inflate(inflater, a.b.f_2.a());
    }

    @Deprecated
    @NonNull
    public static LoginTermsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.a(inflater, R.layout.dialog_login_terms
                , null, false, bindingComponent);
    }
}
