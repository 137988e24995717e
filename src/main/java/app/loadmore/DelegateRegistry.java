package app.loadmore;

import android.support.v4.util.SparseArrayCompat;

import common.adapter.recyclerview.ViewHolder;

/**
 * The delegates of a MultiTypeAdapter, one per view type (the view type is the delegate's key).
 */
public final class DelegateRegistry {

    public final SparseArrayCompat<LoadMoreDelegate> delegates = new SparseArrayCompat<>();

    public int size() {
        return delegates.size();
    }

    public LoadMoreDelegate getDelegate(int viewType) {
        return delegates.get(viewType);
    }

    /**
     * The view type of the first delegate that accepts the item; throws when none does.
     */
    @SuppressWarnings("unchecked")
    public int findViewType(Object item, int position) {
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).accepts(item, position)) {
                return delegates.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No delegate accepts the item at position " + position);
    }

    @SuppressWarnings("unchecked")
    public void bind(ViewHolder holder, Object item, int position) {
        getDelegate(holder.getItemViewType()).onBind(holder, item, position);
    }
}
