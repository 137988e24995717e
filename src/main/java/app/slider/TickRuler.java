/*
 * Lays out and draws the slider track and its tick labels, and snaps thumb positions to ticks. The
 * constructor fixes the span from startX to endX and divides it into labelCount - 1 equal steps.
 * indexOfThumb and positionOf round a thumb's x to the nearest tick. draw paints a rounded track
 * and then the labels, changing the shared paint's size, color and stroke each time.
 */
package app.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;

import com.cylavik.mall.basebis.R;

import app.util2.EmptyUtils;
import app.util2.ScreenUtils;

import java.util.List;

public class TickRuler {
    public final float startX;            // 线段起点的坐标
    public final float endX;              // 线段终点的坐标
    public float centerY;                 // 线段的y坐标
    public float stepWidth;               // 步长，即tick之间的间距，等于整个线段的长度除以刻度数（labels的个数-1）
    public int labelCount;                // 最后一个label的下标（labels的个数-1）
    public final float labelOffset;       // 因为tick下面有文字，因此给文字一个偏移量
    public final float baselineY;         // 文字底边的y坐标
    public final float bottomY;           // 最底边的坐标
    public float strokeWidth;
    public final Paint paint;
    public Context context;

    public TickRuler(Context context,
                     float startX,
                     float y,
                     float length,
                     int labelCount,
                     float labelOffsetDps,
                     float strokeWidth,
                     int color, Context context1) {
        // The constructor takes two contexts: the first converts labelOffsetDps, and this stored
        // one supplies colors and dp conversion in draw.
        this.context = context1;
        this.strokeWidth = strokeWidth;
        this.startX = startX;
        this.endX = startX + length;
        this.centerY = y;
        this.labelCount = labelCount - 1;
        // Example: a length of 600 with 5 labels gives labelCount 4 and stepWidth 150.
        stepWidth = length / this.labelCount;
        // The dp offset converted to pixels, plus a fixed 10 px.
        labelOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, labelOffsetDps, context.getResources().getDisplayMetrics()) + 10;
        // 此处是写死的
        centerY = ScreenUtils.dpToPx(64);
        baselineY = centerY + labelOffset;
        bottomY = baselineY + 20;

        this.paint = new Paint();
        this.paint.setColor(color);
        this.paint.setTextSize(ScreenUtils.spToPx(15));
        this.paint.setStrokeWidth(strokeWidth);
        this.paint.setAntiAlias(true);
    }

    public void draw(Canvas canvas, String[] labels, List<LabelItem> labelItems, float labelOffsetDps) {
        // Sets the text size to dpToPx(12) on every draw, replacing the spToPx(15) set in the
        // constructor.
        paint.setTextSize(ScreenUtils.dpToPx(12));
        paint.setColor(Color.parseColor("#EFF2F6"));
        paint.setStrokeWidth(ScreenUtils.dp2px(context, 4));
        // The track is a rounded bar spanning centerY ± dpToPx(2); the stroke width is restored
        // below before the labels are drawn.
        canvas.drawRoundRect(new RectF(startX, centerY - ScreenUtils.dpToPx(2), endX, centerY + ScreenUtils.dpToPx(2)), 5, 5, paint);

        paint.setColor(context.getResources().getColor(R.color.color_grey8));
        paint.setStrokeWidth(strokeWidth);
        drawLabels(canvas, labels, labelItems, labelOffsetDps);
    }

    public float getStartX() {
        return startX;
    }

    public float getEndX() {
        return endX;
    }

    public int indexOfThumb(Thumb thumb) {
        // Adding half a step before truncating rounds to the nearest tick. With startX 50, step
        // 150 and x 280, (280 - 50 + 75) / 150 = 2.03 gives index 2, and positionOf returns 350.
        return (int) ((thumb.getX() - startX + stepWidth / 2) / stepWidth);
    }

    public float positionOf(Thumb thumb) {
        return startX + indexOfThumb(thumb) * stepWidth;
    }

    public void setCenterY(float centerY) {
        this.centerY = centerY;
    }

    public final void drawLabels(Canvas canvas, String[] labels, List<LabelItem> labelItems, float labelOffsetDps) {
        // The last label is always drawn, right-aligned to endX, so labels needs at least
        // labelCount + 1 entries. labelOffsetDps is subtracted as pixels, without conversion.
        canvas.drawText(labels[labelCount], endX - paint.measureText(labels[labelCount]), baselineY - labelOffsetDps, paint);

        // 只绘制在labelItems中出现的文字
        for (int i = 0; i < labelCount; ++i) {
            float x = startX + i * stepWidth - paint.measureText(labels[i]) / 2;
            // When no item matches, the tick's label is skipped, so an empty labelItems leaves
            // only the last label.
            boolean shouldDraw = false;
            if (!EmptyUtils.isEmpty(labelItems)) {
                for (LabelItem item : labelItems) {
                    if (item.getText().equals(labels[i])) {
                        shouldDraw = true;
                        break;
                    }
                }
            }
            if (shouldDraw)
                canvas.drawText(labels[i], x, baselineY - labelOffsetDps, paint);
        }
    }

}
