/*
 * Adapts a RecyclerSpans.SpanSizeCallback into a GridLayoutManager span lookup: each span-size
 * query is forwarded to the callback together with the stored grid manager and an earlier lookup.
 */
package app.loadmore;

import android.support.v7.widget.GridLayoutManager;

public final class DelegatingSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final RecyclerSpans.SpanSizeCallback callback;
    /**
     * Earlier lookup passed through unchanged so the callback can fall back to it.
     */
    public final GridLayoutManager.SpanSizeLookup lookup;
    public final GridLayoutManager manager;

    public DelegatingSpanSizeLookup(RecyclerSpans.SpanSizeCallback callback,
                                    GridLayoutManager manager,
                                    GridLayoutManager.SpanSizeLookup lookup) {
        this.callback = callback;
        this.lookup = lookup;
        this.manager = manager;
    }

    @Override
    public int getSpanSize(int position) {
        return callback.getSpanSize(manager, lookup, position);
    }

}
