/*
 * Wraps another RecyclerView adapter and appends one load-more footer row after its items while
 * loading is in progress. The footer exists only when isLoadMoreEnabled is true, so getItemCount,
 * getItemViewType and the bind methods all test positions against the wrapped adapter's count. The
 * constructor registers a LoadMoreScrollListener and a LoadMoreHelper callback, both built around
 * this adapter, and the static accessors expose its state to such helpers. Positions below the
 * wrapped count pass through unchanged, since the footer sits after them.
 */
package common.adapter.recyclerview;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import app.loadmore.LoadMoreHelper;
import app.loadmore.LoadMoreScrollListener;
import app.loadmore.LoadMoreTrigger;
import app.loadmore.RecyclerSpans;

import java.util.List;

@SuppressWarnings("unused")
public class LoadMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	// view type of the load-more footer item
	private static final int TYPE_LOAD_MORE = 2147483645;

	public View loadMoreView;

	public OnLoadMoreListener loadMoreListener;
	/**
	 * Volatile so a flag written by one thread is seen by the thread that next counts or lays out
	 * rows.
	 */
	volatile public boolean loadingMore = false;

	volatile public boolean hasMoreData = false;

	/**
	 * Layout inflated for the footer when no loadMoreView is set; 0 means none.
	 */
	public int loadMoreLayoutId;

	public RecyclerView.OnScrollListener scrollListener = new LoadMoreScrollListener(this);
	public LoadMoreHelper.LoadMoreCallback loadMoreStateListener = new LoadMoreTrigger(this);

	public final RecyclerView.Adapter wrappedAdapter;
	public final RecyclerView recyclerView;
	public final RecyclerView.LayoutManager layoutManager;
	public final LoadMoreHelper loadMoreHelper;

	public LoadMoreAdapter(@NonNull RecyclerView recyclerView,
						   @NonNull RecyclerView.Adapter wrappedAdapter) {
		this.recyclerView = recyclerView;
		// The scroll listener is registered at construction, so building the adapter already hooks
		// the RecyclerView.
		this.recyclerView.addOnScrollListener(scrollListener);
		// The layout manager is captured once here; getLayoutManager returns null if none was set
		// on the RecyclerView before this adapter is built.
		this.layoutManager = this.recyclerView.getLayoutManager();
		this.wrappedAdapter = wrappedAdapter;
		this.loadMoreHelper = new LoadMoreHelper(this.recyclerView, this.wrappedAdapter);
		// The helper is created with the wrapped adapter and reports back through the
		// LoadMoreTrigger built around this adapter.
		this.loadMoreHelper.setCallback(loadMoreStateListener);
	}

	public static boolean isHasMoreData(LoadMoreAdapter adapter) {
		return adapter.hasMoreData;
	}

	public static boolean isLoadingMore(LoadMoreAdapter adapter) {
		return adapter.loadingMore;
	}

	/**
	 * Returns the value just written, not the previous one.
	 */
	public static boolean setLoadingMore(LoadMoreAdapter adapter, boolean loadingMore) {
		adapter.loadingMore = loadingMore;
		return loadingMore;
	}

	public static LoadMoreHelper getLoadMoreHelper(LoadMoreAdapter adapter) {
		return adapter.loadMoreHelper;
	}

	public static RecyclerView.Adapter getWrappedAdapter(LoadMoreAdapter adapter) {
		return adapter.wrappedAdapter;
	}

	public static RecyclerView getRecyclerView(LoadMoreAdapter adapter) {
		return adapter.recyclerView;
	}

	public static OnLoadMoreListener getOnLoadMoreListener(LoadMoreAdapter adapter) {
		return adapter.loadMoreListener;
	}

	public final boolean isLoadMoreEnabled() {
		// The footer row counts only while loadingMore is true and a view or layout id is
		// configured; hasMoreData is not part of this test.
		return (loadMoreView != null || loadMoreLayoutId != 0)
				&& loadingMore;
	}


	public LoadMoreAdapter setOnLoadMoreListener(OnLoadMoreListener listener) {
		// A null listener is ignored, so this call can replace a listener but never clear it.
		if (listener != null) {
			this.loadMoreListener = listener;
		}
		return this;
	}


	public LoadMoreAdapter setLoadMoreView(View view) {
		this.loadMoreView = view;
		return this;
	}

	public final boolean isLoadMorePosition(int position) {
		// With 10 wrapped items and loading on, only position 10 is the footer.
		return isLoadMoreEnabled() && position >= wrappedAdapter.getItemCount();
	}

	@Override
	public int getItemCount() {
		// Example: 10 wrapped items give 11 rows while loading and 10 otherwise.
		return wrappedAdapter.getItemCount() + (isLoadMoreEnabled() ? 1 : 0);
	}

	@Override
	public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
		// The footer spans every grid column; other positions use the span lookup handed in by
		// RecyclerSpans, or 1 when there is none.
		RecyclerSpans.attachSpanLookup(wrappedAdapter, recyclerView, (gridLayoutManager, lookup, pos) -> {
			if (isLoadMorePosition(pos)) {
				return gridLayoutManager.getSpanCount();
			} else if (lookup != null) {
				return lookup.getSpanSize(pos);
			}
			return 1;
		});
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// An explicit loadMoreView takes precedence over loadMoreLayoutId.
		if (viewType == TYPE_LOAD_MORE) {
			return loadMoreView != null
					? ViewHolder.create(parent.getContext(), loadMoreView)
					: ViewHolder.create(parent.getContext(), parent, loadMoreLayoutId);
		}
		return wrappedAdapter.onCreateViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The footer holder has no data to bind.
		if (isLoadMorePosition(position)) {
			return;
		}
		wrappedAdapter.onBindViewHolder(holder, position);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
		boolean b = isLoadMorePosition(position);
		if (b) {
			return;
		}
		wrappedAdapter.onBindViewHolder(holder, position, payloads);
	}

	@Override
	public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
		wrappedAdapter.onViewAttachedToWindow(holder);
		// The wrapped adapter is notified first, even for the footer holder it did not create.
		if (isLoadMorePosition(holder.getLayoutPosition())) {
			setFullSpan(holder);
		}
	}

	public final void setFullSpan(RecyclerView.ViewHolder holder) {
		ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
		// Only staggered-grid rows are marked here; grid rows get full width through the span
		// lookup installed in onAttachedToRecyclerView.
		if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
			StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
			p.setFullSpan(true);
		}
	}

	@Override
	public int getItemViewType(int position) {
		// TYPE_LOAD_MORE must not equal any view type the wrapped adapter returns, or those rows
		// would be built as footers.
		return isLoadMorePosition(position)
				? TYPE_LOAD_MORE
				: wrappedAdapter.getItemViewType(position);
	}

	/**
	 * Callback stored by setOnLoadMoreListener and handed out through getOnLoadMoreListener.
	 */
	public interface OnLoadMoreListener {
		void onLoadMore();
	}

}
