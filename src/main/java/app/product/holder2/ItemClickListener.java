/*
 * A clickable span for tag text. It passes the given color to TagAdapter.ColorSpan and, when
 * tapped, opens serviceCode as a route through MallRouter.
 */
package app.product.holder2;

import android.view.View;

import app.router.MallRouter;
import app.tracker.ViewTracker;

public class ItemClickListener extends TagAdapter.ColorSpan {
	public final TagAdapter.TagViewHolder holder;
	public final String serviceCode;

	public ItemClickListener(TagAdapter.TagViewHolder holder, int color, String serviceCode) {
		// ColorSpan is an inner class of TagAdapter, so its constructor needs an enclosing
		// instance; holder.adapter.super(color) supplies the holder's adapter for that.
		holder.adapter.super(color);
		this.holder = holder;
		this.serviceCode = serviceCode;
	}

	@Override
	public void onClick(View widget) {
		// Returns without navigating when ViewTracker.isClickTracked(widget) is true.
		if(ViewTracker.isClickTracked(widget)) return;
		MallRouter.getInstance().openPath(TagAdapter.getContext(holder.adapter), serviceCode);
	}
}
