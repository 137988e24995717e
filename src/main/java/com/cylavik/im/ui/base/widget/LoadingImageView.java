/*
 * Image view that shows a static loading bitmap and, while started, instead draws that bitmap
 * rotated about its centre. Each onDraw advances the angle by a fixed step and schedules the next
 * redraw 100 ms later. startLoading clears the normal image and begins this loop; stopLoading ends
 * it and restores the bitmap. fadeOut plays a fade animation that is loaded once and reused.
 */
package com.cylavik.im.ui.base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.cylavik.im.ui.R;

public class LoadingImageView extends AppCompatImageView {

    public Bitmap mLoadingBitmap;
    public Animation mFadeOut;

    /**
     * Current rotation in degrees, wrapped back to 0 at 360.
     */
    public int mDegree = 0;
    /**
     * Degrees added per frame: 45 gives eight frames per turn, one turn every 800 ms.
     */
    public int mRollDegree = 45;
    public long ANIMATION_DELAY = 100;
    public boolean mIsStart = false;

    /**
     * Destination rectangle, sized once from the first canvas drawn while spinning and reused
     * afterwards.
     */
    public RectF mLoadingReact;

    public LoadingImageView(Context context) {
        super(context);
        init();
    }

    public LoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoadingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mLoadingBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.loading);
        setImageBitmap(mLoadingBitmap);
    }

    public void setImageRes(int r) {
        mLoadingBitmap = BitmapFactory.decodeResource(getResources(), r);
        setImageBitmap(mLoadingBitmap);
    }

    public void setRollSpeed(int s) {
        mRollDegree = s;
    }

    public void fadeOut() {
        if (mFadeOut == null) {
            mFadeOut = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
        }
        startAnimation(mFadeOut);
    }

    public void startLoading() {
        mIsStart = true;
        // Clearing the image leaves only the rotated copy drawn in onDraw.
        setImageBitmap(null);
        invalidate();
    }

    public void stopLoading() {
        mIsStart = false;
        setImageBitmap(mLoadingBitmap);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mIsStart) {
            canvas.save();
            canvas.rotate(mDegree, canvas.getWidth() / 2, canvas.getHeight() / 2);
            if (mLoadingReact == null) {
                mLoadingReact = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
            }
            canvas.drawBitmap(mLoadingBitmap, null, mLoadingReact, null);
            canvas.restore();

            // With a step of 45 the angle runs 0, 45, and so on up to 315, then 360 resets it to
            // 0.
            mDegree += mRollDegree;
            if (mDegree >= 360) {
                mDegree = 0;
            }

            // Each spinning frame schedules the next, so the loop runs until stopLoading clears
            // mIsStart.
            postInvalidateDelayed(ANIMATION_DELAY);
        }
    }
}
