/*
 * Toggles the folder popup on click. The popup is created on first use and dismissed when showing;
 * otherwise it is shown and scrolled near the selected folder.
 */
package multiimage.ui;

import android.view.View;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;

public class FolderPopupClickListener implements View.OnClickListener {
  public final MultiImageSelectorFragment fragment;

  public FolderPopupClickListener(MultiImageSelectorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    if (MultiImageSelectorFragment.getFolderPopupWindow(fragment) == null) {
      // The popup is sized from the grid width and height that ColumnLayoutListener stored.
      MultiImageSelectorFragment.createPopupFolderList(fragment, MultiImageSelectorFragment.getGridWidth(this.fragment), MultiImageSelectorFragment.getGridHeight(this.fragment));
    }
    if (MultiImageSelectorFragment.getFolderPopupWindow(fragment).isShowing()) {
      MultiImageSelectorFragment.getFolderPopupWindow(fragment).dismiss();
    } else {
      MultiImageSelectorFragment.getFolderPopupWindow(fragment).show();
      int index = MultiImageSelectorFragment.getFolderAdapter(this.fragment).getSelectIndex();
      // Scrolls one row above the selection, so index 4 puts row 3 at the top, while index 0 stays
      // 0.
      if (index != 0) index--;
      MultiImageSelectorFragment.getFolderPopupWindow(fragment).getListView().setSelection(index);
    }
  }
}
