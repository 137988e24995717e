/*
 * Header strip for pull-to-fetch. It inflates its layout into itself, gives the loading image
 * inside it a bitmap resource and a rotation step, and starts 1dp tall with its content centred.
 * Its three public actions forward to that image, so callers drive the spin and the fade through
 * this view.
 */
package com.cylavik.im.ui.base.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cylavik.im.ui.R;

public class FetchUpHeaderView extends LinearLayout {

    /**
     * Both values are read once by init during construction, so assigning them later does not
     * reach the image.
     */
    public int mLoadingImageRes = R.drawable.petal_loading;
    public int mDegreeSpeed = 45;

    public LoadingImageView mLoadingImage;

    public FetchUpHeaderView(Context context) {
        super(context);
        init();
    }

    public FetchUpHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FetchUpHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.fetch_up_header, this);
        // The inflated layout must contain a LoadingImageView with this id, or the calls below
        // fail.
        mLoadingImage = findViewById(R.id.loading_image_view);
        mLoadingImage.setImageRes(mLoadingImageRes);
        mLoadingImage.setRollSpeed(mDegreeSpeed);
        // The header starts almost hidden at 1dp; FetchUpRecyclerView grows it by changing its
        // layout height.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.dimen_1dp)));
        setGravity(Gravity.CENTER);
    }

    public void fadeOut() {
        mLoadingImage.fadeOut();
    }

    public void startLoading() {
        mLoadingImage.startLoading();
    }

    public void stopLoading() {
        mLoadingImage.stopLoading();
    }
}
