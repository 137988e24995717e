package common.adapter.recyclerview;

import android.support.annotation.NonNull;
import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import app.loadmore.HeaderFooterSpanSize;
import app.loadmore.RecyclerSpans;

import java.util.List;

/**
 * Wraps another RecyclerView adapter and adds fixed header views before its items and footer views
 * after them. Positions are laid out as headers, then inner items, then footers; each method maps
 * a position into one of these ranges and forwards inner positions to the wrapped adapter after
 * subtracting the header count. Header and footer views are keyed in their sparse arrays by the
 * view type they report, which is how onCreateViewHolder recognises them.
 */
public class HeaderAndFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public RecyclerView.Adapter innerAdapter;

	public SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();

	public SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();

	public HeaderAndFooterAdapter(RecyclerView.Adapter adapter) {
		innerAdapter = adapter;
	}

	public static SparseArrayCompat<View> getHeaderViews(HeaderAndFooterAdapter adapter) {
		return adapter.headerViews;
	}

	public static SparseArrayCompat<View> getFooterViews(HeaderAndFooterAdapter adapter) {
		return adapter.footerViews;
	}

	public final int getInnerItemCount() {
		return innerAdapter.getItemCount();
	}

	public boolean isHeaderPosition(int position) {
		// With 2 headers, positions 0 and 1 are headers.
		return position < getHeaderCount();
	}

	public boolean isFooterPosition(int position) {
		// With 2 headers and 5 inner items, positions 7 and above are footers; this check does not
		// itself bound the position by getItemCount.
		return position >= (getHeaderCount() + getInnerItemCount());
	}

	public int getHeaderCount() {
		return headerViews.size();
	}

	public int getFooterCount() {
		return footerViews.size();
	}


	@Override
	public int getItemCount() {
		// Example: 2 headers, 1 footer and 5 inner items give 8 rows.
		return getHeaderCount() + getFooterCount() + getInnerItemCount();
	}

	@Override
	public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
		RecyclerSpans.attachSpanLookup(innerAdapter, recyclerView, new HeaderFooterSpanSize(this));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Header keys are checked before footer keys, so a key present in both maps builds the
		// header view, and any inner view type equal to a key is shadowed by that header or
		// footer.
		if (headerViews.get(viewType) != null) {
			return ViewHolder.create(parent.getContext(), headerViews.get(viewType));
		}
		if (footerViews.get(viewType) != null) {
			return ViewHolder.create(parent.getContext(), footerViews.get(viewType));
		}
		return innerAdapter.onCreateViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Header and footer holders wrap prebuilt views, so nothing is bound for them.
		if (isHeaderPosition(position)) {
			return;
		}
		if (isFooterPosition(position)) {
			return;
		}
		// Example: with 2 headers, position 2 binds inner item 0.
		int adjPosition = position - getHeaderCount();
		innerAdapter.onBindViewHolder(holder, adjPosition);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position,
								 List<Object> payloads) {
		if (isHeaderPosition(position)) {
			return;
		}
		if (isFooterPosition(position)) {
			return;
		}
		int adjPosition = position - getHeaderCount();
		innerAdapter.onBindViewHolder(holder, adjPosition, payloads);
	}

	@Override
	public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
		// The inner adapter is notified for every holder, including header and footer holders it
		// did not create.
		innerAdapter.onViewAttachedToWindow(holder);

		int position = holder.getLayoutPosition();
		// Only header and footer rows go to RecyclerSpans.makeFullSpan; inner rows keep the layout
		// the inner adapter gave them.
		if (isHeaderPosition(position) || isFooterPosition(position)) {
			RecyclerSpans.makeFullSpan(holder);
		}
	}

	@Override
	public int getItemViewType(int position) {
		if (isHeaderPosition(position)) {
			// SparseArrayCompat keeps keys in ascending order, so headers appear sorted by their
			// view-type key, not by the order they were added.
			return headerViews.keyAt(position);
		}
		if (isFooterPosition(position)) {
			// Example: 2 headers and 5 inner items put position 8 at footer index 1.
			int adjPosition = position - getHeaderCount() - getInnerItemCount();

			return footerViews.keyAt(adjPosition);
		}
		int adjPosition = position - getHeaderCount();
		return innerAdapter.getItemViewType(adjPosition);
	}
}
