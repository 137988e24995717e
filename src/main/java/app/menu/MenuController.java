/*
 * Owns one floating menu view for the whole app and turns its state changes into calls on a single
 * MenuListener. init creates the menu from the application context, maps state ids to callbacks
 * and attaches the view. show and hide then only toggle visibility, so both need init to have run
 * first.
 */
package app.menu;

import android.content.Context;
import android.view.View;

import com.cylavik.android.mirodex.circle.model.CirclePoint;
import com.cylavik.android.mirodex.circle.widgets.FloatMenuView;
import com.cylavik.android.mirodex.tracker.R;

import java.util.Arrays;
import java.util.HashMap;

import tracking.util.TrackLogger;

/**
 * 菜单的交互
 */
public class MenuController implements View.OnClickListener {

    public static final String TAG = "d";

    public static Context appContext;
    public FloatMenuView menuView;

    public FloatMenuView.MenuItem pageItem;
    public FloatMenuView.MenuItem clickItem;

    public static MenuController instance = new MenuController();
    public MenuListener listener;

    public HashMap<String, CirclePoint> points = new HashMap<>();

    public static MenuController getInstance() {
        return instance;
    }

    public void init(Context context, boolean simpleMode) {
        // The static appContext doubles as the initialized flag, so a second init, even with
        // another simpleMode, only logs an error.
        if (appContext != null) {
            TrackLogger.logError(TAG, "has initialized!");
            return;
        }

        appContext = context.getApplicationContext();
        menuView = new FloatMenuView(appContext);
        // listener is read when a state change arrives, so setOnMenuClickListener must be called
        // before the menu changes state; ids other than the five listed are ignored.
        menuView.setOnMenuStateChangeListener((state, on) -> {
            switch (state.id) {
                case 0:
                    listener.onPageClicked();
                    break;

                case 13:
                    listener.onStateChanged(on, false);
                    break;

                // State 14 reports on with a screenshot request, whatever the on flag says.
                case 14:
                    listener.onStateChanged(true, true);
                    break;

                case 10:
                    listener.onCloseRequested();
                    break;

                case 12:
                    listener.onItemSelected();
                    break;
            }
        });

        // In simple mode no items are set, and pageItem and clickItem stay null.
        if (!simpleMode) {
            pageItem = new FloatMenuView.MenuItem(0, R.drawable.mirodex_menu_page_icon, false);
            clickItem = new FloatMenuView.MenuItem(1, R.drawable.mirodex_menu_click_icon, true);

            menuView.setMenuItems(Arrays.asList(pageItem, clickItem));
        }

        menuView.attach();
    }

    public synchronized void show() {
        menuView.setVisibility(View.VISIBLE);
    }

    public synchronized void hide() {
        menuView.setVisibility(View.GONE);
    }

    public void setOnMenuClickListener(MenuListener listener) {
        this.listener = listener;
    }

    public void onPageSelected() {
    }


    public boolean isOpened() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Needs init to have run without simple mode, since clickItem is only created there.
     */
    public boolean isClickItemChecked() {
        return clickItem.checked;
    }

    public interface MenuListener {
        void onStateChanged(boolean on, boolean screenshot);

        void onPageClicked();

        void onItemSelected();

        void onCloseRequested();
    }
}
