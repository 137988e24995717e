/*
 * Sizes the activity's first content child to the part of the window the soft keyboard leaves
 * visible. A global-layout listener registered in the constructor measures the visible frame and
 * sets the child's height, so attach only has to construct it.
 */
package app.webbridge;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class KeyboardResizer {
    public View contentView;
    public int lastHeight;
    public FrameLayout.LayoutParams contentParams;

    public KeyboardResizer(Activity activity) {
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> adjustForKeyboard());
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public static void attach(Activity activity) {
        new KeyboardResizer(activity);
    }

    public final void adjustForKeyboard() {
        int currHeight = getVisibleHeight();
        // lastHeight starts at 0, so the first layout pass always adjusts.
        if (currHeight != lastHeight) {
            int rootHeight = contentView.getRootView().getHeight();
            int keyboardHeight = rootHeight - currHeight;

            // A gap of more than a quarter of the root counts as a keyboard: with a root of 2000
            // and a visible height of 1200 the gap is 800 > 500, so the height becomes 1200; with
            // 1900 visible the gap is 100, so the full 2000 is used.
            if (keyboardHeight > rootHeight / 4) {
                contentParams.height = rootHeight - keyboardHeight;
            } else {
                contentParams.height = rootHeight;
            }

            contentView.requestLayout();
            lastHeight = currHeight;
        }
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

}
