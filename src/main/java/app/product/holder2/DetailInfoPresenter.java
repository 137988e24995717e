/*
 * Shows the product detail section: an optional title above a vertical stack of full-width images,
 * one new ImageView per URL in the model, each loaded through c_2.
 */
package app.product.holder2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cylavik.mall.product.model.pd.ProductDetailInfoModel;
import product.databinding.ProductDetailInfoBase;

import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;
import e.d.a.c_2;

import java.util.List;

public class DetailInfoPresenter extends e_2<ProductDetailInfoModel> {

	@Override
	public DetailInfoViewHolder onCreateViewHolder(ViewGroup parent) {
		ProductDetailInfoBase binding = ProductDetailInfoBase.inflate(LayoutInflater.from(parent.getContext()), parent, false);
		return new DetailInfoViewHolder(binding);
	}

	class DetailInfoViewHolder extends d_2<ProductDetailInfoModel> {
		public ProductDetailInfoBase binding;

		public DetailInfoViewHolder(ProductDetailInfoBase binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		@Override
		public void b(ProductDetailInfoModel model) {

			// Removing old views first stops images from an earlier bind piling up when the holder
			// is reused.
			binding.container.removeAllViews();
			binding.titleView.setText(model.getTitle());
			// The title is hidden when it is null or empty.
			binding.titleView.setVisibility(TextUtils.isEmpty(model.getTitle())? View.GONE : View.VISIBLE);

			List<String> imageUrls = model.getImageUrls();

			// A null or empty URL list leaves the container with no children.
			if (imageUrls != null && imageUrls.size() > 0) {
				for (String url : imageUrls) {
					ImageView imageView = new ImageView(a());
					imageView.setScaleType(ImageView.ScaleType.FIT_XY);
					// adjustViewBounds with a WRAP_CONTENT height lets each image's height follow
					// its aspect ratio at full width.
					imageView.setAdjustViewBounds(true);
					LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
					binding.container.addView(imageView, linearParams);
					c_2.e(a()).a(url).a(imageView);
				}
			}
		}
	}
}
