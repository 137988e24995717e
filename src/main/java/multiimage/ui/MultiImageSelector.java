/*
 * Process-wide entry point for opening the gallery. A lazily created singleton holds the gallery,
 * function and theme configuration plus the caller's Callback. init must be called with a
 * GalleryConfig that has an image loader before openGallery; otherwise openGallery shows a failure
 * toast instead of starting MultiImageSelectorActivity.
 */
package multiimage.ui;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;
import me.nereo.multi_image_selector.R;
import me.nereo.multi_image_selector.bean.Image;
import multiimage.ui.config.GalleryConfig;
import multiimage.ui.config.FunctionConfig;
import multiimage.ui.config.ThemeConfig;

public final class MultiImageSelector {
  /**
   * Double-checked locking: volatile makes the instance built inside the synchronized block
   * visible to threads that read it without the lock.
   */
  public volatile static MultiImageSelector instance = null;
  public GalleryConfig config;
  public FunctionConfig functionConfig;
  public ThemeConfig themeConfig;
  public Callback callback;

  public static MultiImageSelector getInstance() {
    if (instance == null) {
      synchronized (MultiImageSelector.class) {
        if (instance == null) {
          instance = new MultiImageSelector();
        }
      }
    }
    return instance;
  }

  public void init(GalleryConfig galleryConfig) {
    this.themeConfig = galleryConfig.getThemeConfig();
    this.config = galleryConfig;
    this.functionConfig = galleryConfig.getFunctionConfig();
  }

  @Nullable
  public Callback getCallback() {
    return callback;
  }

  /**
   * Each config getter falls back to a default on first use when none was set.
   */
  public GalleryConfig getConfig() {
    if (config == null) {
      config = GalleryConfig.newBuilder().build();
    }
    return config;
  }

  public FunctionConfig getFunctionConfig() {
    if (functionConfig == null) {
      functionConfig = FunctionConfig.newBuilder().build();
    }
    return functionConfig;
  }

  public ThemeConfig getThemeConfig() {
    if (themeConfig == null) {
      themeConfig = ThemeConfig.DEFAULT;
    }
    return themeConfig;
  }

  public boolean hasCallback() {
    return callback != null;
  }

  public void openGallery(Context context, ArrayList<Image> selectedImages, Callback callback) {
    openGallery(context, false, selectedImages, callback);
  }

  public void openGallery(Context context, boolean openOrigin, ArrayList<Image> selectedImages, Callback callback) {
    if (config != null && config.getImageLoader() != null) {
      this.callback = callback;
      Intent intent = new Intent(context, MultiImageSelectorActivity.class);
      // Needed because the context may not be an Activity, and starting an activity from such a
      // context requires a new task.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // Extras carry the preselected images and the origin switch. The callback goes through this
      // singleton instead and stays held until clearCallback.
      intent.putExtra("default_list", selectedImages);
      intent.putExtra("origin_image_switch", openOrigin);
      context.startActivity(intent);
    } else {
      Toast.makeText(context, context.getString(R.string.open_gallery_fail), Toast.LENGTH_LONG).show();
    }

  }

  public void clearCallback() {
    this.callback = null;
  }

  public interface Callback {

    void onImagesSelected(List<Image> images);

    void onPathSelected(String path);
  }
}
