/*
 * Routes taps on the image grid. When the adapter shows a camera tile, tapping position 0 starts
 * the camera; every other tap hands the tapped Image to selectImageFromGrid.
 */
package multiimage.ui;

import android.view.View;
import android.widget.AdapterView;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;
import me.nereo.multi_image_selector.bean.Image;

public class ImageItemClickListener implements AdapterView.OnItemClickListener {

  public final MultiImageSelectorFragment fragment;

  /**
   * This value is passed to selectImageFromGrid on every tap in place of the tapped pos, which
   * only picks the item from the adapter.
   */
  public final int position;

  public ImageItemClickListener(MultiImageSelectorFragment fragment, int position) {
    this.fragment = fragment;
    this.position = position;
  }

  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
    // When isShowCamera() is true, position 0 is not an image and calls showCameraAction(fragment)
    // instead.
    if (MultiImageSelectorFragment.getImageAdapter(fragment).isShowCamera()) {
      if (pos == 0) {
        MultiImageSelectorFragment.showCameraAction(fragment);
      } else {
        Image image = (Image) adapterView.getAdapter().getItem(pos);
        MultiImageSelectorFragment.selectImageFromGrid(fragment, image, position);
      }
    } else {
      Image image = (Image) adapterView.getAdapter().getItem(pos);
      MultiImageSelectorFragment.selectImageFromGrid(fragment, image, position);
    }
  }
}
