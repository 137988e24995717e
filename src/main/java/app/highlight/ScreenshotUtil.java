package app.highlight;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Draws a view, or an activity's whole window, into a new bitmap.
 */
public class ScreenshotUtil {

    public static Bitmap capture(Activity activity) {
        return capture(activity.getWindow().getDecorView());
    }

    /**
     * A view not laid out yet has no size; it is drawn into a 1x1 bitmap.
     */
    public static Bitmap capture(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
