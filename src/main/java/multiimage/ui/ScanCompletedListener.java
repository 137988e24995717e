/*
 * Handles the end of the media scan started by MediaScanRunnable. It reads the scanned file's
 * MediaStore row, builds an Image from it, adds the image to the fragment and posts a refresh
 * message to the fragment's handler. Each failed step returns early without notifying the
 * fragment.
 */
package multiimage.ui;

import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import java.lang.ref.WeakReference;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;
import me.nereo.multi_image_selector.bean.Image;

public class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

  public final MediaScanRunnable owner;

  public ScanCompletedListener(MediaScanRunnable owner) {
    this.owner = owner;
  }

  @Override
  public void onScanCompleted(String path, Uri uri) {
    String[] projection = new String[]{
        MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.ImageColumns.LONGITUDE,
        MediaStore.Images.ImageColumns.LATITUDE, MediaStore.Images.Media.SIZE
    };
    // A null uri means the scan produced no MediaStore entry.
    if (uri == null) {
      return;
    }
    Cursor cursor = owner.fragment.getActivity().getContentResolver().query(uri, projection
        , null, null, null);
    if (cursor == null) {
      return;
    }
    // The cursor is closed both on this early return and before the Image is built, so it is never
    // left open once the query succeeds.
    if (!cursor.moveToFirst()) {
      cursor.close();
      return;
    }
    String imagePath = cursor.getString(cursor.getColumnIndex(projection[0]));
    String name = cursor.getString(cursor.getColumnIndex(projection[1]));
    long dateTime = cursor.getLong(cursor.getColumnIndex(projection[2]));
    double longitude = cursor.getDouble(cursor.getColumnIndex(projection[3]));
    double latitude = cursor.getDouble(cursor.getColumnIndex(projection[4]));
    long size = cursor.getLong(cursor.getColumnIndex(projection[5]));
    cursor.close();
    Image image = new Image(imagePath, name, dateTime, longitude, latitude, size);
    // The message carries the fragment through a WeakReference, so a queued message does not keep
    // the fragment reachable.
    MultiImageSelectorFragment.addScannedImage(owner.fragment, image);
    // message 1 asks the fragment's handler to refresh with the new image
    MultiImageSelectorFragment.scanHandler.obtainMessage(1, new WeakReference<>(owner.fragment)).sendToTarget();
  }
}
