/*
 * Handles a tap in the folder list by marking that position selected in the folder adapter at
 * once.
 */
package multiimage.ui;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;

public class FolderItemClickListener implements AdapterView.OnItemClickListener {
  public final MultiImageSelectorFragment fragment;

  public FolderItemClickListener(MultiImageSelectorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(final AdapterView<?> adapterView, View view, final int position,
                          long id) {
    MultiImageSelectorFragment.getFolderAdapter(fragment).setSelectIndex(position);
    // The rest of the switch runs in FolderSelectRunnable 100 ms later, on this thread's looper.
    new Handler().postDelayed(new FolderSelectRunnable(this, position, adapterView), 100);
  }

}
