// The data-binding library's DataBindingUtil under its ProGuard name (a.b.f): each method hands on
// to android.databinding.DataBindingUtil.
package a.b;

import android.app.Activity;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class f_2 {
    /** getDefaultComponent() */
    public static DataBindingComponent a() {
        return DataBindingUtil.getDefaultComponent();
    }

    /** inflate(LayoutInflater, int, ViewGroup, boolean) */
    public static <T extends ViewDataBinding> T a(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    /** setContentView(Activity, int) */
    public static <T extends ViewDataBinding> T a(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }

    /** bind(View) */
    public static <T extends ViewDataBinding> T a(View root) {
        return DataBindingUtil.bind(root);
    }

    /** bind(View): a recycled row gives back the binding it already has. */
    public static <T extends ViewDataBinding> T b(View root) {
        return DataBindingUtil.bind(root);
    }

    /** getBinding(View) */
    public static <T extends ViewDataBinding> T c(View view) {
        return DataBindingUtil.getBinding(view);
    }
}
