/*
 * Keeps the banner's "current/total" counter in step with the selected page; the other two
 * callbacks do nothing.
 */
package app.product.holder2;

import android.support.v4.view.ViewPager;

import app.product.detail.TagListModel;

public class PageChangeListener implements ViewPager.OnPageChangeListener {

	public final BannerPresenter.BannerViewHolder viewHolder;
	public final TagListModel images;

	public PageChangeListener(BannerPresenter.BannerViewHolder viewHolder, TagListModel model) {

		this.viewHolder = viewHolder;
		this.images = model;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		// position is zero-based, so the second of 4 pages shows "2/4". position + 1 is added as
		// ints before the string is joined, and the total is re-read from the model on each
		// selection.
		viewHolder.binding.titleText.setText(position + 1 + "/" + images.getTags().size());
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}
}
