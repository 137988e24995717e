/*
 * Abstract ViewDataBinding for the sec-kill-over dialog that keeps its title and confirm TextViews
 * as public final fields. inflate builds one from R.layout.product_layout_sec_kill_over_dialog,
 * with f_2.a() as the default binding component.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import a.b.f_2;
import com.cylavik.mall.product.R;

/**
 * 秒杀结束
 *
 */
public abstract class SecKillOverDialogBase extends ViewDataBinding {

    @NonNull
    public final TextView title;
    @NonNull
    public final TextView confirm;

    public SecKillOverDialogBase(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView title, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.confirm = confirm;
    }
    @NonNull
    public static SecKillOverDialogBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, f_2.a());
    }
    @Deprecated
    @NonNull
    public static SecKillOverDialogBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Unlike the other inflate helpers, this one takes no parent: it always passes null and
        // false for parent and attachToRoot. The cast throws ClassCastException for any other
        // returned type.
        return (SecKillOverDialogBase) ViewDataBinding.a(inflater, R.layout.product_layout_sec_kill_over_dialog, null, false, bindingComponent);
    }
}
