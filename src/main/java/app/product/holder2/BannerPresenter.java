/*
 * Binds a TagListModel's image URLs into a banner. Each bind first installs a PageChangeListener
 * that writes the page counter into titleText. When URLs exist, it hands them to the banner with a
 * BannerImageLoader. Otherwise it covers the banner with blank_img.
 */
package app.product.holder2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.mall.product.R;

import app.product.detail.TagListModel;
import app.util2.EmptyUtils;
import product.databinding.ProductBannerBinding;

import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;

import java.util.List;

public class BannerPresenter extends e_2<TagListModel> {
	@Override
	public BannerViewHolder onCreateViewHolder(ViewGroup parent) {
		ProductBannerBinding binding = ProductBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
		return new BannerViewHolder(binding);
	}

	class BannerViewHolder extends d_2<TagListModel> {
		public ProductBannerBinding binding;

		public BannerViewHolder(ProductBannerBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		@Override
		public void b(final TagListModel model) {
			//监听banner左右滚动
			binding.banner.setOnPageChangeListener(new PageChangeListener(this, model));
			List<String> images = model.getTags();

			if (!EmptyUtils.isEmpty(images)) {
				// Clearing the foreground removes a blank_img overlay that an earlier empty bind
				// may have left on this reused holder.
				binding.banner.setForeground(null);
				// The counter shows only for more than one image: three images show it, one hides
				// it.
				binding.titleText.setVisibility(images.size() > 1 ? View.VISIBLE : View.GONE);
				binding.banner.a(model.getTags());
				binding.banner.a(new BannerImageLoader(BannerViewHolder.this));
				binding.banner.g();
			} else {
				// With no images, a placeholder drawable covers the banner and the counter is
				// hidden.
				binding.banner.setForeground(a().getResources().getDrawable(R.drawable.blank_img));
				binding.titleText.setVisibility(View.GONE);
			}
		}
	}
}
