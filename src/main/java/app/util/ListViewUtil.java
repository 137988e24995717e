package app.util;

import android.view.View;

/**
 * Fades a list's floating views (the go-top button) in and out; endAction, if any, runs when the
 * fade ends.
 */
public final class ListViewUtil {

    public static void show(View view, Runnable endAction) {
        view.animate().cancel();
        if (view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        } else if (view.getAlpha() == 1f) {
            return;
        }
        view.animate().alpha(1f).withEndAction(endAction).start();
    }

    public static void hide(View view, Runnable endAction) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        view.animate().alpha(0f).withEndAction(() -> {
            view.setVisibility(View.GONE);
            if (endAction != null) {
                endAction.run();
            }
        }).start();
    }
}
