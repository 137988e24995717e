/*
 * Drives the floating timeline label over the grid: flinging shows it and going idle hides it.
 * While it is visible, each scroll sets its text from the image just below the first visible one.
 */
package multiimage.ui;

import android.view.View;
import android.widget.AbsListView;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;
import me.nereo.multi_image_selector.bean.Image;
import multiimage.ui.util.PathFormatter;

public class ImageScrollListener implements AbsListView.OnScrollListener {
  public final MultiImageSelectorFragment fragment;

  public ImageScrollListener(MultiImageSelectorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    if (MultiImageSelectorFragment.getTimeLineText(fragment).getVisibility() == View.VISIBLE) {
      int index = firstVisibleItem + 1;
      // Clamps to the last item: with 10 items and first visible item 9, index 10 becomes 9.
      if (index == view.getAdapter().getCount()) {
        index = view.getAdapter().getCount() - 1;
      }
      Image image = (Image) view.getAdapter().getItem(index);
      if (image != null) {
        MultiImageSelectorFragment.getTimeLineText(fragment).setText(PathFormatter.format(image.path));
      }
    }
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // Other states, such as a touch scroll, leave the label's visibility as it was.
    if (scrollState == SCROLL_STATE_IDLE) {
      MultiImageSelectorFragment.getTimeLineText(fragment).setVisibility(View.GONE);
    } else if (scrollState == SCROLL_STATE_FLING) {
      MultiImageSelectorFragment.getTimeLineText(fragment).setVisibility(View.VISIBLE);
    }
  }
}
