/*
 * Loads gallery images into views and opens a photo preview, acting as the image loader for the
 * multi-image selector. One shared instance comes from getInstance. init must run first, because
 * displayImage and openPreview use the application context it stores, while loadImage uses the
 * context it is given. Both loading methods choose the source the same way: a network URL string
 * is loaded as given, and any other path is treated as a local file.
 */
package feedback.image;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import e.E.b.D;

import java.io.File;
import java.util.ArrayList;

import me.nereo.multi_image_selector.PhotoPreviewActivity;
import me.nereo.multi_image_selector.bean.Image;
import me.nereo.multi_image_selector.widget.zoomview.GFImageView;
import multiimage.ui.MultiImageSelector;
import multiimage.ui.config.GalleryConfig;

public final class FeedbackImageLoader implements multiimage.ui.ImageLoader {
    /**
     * Created lazily by getInstance and reused for every later call.
     */
    private static FeedbackImageLoader instance;
    /**
     * Holds the application context from init and stays null until init runs.
     */
    private Context context;

    private FeedbackImageLoader() {

    }

    public static FeedbackImageLoader getInstance()
    {
        if (instance == null){
            synchronized (FeedbackImageLoader.class){
                if (instance == null){
                    instance = new FeedbackImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 保存应用的 context；图库还没有图片加载器时，由本加载器为多图选择加载图片
     */
    public void init(Context context) {
        // Using the application context keeps the singleton from holding on to an Activity.
        this.context = context.getApplicationContext();
        MultiImageSelector selector = MultiImageSelector.getInstance();
        // An existing loader is left in place. When this loader is installed, the selector's
        // current function config goes into the new GalleryConfig, so settings already made, such
        // as the max count, are kept.
        if (selector.config == null || selector.config.getImageLoader() == null) {
            selector.init(new GalleryConfig.Builder(this, null)
                    .setFunctionConfig(selector.getFunctionConfig()).build());
        }
    }


    @Override
    public void loadImage(Context context, String path, GFImageView ivImage, Drawable error, int width, int height) {
        D remotePicture;

        // An http or https URL string is passed on as is, while a path such as /sdcard/a.jpg is
        // wrapped in a File.
        if (URLUtil.isNetworkUrl(path)) {
            remotePicture = Picasso.a(context)
                    .a(path);
        } else {
            remotePicture = Picasso.a(context)
                    .a(new File(path));
        }
        remotePicture.b(error);
        remotePicture.a(error);
        remotePicture.a(Bitmap.Config.RGB_565);
        remotePicture.a(width, height);
        remotePicture.c();
        remotePicture.a(ivImage);
    }

    public void displayImage(ImageView imageView, String path, int loadingResId) {
        D remotePicture;
        if (URLUtil.isNetworkUrl(path)) {
            remotePicture = Picasso.a(context)
                    .a(path);
            remotePicture.b(loadingResId);
            remotePicture.a(loadingResId);
            remotePicture.a(Bitmap.Config.RGB_565);
            remotePicture.d();
            remotePicture.b();
            remotePicture.a(imageView);
        } else {

            remotePicture = Picasso.a(context)
                    .a(new File(path));
            remotePicture.b(loadingResId);
            remotePicture.a(loadingResId);
            remotePicture.a(Bitmap.Config.RGB_565);
            remotePicture.d();
            remotePicture.b();
            remotePicture.a(imageView);
        }
    }

    public void openPreview(ArrayList<Image> result) {
        Intent intent = new Intent(context, PhotoPreviewActivity.class);
        // Starting an activity from the application context, which is not an Activity, needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("photo_list", result);
        context.startActivity(intent);
    }
}
