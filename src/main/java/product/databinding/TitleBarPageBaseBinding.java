/*
 * Holds the root LinearLayout, a CommonTitleBar and a hint text for a page with a title bar. It
 * declares no bindable values, so a subclass only has to locate these three views and pass them
 * in.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class TitleBarPageBaseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView tvHint;

    public TitleBarPageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, CommonTitleBar titleBar, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.titleBar = titleBar;
        this.tvHint = tvHint;
    }
}
