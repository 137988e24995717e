/*
 * Holds final references to a search-result screen's load-status view and refreshable result list.
 * A subclass sets them once through the constructor after finding them in the layout.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class SearchResultBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.cylavik.mall.basebis.widgets.PageLoadStatusView pageLoadStatusView;
    @NonNull
    public final com.evlavo.simplerecyclerview.RefreshRecyclerView rvSearchResult;

    public SearchResultBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cylavik.mall.basebis.widgets.PageLoadStatusView pageLoadStatusView
        , com.evlavo.simplerecyclerview.RefreshRecyclerView rvSearchResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageLoadStatusView = pageLoadStatusView;
        this.rvSearchResult = rvSearchResult;
    }
}
