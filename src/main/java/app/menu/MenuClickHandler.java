/*
 * Toggles the floating menu using the clicked view's tag as a marker. A null tag means off, so the
 * first click selects activeState and the next one selects 0.
 */
package app.menu;

import android.view.View;

import com.cylavik.android.mirodex.circle.widgets.FloatMenuView;

public class MenuClickHandler extends FloatMenuView.ClickHandler {

    public final FloatMenuView menuView;

    public MenuClickHandler(FloatMenuView menuView) {
        // ClickHandler is an inner class, so its constructor needs this enclosing menu instance.
        menuView.super();
        this.menuView = menuView;
    }

    @Override
    public void handleClick(View v) {
        if (v.getTag() == null) {
            v.setTag(Integer.valueOf(0));
            menuView.setMenuState(menuView.activeState);
        } else {
            v.setTag(null);
            menuView.setMenuState(0);
        }
    }
}
