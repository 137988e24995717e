/*
 * Contract for a load-more row: data count, more-data flag, loading view, which items it accepts,
 * and binding.
 */
package app.loadmore;

import android.view.View;

import common.adapter.recyclerview.ViewHolder;

public interface LoadMoreDelegate<ListElement> {

    int getDataCount();
    boolean hasMore();
    View getLoadingView();
    boolean accepts(ListElement data, int position);
    void onBind(ViewHolder holder, ListElement data, int position);

}
