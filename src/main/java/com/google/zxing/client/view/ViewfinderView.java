/*
 * Draws the barcode scanner overlay. It dims everything outside the camera's framing rectangle,
 * marks the rectangle's corners in red, sweeps a scan-line bitmap down through it and plots
 * candidate result points. The geometry is built lazily on the first onDraw, once the canvas size
 * is known, from CameraManager.getFramingRect. setCameraManager must therefore come before the
 * first draw. Points added via addPossibleResultPoint are drawn large on the next frame and
 * smaller, at half alpha, on the frame after. Each draw schedules a redraw of just the frame area
 * 10 ms later, which animates the line.
 */
package com.google.zxing.client.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.chinaums.mposplugin.R;
import com.google.zxing.ResultPoint;

import app.barcode.core.client.camera.CameraManager;

import java.util.Collection;
import java.util.HashSet;

/**
 * 二维码扫描界面的Layout对应的View
 */
public final class ViewfinderView extends View {

    public Rect scanLineSrcRect = new Rect();
    public Rect scanLineDstRect = new Rect();
    public Bitmap scanLineBitmap;
    public int scanLineY;

    public int canvasWidth;
    public int canvasHeight;

    // 屏幕各个方向的矩形框
    public Rect maskTop;
    public Rect maskLeft;
    public Rect maskRight;
    public Rect maskBottom;

    public Rect framingRect;

    /**
     * Static, so every instance shares it and the last one constructed sets its value.
     */
    public static float density;
    public final int maskColor;
    public final int resultPointColor;
    public Collection<ResultPoint> possibleResultPoints;
    /**
     * Holds the batch drawn on the previous frame, or null when that frame had no new points.
     */
    public Collection<ResultPoint> lastPossibleResultPoints;

    public int cornerLength;
    public Rect topLeftCornerH;
    public Rect topLeftCornerV;
    public Rect topRightCornerH;
    public Rect topRightCornerV;
    public Rect bottomLeftCornerH;
    public Rect bottomLeftCornerV;
    public Rect bottomRightCornerV;
    public Rect bottomRightCornerH;

    public CameraManager cameraManager;
    public Paint paint;

    /**
     * This constructor is used when the class is built from an XML resource.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        // Corner bars are 17 dp long, e.g. density 3 gives 51 px.
        cornerLength = (int) (17 * density);

        paint = new Paint();
        Resources resources = getResources();
        maskColor = resources.getColor(R.color.umsmpospi_viewfinder_mask);

        scanLineBitmap = BitmapFactory.decodeResource(resources, R.drawable
                .umsmpospi_scanr_line);
        // The source rect spans the whole bitmap; its bottom, the bitmap height, is later halved
        // to centre the line on scanLineY.
        scanLineSrcRect.right = scanLineBitmap.getWidth();
        scanLineSrcRect.bottom = scanLineBitmap.getHeight();

        resultPointColor = resources.getColor(R.color.umsmpospi_possible_result_points);
        // A set, so a point equal to one already pending is kept only once until the next draw.
        possibleResultPoints = new HashSet<ResultPoint>(5);
    }

    public void refresh() {
        invalidate();
    }

    public void addPossibleResultPoint(ResultPoint point) {
        possibleResultPoints.add(point);
    }

    public final void updateFramingRect() {
        // The method returns early while the camera has no framing rect, and onDraw then retries
        // on every frame. canvasWidth and canvasHeight must already be set, otherwise the masks
        // have zero width.
        framingRect = cameraManager.getFramingRect();
        if (framingRect == null) {
            return;
        }

        scanLineY = framingRect.top;

        maskTop = new Rect(0, 0, canvasWidth, framingRect.top);
        // Rect right and bottom are exclusive, so +1 makes the side and bottom masks meet the
        // framing rect's bottom row and right column edge to edge.
        maskLeft = new Rect(0, framingRect.top, framingRect.left, framingRect.bottom + 1);
        maskRight = new Rect(framingRect.right + 1, framingRect.top, canvasWidth, framingRect
                .bottom + 1);
        maskBottom = new Rect(0, framingRect.bottom + 1, canvasWidth,
                canvasHeight);

        // base insets each bar 12 dp along the edge and extra insets it 3 dp from the edge, while
        // thickness is a raw 10 px. For example, density 2 gives base 24, extra 6 and cornerLength
        // 34, so topLeftCornerH spans left+24..left+58 by top+6..top+16.
        int base = (int) (12 * density);
        int extra = (int) (3 * density);
        topLeftCornerH = new Rect(framingRect.left + base, framingRect.top + extra, framingRect
                .left + cornerLength + base, framingRect.top + 10 + extra);
        topLeftCornerV = new Rect(framingRect.left + extra, framingRect.top + base, framingRect
                .left + 10 + extra, framingRect.top + cornerLength + base);

        topRightCornerH = new Rect(framingRect.right - cornerLength - base, framingRect.top
                + extra, framingRect.right - base, framingRect.top + 10 + extra);
        topRightCornerV = new Rect(framingRect.right - 10 - extra, framingRect.top + base,
                framingRect.right - extra, framingRect.top + cornerLength + base);

        bottomLeftCornerH = new Rect(framingRect.left + base, framingRect.bottom - 10 - extra,
                framingRect.left + cornerLength + base, framingRect.bottom - extra);
        bottomLeftCornerV = new Rect(framingRect.left + extra, framingRect.bottom -
                cornerLength - base, framingRect.left + 10 + extra, framingRect.bottom - base);

        bottomRightCornerH = new Rect(framingRect.right - cornerLength - base, framingRect
                .bottom - 10 - extra, framingRect.right - base, framingRect.bottom - extra);
        bottomRightCornerV = new Rect(framingRect.right - 10 - extra, framingRect.bottom -
                cornerLength - base, framingRect.right - extra, framingRect.bottom - base);

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Geometry is computed only once. Later size changes are not picked up while framingRect
        // is non-null.
        if (framingRect == null) {
            canvasWidth = canvas.getWidth();
            canvasHeight = canvas.getHeight();

            updateFramingRect();
            if (framingRect == null) {
                return;
            }
        }

        paint.setColor(maskColor);
        canvas.drawRect(maskTop, paint);
        canvas.drawRect(maskLeft, paint);
        canvas.drawRect(maskRight, paint);
        canvas.drawRect(maskBottom, paint);

        paint.setColor(Color.RED);
        canvas.drawRect(topLeftCornerH, paint);
        canvas.drawRect(topLeftCornerV, paint);
        canvas.drawRect(topRightCornerH, paint);
        canvas.drawRect(topRightCornerV, paint);
        canvas.drawRect(bottomLeftCornerH, paint);
        canvas.drawRect(bottomLeftCornerV, paint);
        canvas.drawRect(bottomRightCornerV, paint);
        canvas.drawRect(bottomRightCornerH, paint);

        // The line advances 10 px per frame and wraps to the top at the bottom. With top 100 and
        // bottom 400, one sweep takes 30 frames.
        scanLineY += 10;
        if (scanLineY >= framingRect.bottom) {
            scanLineY = framingRect.top;
        }
        // The line is inset by cornerLength on both sides and stretched to that width. Its height
        // equals the bitmap height, centred on scanLineY using integer halving.
        scanLineDstRect.left = framingRect.left + cornerLength;
        scanLineDstRect.right = framingRect.right - cornerLength;
        scanLineDstRect.top = scanLineY - scanLineSrcRect.bottom / 2;
        scanLineDstRect.bottom = scanLineY + scanLineSrcRect.bottom / 2;
        canvas.drawBitmap(scanLineBitmap, scanLineSrcRect, scanLineDstRect, null);

        // Local snapshots let the fields be swapped below without disturbing the sets being
        // iterated.
        Collection<ResultPoint> currentPossible = possibleResultPoints;
        Collection<ResultPoint> currentLast = lastPossibleResultPoints;
        if (currentPossible.isEmpty()) {

            lastPossibleResultPoints = null;
        } else {
            // New points arriving after this go into a fresh set, while the current batch becomes
            // the previous one and is drawn at radius 6.
            possibleResultPoints = new HashSet<ResultPoint>(5);
            lastPossibleResultPoints = currentPossible;
            paint.setAlpha(255);
            paint.setColor(resultPointColor);
            for (ResultPoint point : currentPossible) {
                // Point coordinates are relative to the framing rect, hence the left and top
                // offset.
                canvas.drawCircle(framingRect.left + point.getX(), framingRect.top +
                        point.getY(), 6.0f, paint);
            }

        }
        // The previous frame's batch is redrawn once at radius 3. On a frame with no new points it
        // is then cleared via the null assignment above.
        if (currentLast != null) {
            paint.setAlpha(127);
            paint.setColor(resultPointColor);
            for (ResultPoint point : currentLast) {
                canvas.drawCircle(framingRect.left + point.getX(), framingRect.top +
                        point.getY(), 3.0f, paint);
            }
        }

        // 只刷新扫描框的内容，其他地方不刷新
        postInvalidateDelayed(10L, framingRect.left, framingRect.top, framingRect.right, framingRect.bottom);

    }

    public void setCameraManager(CameraManager cameraManager) {
        // This must be set before the first draw, because onDraw calls updateFramingRect, which
        // reads it.
        this.cameraManager = cameraManager;
    }
}
