package user.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import a.b.e_2;
import user.BR;
import com.cylavik.mall.user.R;
import com.cylavik.mall.user.widgets.ClearEditText;

import e.n.e.p.viewmodel.VerifyCodeViewModel;

/**
 * Binds the phone login screen: the send-code button follows uiState.sendCodeState, the login
 * button uiState.loginState and the error line uiState.errorMessage. Bits: 0x1 an observed field,
 * 0x2 uiState, 0x4 click listener, 0x8 privacySelected, 0x10 loginButtonEnabled, 0x20
 * rightsVisible, 0x40 full rebind.
 */
public class LoginActivityBinding extends LoginLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final LinearLayout rightsLayout;
    @NonNull
    public final TextView sendCodeButton;
    @NonNull
    public final TextView loginButton;
    @NonNull
    public final ImageView privacyIcon;
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root and 1 to 3 are tagged views (error line, rights row, one-key row).
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.layout_phone, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.code, 7);
        sViewsWithIds.put(R.id.sendCode, 8);
        sViewsWithIds.put(R.id.login, 9);
        sViewsWithIds.put(R.id.iv_login_privacy, 10);
        sViewsWithIds.put(R.id.tv_rights, 11);
        sViewsWithIds.put(R.id.tv_back_to_one_key_login, 12);
    }

    public LoginActivityBinding(@Nullable e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public LoginActivityBinding(e_2 bindingComponent, View root, Object[] bindings) {
        // Six observed fields: sendCodeState, its text and enabled, loginState, its enabled, and
        // errorMessage.
        super(bindingComponent, root, 6, (TextView) bindings[12], (ImageView) bindings[4],
            (EditText) bindings[7], (View) bindings[3], (ClearEditText) bindings[6],
            (LinearLayout) bindings[5], (TextView) bindings[11]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (TextView) bindings[1];
        this.errorText.setTag(null);
        this.rightsLayout = (LinearLayout) bindings[2];
        this.rightsLayout.setTag(null);
        this.oneKeyView.setTag(null);
        this.sendCodeButton = (TextView) bindings[8];
        this.loginButton = (TextView) bindings[9];
        this.privacyIcon = (ImageView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setUiState(@Nullable VerifyCodeViewModel uiState) {
        this.uiState = uiState;
        markDirty(0x2L, BR.uiState);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        markDirty(0x4L, BR.onClickListener);
    }

    @Override
    public void setPrivacySelected(boolean privacySelected) {
        this.privacySelected = privacySelected;
        markDirty(0x8L, BR.privacySelected);
    }

    @Override
    public void setLoginButtonEnabled(boolean loginButtonEnabled) {
        this.loginButtonEnabled = loginButtonEnabled;
        markDirty(0x10L, BR.loginButtonEnabled);
    }

    @Override
    public void setRightsVisible(boolean rightsVisible) {
        this.rightsVisible = rightsVisible;
        markDirty(0x20L, BR.rightsVisible);
    }

    public final void markDirty(long flag, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field feeds the same pass, which rereads all of them.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifyCodeViewModel uiState = this.uiState;
        if ((dirtyFlags & 0x43L) != 0) {
            // The button states are themselves observable, so they are registered after their
            // holders and reread whenever any of them changes.
            ObservableField<VerifyCodeViewModel.ButtonState> sendCodeState = uiState != null ? uiState.sendCodeState : null;
            ObservableField<VerifyCodeViewModel.ButtonState> loginState = uiState != null ? uiState.loginState : null;
            ObservableField<String> errorMessage = uiState != null ? uiState.errorMessage : null;
            updateRegistration(0, sendCodeState);
            updateRegistration(3, loginState);
            updateRegistration(5, errorMessage);
            VerifyCodeViewModel.ButtonState sendState = sendCodeState != null ? sendCodeState.get() : null;
            VerifyCodeViewModel.ButtonState loginStateValue = loginState != null ? loginState.get() : null;
            updateRegistration(1, sendState != null ? sendState.text : null);
            updateRegistration(2, sendState != null ? sendState.enabled : null);
            updateRegistration(4, loginStateValue != null ? loginStateValue.enabled : null);
            TextViewBindingAdapter.setText(sendCodeButton, sendState != null ? sendState.text.get() : null);
            sendCodeButton.setEnabled(sendState != null && safeUnbox(sendState.enabled.get()));
            loginButton.setEnabled(loginStateValue != null && safeUnbox(loginStateValue.enabled.get()));
            TextViewBindingAdapter.setText(errorText, errorMessage != null ? errorMessage.get() : null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            sendCodeButton.setOnClickListener(clickListener);
            loginButton.setOnClickListener(clickListener);
            privacyIcon.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            privacyIcon.setSelected(privacySelected);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The button stays clickable without consent, so the login click can ask for it.
            loginButton.setActivated(loginButtonEnabled);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            rightsLayout.setVisibility(rightsVisible ? View.VISIBLE : View.GONE);
        }
    }
}
