// The data-binding library's DataBinderMapper under its ProGuard name (a.b.d): mappers written
// against that name implement its a(...) methods, and it answers as a DataBinderMapper.
package a.b;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class d_2 extends DataBinderMapper {
    /** getDataBinder(DataBindingComponent, View, int) */
    public abstract ViewDataBinding a(e_2 bindingComponent, View view, int layoutId);

    /** getDataBinder(DataBindingComponent, View[], int) */
    public abstract ViewDataBinding a(e_2 bindingComponent, View[] views, int layoutId);

    /** getLayoutId(String) */
    public abstract int a(String tag);

    /** collectDependencies() */
    public List<d_2> a() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return a(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return a(bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return a(tag);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(a());
    }
}
