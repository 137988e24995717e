/*
 * Models one slider thumb: its center position, its selected state, and how to draw it and
 * hit-test it. It draws either a normal or pressed bitmap centered on (x, y), or a filled circle
 * in a normal or pressed paint; the constructor makes that choice once. Callers move it with setX
 * and setY, toggle select and deselect on touch, and ask isHit whether a touch lands on it.
 */
package app.slider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;

public class Thumb {
    public float x;       // thumb中心的x坐标
    public float y;       // thumb中心的y坐标
    public boolean selected = false;


    public final Bitmap normalBitmap;
    public final Bitmap pressedBitmap;
    public final float normalHalfWidth;       // thumb半宽
    public final float normalHalfHeight;      // thumb半高
    public final float pressedHalfWidth;
    public final float pressedHalfHeight;
    public final float touchSlop;


    public float radius;            // thumb的半径
    public int normalColor;         // thumb正常的颜色
    public int pressedColor;        // thumb按下后的颜色
    public Paint normalPaint;       // thumb正常的画笔
    public Paint pressedPaint;      // thumb按下后的画笔
    public boolean bitmapMode;

    public Thumb(Context context, float y, int normalColor, int pressedColor, float radiusDps, int defNormalThumb, int defSelectedThumb) {

        Resources resources = context.getResources();
        // Both bitmaps are decoded even in circle mode, because the half sizes and the starting x
        // below come from them.
        normalBitmap = BitmapFactory.decodeResource(resources, defNormalThumb);
        pressedBitmap = BitmapFactory.decodeResource(resources, defSelectedThumb);
        // 半径和颜色都未指定时使用图片绘制
        if (radiusDps == -1
                && normalColor == -1
                && pressedColor == -1) {
            bitmapMode = true;
        } else {
            bitmapMode = false;
            if (radiusDps == -1) {
                // In circle mode an unset radius falls back to 14 dp and an unset color to the
                // fixed value below, and each is checked on its own.
                radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, resources.getDisplayMetrics());
            } else {
                radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDps, resources.getDisplayMetrics());
            }

            if (normalColor == -1) {
                this.normalColor = -13388315;
            } else {
                this.normalColor = normalColor;
            }

            if (pressedColor == -1) {
                this.pressedColor = -13388315;
            } else {
                this.pressedColor = pressedColor;
            }

            this.normalPaint = new Paint();
            this.normalPaint.setColor(this.normalColor);
            this.normalPaint.setAntiAlias(true);

            this.pressedPaint = new Paint();
            this.pressedPaint.setColor(this.pressedColor);
            this.pressedPaint.setAntiAlias(true);
        }
        this.normalHalfWidth = normalBitmap.getWidth() / 2.0F;
        this.normalHalfHeight = normalBitmap.getHeight() / 2.0F;
        this.pressedHalfWidth = pressedBitmap.getWidth() / 2.0F;
        this.pressedHalfHeight = pressedBitmap.getHeight() / 2.0F;
        // Takes the larger of 24 and radiusDps, truncated to an int, as dp: radiusDps -1 gives 24
        // dp, and 30.7 gives 30 dp.
        touchSlop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (int) Math.max(24.0F, radiusDps), resources.getDisplayMetrics());

        // Starting at half the normal width puts the bitmap's left edge at x = 0.
        this.x = normalHalfWidth;
        this.y = y;
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public void deselect() {
        this.selected = false;
    }

    public boolean isHit(float x, float y) {
        // The hit area is a square with half-side touchSlop, not a circle. With touchSlop at 48
        // px, a touch 40 px right of the center and 47 px below it still hits.
        return (Math.abs(x - this.x) <= touchSlop
                && Math.abs(y - this.y) <= touchSlop);
    }

    public float getNormalHalfWidth() {
        return normalHalfWidth;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void draw(Canvas canvas) {
        if (bitmapMode) {
            // Each bitmap uses its own half sizes, so pressed and normal images of different sizes
            // stay centered on the same point.
            Bitmap bitmap = selected ? pressedBitmap : normalBitmap;
            if (selected)
                canvas.drawBitmap(bitmap, x - pressedHalfWidth, y - pressedHalfHeight, null);
            else
                canvas.drawBitmap(bitmap, x - normalHalfWidth, y - normalHalfHeight, null);
        } else {
            if (selected) {
                canvas.drawCircle(x, y, radius, this.pressedPaint);
            } else {
                canvas.drawCircle(x, y, radius, this.normalPaint);
            }
        }
    }
}
