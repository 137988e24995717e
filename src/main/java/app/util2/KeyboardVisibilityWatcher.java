package app.util2;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Watches an activity's visible height and reports the soft keyboard opening and closing, with
 * the keyboard's height in pixels.
 */
public final class KeyboardVisibilityWatcher {

    public interface Listener {
        void onShow(int height);

        void onDismiss(int height);
    }

    /**
     * A drop of more than 200 px in the visible height counts as the keyboard opening; the
     * height coming back counts as it closing.
     */
    public static void setCallback(Activity activity, final Listener listener) {
        final View rootView = activity.getWindow().getDecorView();
        final int[] visibleHeight = {0};
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int height = r.height();
            if (visibleHeight[0] == 0) {
                visibleHeight[0] = height;
                return;
            }
            if (visibleHeight[0] - height > 200) {
                listener.onShow(visibleHeight[0] - height);
                visibleHeight[0] = height;
            } else if (height - visibleHeight[0] > 200) {
                listener.onDismiss(height - visibleHeight[0]);
                visibleHeight[0] = height;
            }
        });
    }
}
