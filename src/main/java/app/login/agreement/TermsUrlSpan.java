/*
 * Link span that TermsDialog puts in place of each URLSpan. A tap passes the wrapped URL to
 * PushRouter with the dialog's context, and the link is drawn in a fixed dark color without
 * underline.
 */
package app.login.agreement;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import app.route.PushRouter;
import app.tracker.ViewTracker;

public class TermsUrlSpan extends ClickableSpan {

    public final TermsDialog dialog;

    /**
     * Only its URL is read; TermsDialog has already removed this span from the text.
     */
    public final URLSpan span;

    public TermsUrlSpan(TermsDialog dialog, URLSpan span) {
        this.dialog = dialog;
        this.span = span;
    }

    @Override
    public void onClick(View widget) {
        if (ViewTracker.isClickTracked(widget)) {
            return;
        }
        // Uses the dialog's context, so the span holds no separate reference to the activity.
        PushRouter.open(dialog.getContext(), span.getURL());
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.parseColor("#00191D"));
        ds.setUnderlineText(false);
    }
}
