/*
 * Draws the horizontal line between two slider thumbs at a shared y, with its stroke width
 * converted from dp to pixels.
 */
package app.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;

public class LineDrawer {
    public float y;
    public final float strokeWidth;
    public final Paint paint;

    public LineDrawer(Context context, float y, float strokeWidthDps, int color) {
        this.strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidthDps, context.getResources().getDisplayMetrics());

        this.paint = new Paint();
        this.paint.setColor(color);
        this.paint.setStrokeWidth(strokeWidth);
        this.paint.setAntiAlias(true);

        this.y = y;
    }

    public void drawLine(Canvas canvas, Thumb fromThumb, Thumb toThumb) {
        // Only the thumbs' x centers are used; the line stays at this drawer's y whatever y the
        // thumbs have.
        canvas.drawLine(fromThumb.getX(), y, toThumb.getX(), y, paint);
    }

    public void setY(float y) {
        this.y = y;
    }
}
