package me.nereo.multi_image_selector.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import me.nereo.multi_image_selector.R;
import me.nereo.multi_image_selector.bean.Image;
import me.nereo.multi_image_selector.widget.zoomview.GFImageView;

import multiimage.ui.ImageLoader;
import multiimage.ui.MultiImageSelector;
import multiimage.ui.core.util.DisplayUtils;

/**
 * Binds each Image to a recycled GFImageView page, loaded at screen size.
 */
public class PhotoPreviewAdapter extends ViewHolderRecyclingPagerAdapter<PhotoPreviewAdapter.PhotoHolder, Image> {

    public Activity activity;
    public DisplayMetrics metrics;

    public PhotoPreviewAdapter(Activity context, List<Image> data) {
        super(context, data);
        this.activity = context;
        // Screen size is read once and used as the target load size for every image.
        this.metrics = DisplayUtils.getDisplayMetrics(activity);
    }

    @Override
    public PhotoHolder createViewHolder(ViewGroup parent, int position) {
        // With no parent given, the layout root becomes the page view itself, and PhotoHolder
        // requires that root to be a GFImageView.
        View itemView = getInflater().inflate(R.layout.item_adapter_preview_viewpgaer, null);
        return new PhotoHolder(itemView);
    }

    @Override
    public void bindViewHolder(PhotoHolder holder, int position) {
        Image image = getData().get(position);
        // The placeholder goes on first, so a reused page never shows its previous image while the
        // new one loads.
        holder.photoView.setImageResource(R.drawable.ic_gf_default_photo); // 加载默认的loading图片
        Drawable errorDrawable = activity.getResources().getDrawable(R.drawable.ic_gf_default_photo);
        // 图片加载器
        ImageLoader imageLoader = MultiImageSelector.getInstance().getConfig().getImageLoader();
        imageLoader.loadImage(activity, image.path, holder.photoView, errorDrawable, metrics.widthPixels, metrics.heightPixels);
    }


    static class PhotoHolder extends ViewHolder2 {
        public GFImageView photoView;

        public PhotoHolder(View itemView) {
            super(itemView);
            // This cast throws ClassCastException if the item layout's root is not a GFImageView.
            photoView = (GFImageView) itemView;
        }
    }
}
