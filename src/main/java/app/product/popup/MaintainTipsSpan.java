/*
 * A clickable span that records a tips event and opens the tip dialog of a MaintainSecondView,
 * with no underline on its text.
 */
package app.product.popup;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.cylavik.mall.product.track.MaintainTipsEventTrack;
import com.cylavik.mall.product.widgets.MaintainSecondView;

import app.tracker.ViewTracker;

public class MaintainTipsSpan extends ClickableSpan {
    public final MaintainSecondView secondView;

    public MaintainTipsSpan(MaintainSecondView secondView) {
        this.secondView = secondView;
    }

    @Override
    public void onClick(View widget) {
        if (ViewTracker.isClickTracked(widget)) return;
        // The event is committed asynchronously, so the dialog below opens without waiting for the
        // commit.
        new MaintainTipsEventTrack(widget.getContext()).asyncCommit();
        secondView.showTipDialog();
        // This span clears the highlight on descText, not nameText, because its text sits in that
        // field.
        secondView.descText.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
