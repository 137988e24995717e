/*
 * Feeds the image grid from MediaStore through a loader: onCreateLoader builds a query over
 * external images, newest first. onLoadFinished walks the cursor and turns each row into an Image
 * for the grid. Until the fragment records that folders exist, it also groups images by parent
 * directory into the fragment's folder list. The projection fixes the column order for both steps,
 * and onLoadFinished also restores prior selections and the origin checkbox.
 */
package multiimage.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;
import me.nereo.multi_image_selector.bean.Image;
import multiimage.ui.model.ImageFolder;

public class ImageCursorCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {
  /**
   * Index order matters: 0 path, 1 display name, 2 date added, 3 longitude, 4 latitude, 5 size, 6
   * ID. Rows are read and sorted by index, and the ID column is requested but not read here.
   */
  public final String[] projection;
  public final MultiImageSelectorFragment fragment;

  public ImageCursorCallbacks(MultiImageSelectorFragment fragment) {
    projection = new String[]{
        MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.ImageColumns.LONGITUDE,
        MediaStore.Images.ImageColumns.LATITUDE, MediaStore.Images.Media.SIZE, MediaStore.Images.Media._ID
    };
    this.fragment = fragment;
  }

  @Override
  public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
    String[] mFilterOutDirs = this.fragment.getResources().getStringArray(me.nereo.multi_image_selector.R.array.filter_out_dirs);
    if (data != null) {
      List<Image> images = new ArrayList<>();
      int count = data.getCount();
      // An empty cursor leaves the adapter, the folders and the checkbox untouched.
      if (count > 0) {
        data.moveToFirst();
        do {
          String path = data.getString(data.getColumnIndexOrThrow(projection[0]));
          String name = data.getString(data.getColumnIndexOrThrow(projection[1]));
          long dateTime = data.getLong(data.getColumnIndexOrThrow(projection[2]));
          double longitude = data.getDouble(data.getColumnIndexOrThrow(projection[3]));
          double latitude = data.getDouble(data.getColumnIndexOrThrow(projection[4]));
          long size = data.getLong(data.getColumnIndexOrThrow(projection[5]));
          Image image = new Image(path, name, dateTime, longitude, latitude, size);
          images.add(image);
          File imageFile = new File(path);
          File folderFile = imageFile.getParentFile();
          if (folderFile != null) {
            boolean filterOut = MultiImageSelectorFragment.isFilteredOut(fragment, folderFile.getName(), mFilterOutDirs);
            // The image has already gone into the flat list, so skipping here only keeps it out of
            // folder grouping. Filtered directories get no folder, and once folders exist no later
            // pass adds to them.
            if (filterOut || MultiImageSelectorFragment.hasFolderGened(fragment))
              continue;
            ImageFolder folder = MultiImageSelectorFragment.getFolderByPath(fragment, folderFile.getAbsolutePath());
            // The first image met in a directory becomes its cover; with rows sorted newest first,
            // that is the directory's newest image.
            if (folder == null) {
              ImageFolder newFolder = new ImageFolder();
              newFolder.name = folderFile.getName();
              newFolder.path = folderFile.getAbsolutePath();
              newFolder.cover = image;
              List<Image> imageList = new ArrayList<>();
              imageList.add(image);
              newFolder.images = imageList;
              MultiImageSelectorFragment.getResultFolder(fragment).add(newFolder);
            } else {
              folder.images.add(image);
            }
          }
        } while (data.moveToNext());

        MultiImageSelectorFragment.getImageAdapter(fragment).setData(images);
        if (MultiImageSelectorFragment.getResultList(fragment) != null && MultiImageSelectorFragment
            .getResultList(fragment).size() > 0) {
          MultiImageSelectorFragment.getImageAdapter(fragment).setDefaultSelected(
              MultiImageSelectorFragment.getResultList(fragment));
        }
        // The folder list is handed over only while hasFolderGened(fragment) is false, and
        // setHasFolderGened(fragment, true) follows it.
        if (!MultiImageSelectorFragment.hasFolderGened(fragment)) {
          MultiImageSelectorFragment.getFolderAdapter(fragment).setData(
              MultiImageSelectorFragment.getResultFolder(fragment));
          MultiImageSelectorFragment.setHasFolderGened(fragment, true);
        }
        MultiImageSelectorFragment.getOriginCheck(fragment).setChecked(
            MultiImageSelectorFragment.isOriginChecked(fragment));
      }
    }
  }

  @Override
  public void onLoaderReset(Loader<Cursor> loader) {

  }

  @Override
  public Loader<Cursor> onCreateLoader(int id, Bundle args) {
    // Loader 0 queries all images. Loader 1 keeps rows whose path contains the "path" string from
    // args, so "Camera" matches any path with Camera in it; it therefore needs a non-null Bundle.
    // Any other id yields null.
    if (id == 0) {
      return new CursorLoader(fragment.getActivity(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null,
          null, projection[2] + " DESC");
    } else if (id == 1) {
      return new CursorLoader(fragment.getActivity(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, projection[0] + " like ?",
          new String[]{"%" + args.getString("path") + "%"}, projection[2] + " DESC");
    }
    return null;
  }
}
