/*
 * Link span that PrivacyDialog puts in place of a URLSpan. A tap builds an ACTION_VIEW intent from
 * the wrapped span's URL and starts it from the dialog's activity; the link is drawn green without
 * underline.
 */
package app.login.agreement;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import app.tracker.ViewTracker;

public class PrivacyUrlSpan extends ClickableSpan {

    public final PrivacyDialog dialog;

    /**
     * Only its URL is read; PrivacyDialog has already removed this span from the text.
     */
    public final URLSpan span;

    public PrivacyUrlSpan(PrivacyDialog dialog, URLSpan span) {
        this.dialog = dialog;
        this.span = span;
    }

    @Override
    public void onClick(View widget) {
        if (ViewTracker.isClickTracked(widget)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(span.getURL()));
        // Starting from an Activity context means no new-task flag is needed.
        PrivacyDialog.getActivity(dialog).startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.parseColor("#22AC38"));
        ds.setUnderlineText(false);
    }
}
