package app.aftermarket.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evlavo.simplerecyclerview.refreshView.CommonRefreshLayout;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public abstract class RefreshRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final CommonRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The refresh layout is also the root view, so only two views are passed in; both fields are
     * final.
     */
    public RefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CommonRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
