/*
 * Launches the multi-image gallery for a web upload. startUpload builds function, theme and
 * gallery configs and installs them in the shared MultiImageSelector. It then opens the gallery
 * with an ImagePickCallback that sends the result back to this launcher's uploadImages or
 * cancelUpload.
 */
package app.webbridge;

import android.app.Activity;
import android.graphics.Color;

import app.config.BuildConfig;

import java.util.ArrayList;

import me.nereo.multi_image_selector.bean.Image;

import multiimage.ui.MultiImageSelector;
import multiimage.ui.config.GalleryConfig;
import multiimage.ui.config.FunctionConfig;
import multiimage.ui.config.ThemeConfig;

public class ImagePickerLauncher extends UploadActionBase {

    public ImagePickerLauncher(Activity activity) {
        super(activity);
    }

    @Override
    public void startUpload() {
        FunctionConfig.Builder builder1 = new FunctionConfig.Builder();

        // The options are set on the built FunctionConfig object, not on its builder.
        FunctionConfig functionConfig = builder1.build();
        functionConfig.showCamera(true);
        functionConfig.setSelectMode(1);

        PicassoImageLoader imageLoader = new PicassoImageLoader();
        ThemeConfig.Builder builder = new ThemeConfig.Builder();
        builder.setPrimaryColor(Color.rgb(255, 87, 34));
        builder.setTitleTextColor(Color.BLACK);
        builder.setBackgroundColor(Color.WHITE);
        builder.setButtonColor(Color.BLACK);
        ThemeConfig themeConfig = builder.build();

        GalleryConfig.Builder builderGallery = new GalleryConfig.Builder(imageLoader, themeConfig);
        builderGallery.setDebug(BuildConfig.DEBUG);
        builderGallery.setFunctionConfig(functionConfig);
        GalleryConfig galleryConfig = builderGallery.build();

        // init replaces the configuration on the shared selector instance each time startUpload
        // runs. The progress and crop options below are therefore applied after it, to the
        // function config the selector now holds.
        MultiImageSelector.getInstance().init(galleryConfig);

        MultiImageSelector.getInstance().getFunctionConfig().setShowProgress(false);
        MultiImageSelector.getInstance().getFunctionConfig().setCropEnabled(true);
        MultiImageSelector.getInstance()
                          .openGallery(activity, new ArrayList<Image>(), new ImagePickCallback(ImagePickerLauncher.this));

    }
}
