/*
 * RecyclerView adapter that keeps its own copy of a list of items and delegates view creation and
 * binding to a DelegateRegistry chosen by view type. getItemViewType asks the registry for each
 * item's type; onCreateViewHolder looks up the delegate for that type to build the holder and
 * decide whether click listeners go on it. onBindViewHolder records the position in bindPosition
 * and then calls bindItem, which passes the holder, item and that position to the registry. Item
 * clicks and long clicks are reported to one OnItemClickListener with the holder's adapter
 * position at click time.
 */
package common.adapter.recyclerview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import app.core.AppManager;
import app.core.Logger2;
import app.loadmore.DelegateRegistry;
import app.loadmore.LoadMoreDelegate;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("unused")
public class MultiTypeAdapter<Item> extends RecyclerView.Adapter<ViewHolder> {

    /**
     * Read once when the class is loaded, so toggling debug mode later has no effect on logging
     * here.
     */
    public final static boolean debugEnabled =
            AppManager.getInstance().isDebugEnabled();

    public final static boolean logEnabled = debugEnabled;

    public final Context context;

    /**
     * The adapter owns this list; the constructor copies the given items into it instead of
     * keeping the caller's list.
     */
    public final List<Item> items = new LinkedList<>();

    public final DelegateRegistry itemBinders = new DelegateRegistry();

    public OnItemClickListener itemClickListener;

    /**
     * Written by onBindViewHolder just before bindItem so bindItem can pass the position without
     * its own parameter; NO_POSITION until the first bind.
     */
    private int bindPosition = RecyclerView.NO_POSITION;

    public MultiTypeAdapter(Context context) {
        // The raw EMPTY_LIST gives an adapter with no items.
        this(context, Collections.EMPTY_LIST);
    }

    public MultiTypeAdapter(Context context, List<Item> items) {
        this.context = context;
        // addAll throws NullPointerException on a null list.
        this.items.addAll(items);
    }

    @NonNull
    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (logEnabled) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onCreateViewHolder,viewType=" + viewType);
        }

        LoadMoreDelegate delegate = itemBinders.getDelegate(viewType);

        // The delegate's getDataCount is used as the layout id; 0 means the delegate supplies a
        // ready view through getLoadingView instead.
        int layoutId = delegate.getDataCount();

        ViewHolder viewHolder;

        if (layoutId == 0) {
            viewHolder = ViewHolder.create(context, delegate.getLoadingView());
        } else {
            // Inflates with attachToRoot false, so the parent only supplies layout params.
            viewHolder = ViewHolder.create(context, parent, layoutId, false);
        }

        // Subclass hook runs after the holder exists and before click listeners are attached.
        onViewHolderCreated(viewHolder, viewHolder.getContentView());

        setClickListeners(parent, viewHolder, viewType);

        return viewHolder;
    }

    public void onViewHolderCreated(ViewHolder viewHolder, View itemView) {

    }

    public boolean isItemViewBindable(ViewHolder holder, int viewType) {
        LoadMoreDelegate delegate = itemBinders.getDelegate(viewType);
        // The delegate's hasMore result decides whether click listeners are attached for this view
        // type.
        return delegate.hasMore();
    }

    public final void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public final void setClickListeners(ViewGroup parent,
                                   ViewHolder holder,
                                   int viewType) {
        if (!isItemViewBindable(holder, viewType)) {
            return;
        }

        holder.getContentView().setOnClickListener(v -> {
            if (itemClickListener != null) {
                // Position is read at click time, not creation time, so it follows later inserts
                // and removals; it can be NO_POSITION (-1) while the holder is being removed.
                int position = holder.getAdapterPosition();
                itemClickListener.onItemClick(v, holder, position);
            }

        });

        holder.getContentView().setOnLongClickListener(v -> {
            if (itemClickListener != null) {
                int position = holder.getAdapterPosition();
                boolean longClicked = itemClickListener.onItemLongClick(v, holder, position);
                if (longClicked) {
                    // Asks the parent not to intercept the rest of this touch gesture once the
                    // long click is consumed.
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                return longClicked;
            }
            return false;
        });

    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    @SuppressWarnings({"all"})
    public final int getItemViewType(int position) {
        // With no delegates registered, the base class type (0) is used for every row.
        if (!hasItemBinders()) {
            return super.getItemViewType(position);
        }

        return itemBinders.findViewType(items.get(position), position);
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {

        if (logEnabled) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onCreateViewHolder,position=" + position);
        }

        Item item = items.get(position);
        // bindPosition must be set before bindItem, which reads it.
        bindPosition = position;
        bindItem(holder, item);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // Empty payloads mean a full bind; non-empty payloads currently run the same bind steps
        // rather than a partial update.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            final Item item = items.get(position);
            bindPosition = position;
            bindItem(holder, item);
        }
    }

    /**
     * Overridable; subclasses that bind differently can still read bindPosition, which holds the
     * position of the row being bound.
     */
    public void bindItem(ViewHolder holder, Item item) {

        // Uses the position handed to onBindViewHolder.
        itemBinders.bind(holder, item, bindPosition);

    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull ViewHolder holder) {
        return super.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }


    /**
     * Drives the fallback in getItemViewType.
     */
    public final boolean hasItemBinders() {
        return itemBinders.size() > 0;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, ViewHolder holder, int position);

        // return true表示本次长点击后不再触发短点击
        boolean onItemLongClick(View view, ViewHolder holder, int position);
    }
}
