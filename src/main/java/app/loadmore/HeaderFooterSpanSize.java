/*
 * Span-size rule for a grid showing a header and footer adapter: positions whose view type is a
 * registered header or footer fill the whole row. Other positions use the supplied lookup, or one
 * span when there is none.
 */
package app.loadmore;

import android.support.v7.widget.GridLayoutManager;

import common.adapter.recyclerview.HeaderAndFooterAdapter;

public class HeaderFooterSpanSize implements RecyclerSpans.SpanSizeCallback {

    public final HeaderAndFooterAdapter adapter;

    public HeaderFooterSpanSize(HeaderAndFooterAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getSpanSize(GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup lookup, int position) {
        int viewType = adapter.getItemViewType(position);

        // View types are the keys of the header and footer collections, so a non-null entry marks
        // the position as a header or footer.
        if (HeaderAndFooterAdapter.getHeaderViews(adapter).get(viewType) != null) {
            return layoutManager.getSpanCount();
        }

        if (HeaderAndFooterAdapter.getFooterViews(adapter).get(viewType) != null) {
            return layoutManager.getSpanCount();
        }

        if (lookup != null) {
            return lookup.getSpanSize(position);
        }

        return 1;
    }
}
