/*
 * An ImageView whose loadImage sends the url and placeholder to the shared FeedbackImageLoader
 * singleton. Every constructor only records the context. The loader must already be initialized;
 * ImageSelectAndUploadView does this in its initContext, before its rows load any images.
 */
package com.cylavik.wuxian.feedback.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import feedback.image.FeedbackImageLoader;

/**
 * An ImageView that passes loading to the shared FeedbackImageLoader instance.
 */
public class LoadImageView extends ImageView {
    public Context context;

    public LoadImageView(Context context) {
        super(context);
        initContext(context);
    }

    public LoadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public LoadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    public final void initContext(Context context) {
        this.context = context;
    }

    public void loadImage(String url, int placeholderResId) {
        // The adapter passes either a local file path or a remote url here, with feedback_zhanwei
        // as the placeholder.
        FeedbackImageLoader.getInstance().displayImage(this, url, placeholderResId);
    }
}
