/*
 * On a layout pass, recomputes the grid item size from the grid's width and sets any existing
 * folder popup to 5/8 of the grid's height, then unregisters itself. Unlike ColumnLayoutListener,
 * it neither changes the column count nor stores the grid size.
 */
package multiimage.ui;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.ViewTreeObserver;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;
import me.nereo.multi_image_selector.R;

public class GridLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final MultiImageSelectorFragment fragment;

  public GridLayoutListener(MultiImageSelectorFragment fragment) {
    this.fragment = fragment;
  }

  @SuppressWarnings("deprecation")
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  @Override
  public void onGlobalLayout() {
    int h = MultiImageSelectorFragment.getGridView(fragment).getHeight();
    int desireSize = this.fragment.getResources().getDimensionPixelOffset(R.dimen.image_size);
    int numCount = MultiImageSelectorFragment.getGridView(fragment).getWidth() / desireSize;
    int columnSpace = this.fragment.getResources().getDimensionPixelOffset(R.dimen.space_size);
    int columnWidth = (MultiImageSelectorFragment.getGridView(fragment).getWidth() - (columnSpace * (numCount - 1))) / (numCount == 0 ? 1 : numCount);
    MultiImageSelectorFragment.getImageAdapter(fragment).setItemSize(columnWidth);
    if (MultiImageSelectorFragment.getFolderPopupWindow(fragment) != null) {
      // Multiplying before dividing keeps precision in integer math: a height of 1000 gives 625.
      MultiImageSelectorFragment.getFolderPopupWindow(fragment).setHeight((h * 5 / 8));
    }
    // removeOnGlobalLayoutListener exists from API 16 on; older releases offer only
    // removeGlobalOnLayoutListener.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      MultiImageSelectorFragment.getGridView(this.fragment).getViewTreeObserver().removeOnGlobalLayoutListener(this);
    } else {
      MultiImageSelectorFragment.getGridView(this.fragment).getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
  }
}
