/*
 * Exposes a View together with whether it is visible and enabled.
 */
package view.wrapper;

import android.view.View;

public interface ViewItem {

    boolean isVisible();

    boolean isEnabled();

    View getView();

}
