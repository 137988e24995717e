/*
 * A clickable text span that passes taps to MaintainSecondView.onSelectClicked and draws its range
 * without an underline.
 */
package app.product.popup;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.cylavik.mall.product.widgets.MaintainSecondView;

import app.tracker.ViewTracker;

public class MaintainLinkSpan extends ClickableSpan {
    public final MaintainSecondView secondView;

    public MaintainLinkSpan(MaintainSecondView secondView) {
        this.secondView = secondView;
    }

    @Override
    public void onClick(View widget) {
        // When ViewTracker.isClickTracked reports the click, neither the select handler nor the
        // highlight change runs.
        if (ViewTracker.isClickTracked(widget)) return;
        secondView.onSelectClicked(widget);
        // The highlight on nameText is cleared after the handler so the tapped range does not stay
        // tinted.
        secondView.nameText.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
