/*
 * Declares the views and the four bindable variables of the payment result screen. The subclass
 * passes in the views it maps and implements each setter to store the value, flag it dirty and
 * request a rebind. The fields are public, but writing one directly sets no dirty bit, so the
 * bound views keep their old values until some setter or invalidateAll runs.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class PayResultBindingBase extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvShowDetail;

    /**
     * The subclass binds this to tvMessage; titleBar is not bound to it.
     */
    @Bindable
    public String title;

    @Bindable
    public boolean paySuccess;

    @Bindable
    public String subtitle;

    @Bindable
    public boolean showExtra;

    public PayResultBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                   Button btnConfirm, LinearLayout llRoot, CommonTitleBar titleBar,
                                   TextView tvSubtitle, TextView tvShowDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.llRoot = llRoot;
        this.titleBar = titleBar;
        this.tvSubtitle = tvSubtitle;
        this.tvShowDetail = tvShowDetail;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setPaySuccess(boolean paySuccess);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setShowExtra(boolean showExtra);
}
