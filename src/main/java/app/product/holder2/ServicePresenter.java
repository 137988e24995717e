/*
 * Shows the product title as a tappable text. A tap hands a new BlankD to t.b.a.e_2.a().a(...).
 * The presenter also remembers the most recently bound ServiceViewHolder in viewHolder and clears
 * it on unbind.
 */
package app.product.holder2;

import android.support.v17.leanback.widget.Presenter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.product.detail.ProductTitleModel;
import app.product.holder.wrapper.BlankD;
import app.tracker.ViewTracker;
import product.databinding.ProductTypeSelectBinding;

import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;

public class ServicePresenter extends e_2<ProductTitleModel> {

	/**
	 * Holds only the last bound holder. Any unbind sets it to null, even the unbind of a holder
	 * other than the one stored.
	 */
	public ServiceViewHolder viewHolder;

	@Override
	public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object obj) {
		super.onBindViewHolder(viewHolder, obj);
		// Binding any other holder type resets the field to null rather than keeping an older
		// holder.
		if (viewHolder instanceof ServiceViewHolder) {
			this.viewHolder = (ServiceViewHolder)viewHolder;
		} else {
			this.viewHolder = null;
		}
	}

	@Override
	public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
		super.onUnbindViewHolder(viewHolder);
		this.viewHolder = null;
	}

	public final void bindTitle(ProductTypeSelectBinding binding, ProductTitleModel model) {
		String title = model.getTitle();
		// A null or empty title sets "", so a reused holder never keeps the previous product's
		// text.
		if(TextUtils.isEmpty(title)) {
			binding.selectProductText.setText("");
		} else {
			binding.selectProductText.setText(title);
		}
	}

	@Override
	public ServiceViewHolder onCreateViewHolder(ViewGroup parent) {
		ProductTypeSelectBinding view = ProductTypeSelectBinding.inflateProductTypeSelect(LayoutInflater.from(parent.getContext()), parent, false);
		return new ServiceViewHolder(view);
	}

	class ServiceViewHolder extends d_2<ProductTitleModel> {
		public ProductTypeSelectBinding binding;

		public ServiceViewHolder(ProductTypeSelectBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		@Override
		public void b(final ProductTitleModel model) {
			bindTitle(binding, model);

			// Each bind replaces the click listener, so the tap never refers to an earlier bind.
			binding.selectProductText.setOnClickListener(v -> {
				// Returns without handing off the event when ViewTracker.isClickTracked(v) is
				// true.
				if(ViewTracker.isClickTracked(v)) return;
				t.b.a.e_2.a().a(new BlankD());
			});
		}
	}

}
