/*
 * Abstract ViewDataBinding that keeps a content-title layout's LinearLayout container and
 * CommonTitleBar as public final fields. Each is set once by the constructor, which hands its
 * first three arguments to the ViewDataBinding constructor.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class ContentTitleBase extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final CommonTitleBar titleBar;

    public ContentTitleBase(Object _bindingComponent, View _root, int _localFieldCount,
                            LinearLayout container, CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleBar = titleBar;
    }
}
