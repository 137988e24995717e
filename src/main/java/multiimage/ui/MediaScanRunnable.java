package multiimage.ui;

import android.media.MediaScannerConnection;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;

/**
 * Scans the single file from getTmpFile(fragment) so that MediaStore gains a row for it.
 */
public class MediaScanRunnable implements Runnable {
  public final MultiImageSelectorFragment fragment;

  public MediaScanRunnable(MultiImageSelectorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    // If isDestroyed(fragment) is true, no scan is started.
    if (MultiImageSelectorFragment.isDestroyed(this.fragment)) {
      return;
    }
    // Passing null MIME types lets the scanner infer the type from the file extension.
    MediaScannerConnection.scanFile(this.fragment.getActivity(), new String[]{MultiImageSelectorFragment.getTmpFile(this.fragment).getAbsolutePath()}, null,
        new ScanCompletedListener(this));
  }
}
