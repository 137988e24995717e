/*
 * Image view that draws its drawable scaled to cover the view, clipped to a rounded rectangle
 * whose corners can each have their own radius. Radii come from XML attributes or setRadius and
 * are stored in radiusArray. onDraw reads them on every frame: it paints an opaque rounded frame
 * into an offscreen layer, then draws the image over it with SRC_ATOP so only pixels inside the
 * frame remain. bitmapPaint is shared by the frame pass and the image pass, so its color and
 * transfer mode are set and reset in a fixed order.
 */
package com.cylavik.im.ui.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.cylavik.im.ui.R;

public class RoundImageView extends AppCompatImageView {

    /**
     * Eight values as four x/y radius pairs, in the corner order Path.addRoundRect expects:
     * top-left, top-right, bottom-right, bottom-left.
     */
    public float[] radiusArray = {0, 0, 0, 0, 0, 0, 0, 0};
    public Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Xfermode mXfermode;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);

        // A positive border_radius sets all four corners and the per-corner attributes are
        // ignored; otherwise any corner attribute that is absent defaults to 0, a square corner.
        float border_radius = typedArray.getDimension(R.styleable.RoundImageView_border_radius, 0);
        if (border_radius > 0) {
            setRadius(border_radius);
        } else {
            float leftTopRadius = typedArray.getDimension(R.styleable.RoundImageView_left_top_radius, 0);
            float rightTopRadius = typedArray.getDimension(R.styleable.RoundImageView_right_top_radius, 0);
            float leftBottomRadius = typedArray.getDimension(R.styleable.RoundImageView_left_bottom_radius, 0);
            float rightBottomRadius = typedArray.getDimension(R.styleable.RoundImageView_right_bottom_radius, 0);
            setRadius(leftTopRadius, rightTopRadius, leftBottomRadius, rightBottomRadius);
        }
        typedArray.recycle();
        bitmapPaint.setAntiAlias(true);
        // SRC_ATOP keeps the layer's alpha and draws the image only where the frame is already
        // opaque.
        mXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        // Nothing is drawn without a drawable or before layout gives the view a size; super.onDraw
        // is never called, so the drawable appears only through this rounded path.
        if (drawable == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        // The offscreen layer limits SRC_ATOP to the frame drawn into it, so the mode does not
        // combine with whatever the parent has already drawn.
        int layerId = canvas.saveLayer(0, 0, width, height, null, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG |
                Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        //创建圆角矩形背景
        Bitmap frame = makeRoundRectFrame(width, height);
        // The frame is drawn with the plain paint first, because it is the destination the image
        // is clipped against.
        canvas.drawBitmap(frame, 0, 0, bitmapPaint);
        bitmapPaint.setXfermode(mXfermode);
        drawable = exChangeSize(drawable);
        // The scaled size is kept, as drawableToBitamp sets intrinsic bounds on other drawables.
        Rect bounds = drawable.copyBounds();
        Bitmap bitmap = drawableToBitamp(drawable);

        int left = 0;
        int top = 0;
        //居中
        if (bounds.width() < width && bounds.height() < height) {
            // Centres only when the scaled image is smaller on both sides, which only rounding
            // leaves; otherwise it starts at 0,0 and the frame clips what overflows.
            left = (width - bounds.width()) / 2;
            top = (height - bounds.height()) / 2;
        }

        canvas.drawBitmap(bitmap, null, new RectF(left, top, left + bounds.width(), top + bounds.height()), bitmapPaint);
        // Resetting the mode lets the next frame's rounded rectangle draw normally; restoreToCount
        // then composites the layer onto the view.
        bitmapPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }

    private Drawable exChangeSize(Drawable drawable) {
        // The larger of the two ratios makes the image cover both sides. A 200x100 view and a
        // 50x50 drawable give max(4, 2) = 4 and bounds of 200x200, so top stays 0 and the lower
        // 100 pixels fall outside the frame.
        float scale = Math.max(getWidth() * 1.0f / drawable.getIntrinsicWidth(), getHeight() * 1.0f / drawable.getIntrinsicHeight());
        drawable.setBounds(0, 0, (int) (scale * drawable.getIntrinsicWidth()), (int) (scale * drawable.getIntrinsicHeight()));
        return drawable;
    }

    private Bitmap makeRoundRectFrame(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), radiusArray, Path.Direction.CW);
        // Under SRC_ATOP this color shows only where the image itself is transparent.
        bitmapPaint.setColor(getContext().getResources().getColor(R.color.bg_color_line));
        c.drawPath(path, bitmapPaint);
        return bitmap;
    }

    private Bitmap drawableToBitamp(Drawable drawable) {
        // A BitmapDrawable yields its full bitmap unscaled, and onDraw stretches it into the
        // scaled bounds rectangle.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        // A drawable with no intrinsic size (0 or -1) is rendered at the view's size.
        width = width > 0 ? width : getWidth();
        int height = drawable.getIntrinsicHeight();
        height = height > 0 ? height : getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This overwrites the bounds set by exChangeSize, which is why onDraw copies them first.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public void setRadius(float radius) {
        for (int i = 0; i < radiusArray.length; i++) {
            radiusArray[i] = radius;
        }
        // invalidate schedules a redraw so the new radii apply on the next onDraw.
        invalidate();
    }

    /**
     * The arguments come in the order left-top, right-top, left-bottom, right-bottom, but the
     * array stores bottom-right before bottom-left to follow the clockwise corner order.
     */
    public void setRadius(float leftTopRadius, float rightTopRadius, float leftBottomRadius, float rightBottomRadius) {
        radiusArray[0] = leftTopRadius;
        radiusArray[1] = leftTopRadius;
        radiusArray[2] = rightTopRadius;
        radiusArray[3] = rightTopRadius;
        radiusArray[4] = rightBottomRadius;
        radiusArray[5] = rightBottomRadius;
        radiusArray[6] = leftBottomRadius;
        radiusArray[7] = leftBottomRadius;
        invalidate();
    }
}
