/*
 * Image view that shows a still loading image and, while loading, draws that bitmap rotated about
 * the view centre in fixed steps on a timed redraw. startLoading() clears the normal image and
 * sets the flag that makes onDraw() draw and advance the spinner. stopLoading() clears the flag
 * and restores the still image.
 */
package com.cylavik.im.paysdk.paybase.baseui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.cylavik.im.paysdk.paybase.R;

public class LoadingImageView extends AppCompatImageView {

    public Bitmap mLoadingBitmap;
    public RectF mLoadingReact;
    public Animation mFadeOut;

    /**
     * Milliseconds between frames. With the default 45-degree step, a full turn takes 8 frames,
     * about 800 ms.
     */
    public long ANIMATION_DELAY = 100;
    public int mDegree = 0;//旋转角度
    public int mRollDegree = 45;//每次旋转角度

    public boolean mIsStart = false;

    public LoadingImageView(Context context) {
        super(context);
        init();
    }

    public LoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoadingImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mLoadingBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.loading);
        setImageBitmap(mLoadingBitmap);
    }

    /**
     * The fade animation is loaded once and reused on later calls.
     */
    public void fadeOut() {
        if (mFadeOut == null) {
            mFadeOut = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
        }
        startAnimation(mFadeOut);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each frame schedules the next one with postInvalidateDelayed, so the loop runs only
        // while mIsStart stays true.
        if (mIsStart) {
            canvas.save();
            canvas.rotate(mDegree, canvas.getWidth() / 2, canvas.getHeight() / 2);

            if (null == mLoadingReact) {
                // The rectangle is sized from the first canvas drawn and then kept, so the bitmap
                // is stretched to that size on every frame.
                mLoadingReact = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
            }
            canvas.drawBitmap(mLoadingBitmap, null, mLoadingReact, null);
            canvas.restore();
            mDegree += mRollDegree;
            // The angle wraps to 0 rather than subtracting 360: with a 50-degree step, 350 becomes
            // 400 and then resets to 0.
            if (mDegree >= 360) {
                mDegree = 0;
            }
            postInvalidateDelayed(ANIMATION_DELAY);
        }
    }

    public void setImageRes(int imageRes) {
        mLoadingBitmap = BitmapFactory.decodeResource(getResources(), imageRes);
        setImageBitmap(mLoadingBitmap);
    }

    /**
     * 设置loading动画旋转速度
     *
     * @param degree 旋转角度
     */
    public void setRollSpeed(int degree) {
        mRollDegree = degree;
    }

    public void startLoading() {
        mIsStart = true;
        setImageBitmap(null);
        invalidate();
    }

    public void stopLoading() {
        mIsStart = false;
        setImageBitmap(mLoadingBitmap);
        invalidate();
    }
}
