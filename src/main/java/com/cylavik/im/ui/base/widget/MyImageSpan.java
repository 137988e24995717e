/*
 * Image span that centres its drawable vertically on the text's middle rather than resting it on
 * the baseline. getSize stretches the line's font metrics to the drawable's height around that
 * middle, and draw moves the drawable to the same place.
 */
package com.cylavik.im.ui.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class MyImageSpan extends ImageSpan {
    public MyImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public MyImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Ascent is negative, so half of descent plus ascent is the baseline-to-midline offset:
        // ascent -20 and descent 6 give -7.
        float fontHeight = fm.descent + fm.ascent;
        float drawableHeight = b.getBounds().height();
        // With a 30 px drawable the top lands at y - 7 - 15, which is y - 22.
        float translateY = y + fontHeight / 2 - drawableHeight / 2;
        canvas.translate(x, translateY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect rect = getDrawable().getBounds();
        float drawableHeight = rect.height();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        if (fm != null) {
            // Same numbers: ascent and top become -22 and descent and bottom become 8, so the line
            // is at least 30 px tall.
            fm.ascent = (int) ((metrics.descent + metrics.ascent) / 2 - drawableHeight / 2);
            fm.top = fm.ascent;

            fm.descent = (int) drawableHeight + fm.top;
            fm.bottom = fm.descent;
        }
        // The width is the bounds' right edge, which equals the drawable width when its bounds
        // start at 0.
        return rect.right;
    }
}
