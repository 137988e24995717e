/*
 * An Animator listener that acts only when an animation ends. It removes the ProductSelectView's
 * root from the activity's content layout if that view is still marked shown, then sets the shown
 * flag to false.
 */
package app.product.popup;

import android.animation.Animator;

public class PopupAnimationListener implements Animator.AnimatorListener {
    public final ProductSelectView popup;

    public PopupAnimationListener(ProductSelectView popup) {
        this.popup = popup;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Detach the view from its container once the hide animation ends.
        if(popup.shown) {
            // The shown check means a later end callback, which comes after the flag is cleared,
            // does not try to remove the view again.
            popup.activity.getContentLayout().removeView(popup.binding.getRoot());
        }
        popup.shown = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
