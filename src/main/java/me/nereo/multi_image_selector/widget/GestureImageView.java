/*
 * An ImageView drawn through its own Matrix that feeds every touch to a pinch-scale detector and a
 * gesture detector, both built with listeners that receive this view. On each size change it
 * centres the drawable at its natural size and records the centre of the view. The static getters
 * return that centre and the matrix for a given instance.
 */
package me.nereo.multi_image_selector.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.support.v4.view.GestureDetectorCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import multiimage.ui.core.gesture.GestureListener;
import multiimage.ui.core.gesture.ScaleListener;

public class GestureImageView extends ImageView{

    public ScaleGestureDetector scaleDetector;

    public float scale = 1.f;

    public GestureDetectorCompat gestureDetector;

    public Matrix matrix;

    /**
     * The system distance in pixels a touch must travel before it counts as a scroll, read once in
     * init.
     */
    public int touchSlop;

    public int centerX;

    public int centerY;

    public GestureImageView(Context context) {
        super(context);
        init(context);
    }

    public GestureImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GestureImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * init runs from every constructor, before any size change or touch, so the matrix and both
     * detectors exist when onSizeChanged and onTouchEvent use them.
     */
    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setScaleType(ScaleType.MATRIX); // 按照ScaleType.MATRIX处理BitmapDrawable
        matrix = new Matrix();
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener(this));
        gestureDetector = new GestureDetectorCompat(context, new GestureListener(this));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int dx;
        int dy;
        // This runs only on a real size change. Without a drawable the translate is zero.
        // Example: a 1080x1920 view and an 800x600 image give a translate of (140, 660)
        // and a centre of (540, 960).
        if ((w != oldw) || (h != oldh)) {
            dx = getDrawable() == null ? 0 : (w - getDrawable().getIntrinsicWidth()) / 2;
            dy = getDrawable() == null ? 0 : (h - getDrawable().getIntrinsicHeight()) / 2;
            matrix.setTranslate(dx, dy);
            setImageMatrix(matrix);
            centerX = w / 2;
            centerY = h / 2;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean res = scaleDetector.onTouchEvent(event);
        // gestureDetector is called on the left of the ||, so it sees every event even when the
        // scale detector has already handled it; the base class gets the event only when neither
        // detector handled it.
        res = gestureDetector.onTouchEvent(event) || res;
        if (res) {
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    public static int getCenterX(GestureImageView imageView) {
        return imageView.centerX;
    }

    public static int getCenterY(GestureImageView imageView) {
        return imageView.centerY;
    }

    public static Matrix getMatrix(GestureImageView imageView) {
        return imageView.matrix;
    }
}
