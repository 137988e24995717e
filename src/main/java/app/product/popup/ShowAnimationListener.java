package app.product.popup;

import android.animation.AnimatorListenerAdapter;

/**
 * Listener for the ProductSelectView slide-in. show() marks the view shown itself, so no callback
 * has work to do.
 */
public class ShowAnimationListener extends AnimatorListenerAdapter {
    public final ProductSelectView popup;

    public ShowAnimationListener(ProductSelectView popup) {
        this.popup = popup;
    }
}
