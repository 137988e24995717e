/*
 * Abstract binding for the splash privacy terms dialog layout. It holds a positive Button, a
 * negative Button, a content TextView and a bindable clickListener. Any use of the listener is
 * left to a subclass through setOnClickListener. The static inflate methods build it from
 * R.layout.dialog_splash_privacy_terms.
 */
package app.car.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;

public abstract class SplashPrivacyDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button mPositiveButton;
    @NonNull
    public final Button mNegativeButton;
    @NonNull
    public final TextView mContentText;
    @Bindable
    public View.OnClickListener clickListener;

    public SplashPrivacyDialogBinding(Object bindingComponent, View root, int localFieldCount
            , Button mPositiveButton
            , Button mNegativeButton
            , TextView mContentText) {
        super(bindingComponent, root, localFieldCount);
        this.mPositiveButton = mPositiveButton;
        this.mNegativeButton = mNegativeButton;
        this.mContentText = mContentText;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static SplashPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the value from a.b.f_2.a() as the binding component and delegates to the
        // two-argument overload.
        return inflate(inflater, a.b.f_2.a());
    }

    @Deprecated
    @NonNull
    public static SplashPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.a(inflater, R.layout.dialog_splash_privacy_terms
                , null, false, bindingComponent);
    }
}
