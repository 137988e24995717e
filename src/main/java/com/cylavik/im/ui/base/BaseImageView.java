/*
 * Image view base that holds a URL, default image resource and target size; the one-argument
 * startLoad forwards with the stored size, which stays -1 unless a caller sets it.
 */
package com.cylavik.im.ui.base;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class BaseImageView extends AppCompatImageView {
    public int mDefaultImg;
    public String mImgUrl;
    public int mImgWidth = -1;
    public int mImgHeight = -1;

    public BaseImageView(Context context) {
        super(context);
    }

    public BaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startLoad(String imgUrl) {
        startLoad(imgUrl, mImgWidth, mImgHeight);
    }

    public void startLoad(String imgUrl, int imgWidth, int imgHeight) {
    }
}
