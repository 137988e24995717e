/*
 * Finishes a folder choice after the delay set by FolderItemClickListener: it closes the folder
 * popup, switches the grid's contents and scrolls the grid back to the top. Position 0 stands for
 * all images and reloads them through loader 0. Any other position shows the images already
 * grouped in the chosen ImageFolder.
 */
package multiimage.ui;

import android.widget.AdapterView;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;
import multiimage.ui.model.ImageFolder;

public class FolderSelectRunnable implements Runnable {

  public final FolderItemClickListener owner;
  public final int position;
  public final AdapterView adapterView;

  public FolderSelectRunnable(FolderItemClickListener owner, int position, AdapterView adapterView) {
    this.owner = owner;
    this.position = position;
    this.adapterView = adapterView;
  }

  @Override
  public void run() {
    MultiImageSelectorFragment.getFolderPopupWindow(owner.fragment).dismiss();
    if (position == 0) {
      // Restarting loader 0 rereads every image through ImageCursorCallbacks, whose onLoadFinished
      // refills the adapter and reapplies the selection, so nothing is set on the adapter directly
      // here.
      owner.fragment.getActivity().getSupportLoaderManager().restartLoader(
          0, null, MultiImageSelectorFragment
              .getLoaderCallbacks(owner.fragment));
      MultiImageSelectorFragment.getCategoryText(owner.fragment).setText(me.nereo.multi_image_selector.R
          .string.folder_all);
      // Position 0 takes its flag from isShowCamera(fragment), while a folder always passes false,
      // even when its item is null.
      if (MultiImageSelectorFragment.isShowCamera(owner.fragment)) {
        MultiImageSelectorFragment.getImageAdapter(owner.fragment).setShowCamera(true);
      } else {
        MultiImageSelectorFragment.getImageAdapter(owner.fragment).setShowCamera(false);
      }
    } else {
      ImageFolder folder = (ImageFolder) adapterView.getAdapter().getItem(position);
      if (null != folder) {
        MultiImageSelectorFragment.getImageAdapter(owner.fragment).setData(folder.images);
        MultiImageSelectorFragment.getCategoryText(owner.fragment).setText(folder.name);
        // A folder's images are new adapter data, so earlier selections in the result list are
        // marked again; an empty or null list is skipped.
        if (MultiImageSelectorFragment.getResultList(owner.fragment) != null && MultiImageSelectorFragment
            .getResultList(owner.fragment)
            .size() > 0) {
          MultiImageSelectorFragment.getImageAdapter(owner.fragment).setDefaultSelected(
              MultiImageSelectorFragment.getResultList(owner.fragment));
        }
      }
      MultiImageSelectorFragment.getImageAdapter(owner.fragment).setShowCamera(false);
    }
    MultiImageSelectorFragment.getGridView(owner.fragment).smoothScrollToPosition(0);
  }
}
