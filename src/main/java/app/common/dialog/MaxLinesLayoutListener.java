package app.common.dialog;

import android.text.Layout;
import android.view.ViewTreeObserver;

/**
 * Runs on every global layout pass for as long as the message view keeps this listener.
 */
public class MaxLinesLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ConfirmDialog2 dialog;

    public MaxLinesLayoutListener(ConfirmDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGlobalLayout() {
        Layout layout =  ConfirmDialog2.getContentMsgView(dialog).getLayout();
        if (ConfirmDialog2.getContentMsgView(dialog) != null && layout != null) {
            int lines = layout.getLineCount();
            // Pin the current height once the message runs past six lines
            if (lines > 6) {
                int height = ConfirmDialog2.getContentMsgView(dialog).getHeight();
                // Removes the line cap first: the line cap and the height cap are one limit, so
                // whichever is set last holds, and only the pinned height limits the view.
                ConfirmDialog2.getContentMsgView(dialog).setMaxLines(Integer.MAX_VALUE);
                // Each later pass sets the cap to the current height, so the box cannot grow past
                // the height it had once it exceeded six lines.
                ConfirmDialog2.getContentMsgView(dialog).setMaxHeight(height);
            }
        }
    }
}
