/*
 * Sizes the image grid after a layout pass. It stores the grid's measured width and height in the
 * fragment and derives a column count and an item size from the image_size and space_size
 * dimensions. It applies both to the grid and its adapter, then unregisters itself so the work
 * runs once.
 */
package multiimage.ui;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.ViewTreeObserver;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;
import me.nereo.multi_image_selector.R;

public class ColumnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final MultiImageSelectorFragment fragment;

  public ColumnLayoutListener(MultiImageSelectorFragment fragment) {
    this.fragment = fragment;
  }

  @SuppressWarnings("deprecation")
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  @Override
  public void onGlobalLayout() {
    int w = MultiImageSelectorFragment.getGridView(fragment).getWidth();
    int h = MultiImageSelectorFragment.getGridView(fragment).getHeight();
    MultiImageSelectorFragment.setGridWidth(fragment, w);
    MultiImageSelectorFragment.setGridHeight(fragment, h);
    int desireSize = fragment.getResources().getDimensionPixelOffset(R.dimen.image_size);
    int numCount = w / desireSize;
    int columnSpace = fragment.getResources().getDimensionPixelOffset(R.dimen.space_size);
    // Columns share the width left after the gaps between them. For example, a width of 1080,
    // image_size 300 and space_size 6 give 3 columns of (1080 - 12) / 3 = 356. The divisor guard
    // keeps a zero count from dividing by zero.
    int columnWidth = (w - (columnSpace * (numCount - 1))) / (numCount == 0 ? 1 : numCount);
    MultiImageSelectorFragment.getGridView(fragment).setNumColumns(numCount);
    MultiImageSelectorFragment.getImageAdapter(fragment).setItemSize(columnWidth);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      MultiImageSelectorFragment.getGridView(fragment).getViewTreeObserver().removeOnGlobalLayoutListener(this);
    } else {
      MultiImageSelectorFragment.getGridView(fragment).getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
  }
}
