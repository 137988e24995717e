package com.cylavik.android.mirodex.circle.widgets;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cylavik.android.mirodex.tracker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 圈选悬浮菜单: a floating button over every page, with its menu items below it. Without items a
 * tap on the button reports SELECT; with items it opens or closes them. A tap on an item flips its
 * checked flag and reports the item.
 */
public class FloatMenuView extends LinearLayout {

    public static final MenuItem SELECT = new MenuItem(12, R.drawable.mirodex_menu_icon, false);

    public final ImageView menuButton;
    public final List<MenuItem> menuItems = new ArrayList<>();
    public final List<ImageView> itemViews = new ArrayList<>();
    public OnMenuStateChangeListener listener;
    public boolean opened;
    /** The state a click handler sets to open the menu; 0 closes it. */
    public int activeState = 1;

    public FloatMenuView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        menuButton = createButton(R.drawable.mirodex_menu_icon);
        menuButton.setOnClickListener(v -> {
            if (menuItems.isEmpty()) {
                notifyState(SELECT, true);
            } else {
                setMenuState(opened ? 0 : activeState);
            }
        });
        addView(menuButton);
    }

    public final ImageView createButton(int iconRes) {
        ImageView button = new ImageView(getContext());
        button.setImageResource(iconRes);
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        button.setLayoutParams(new LayoutParams(size, size));
        return button;
    }

    public void setOnMenuStateChangeListener(OnMenuStateChangeListener listener) {
        this.listener = listener;
    }

    public void setMenuItems(List<MenuItem> items) {
        for (ImageView itemView : itemViews) {
            removeView(itemView);
        }
        menuItems.clear();
        itemViews.clear();
        for (final MenuItem item : items) {
            final ImageView itemView = createButton(item.iconRes);
            itemView.setSelected(item.checked);
            itemView.setVisibility(opened ? VISIBLE : GONE);
            itemView.setOnClickListener(v -> {
                item.checked = !item.checked;
                itemView.setSelected(item.checked);
                notifyState(item, item.checked);
            });
            menuItems.add(item);
            itemViews.add(itemView);
            addView(itemView);
        }
    }

    /** 0 hides the menu items, any other state shows them. */
    public void setMenuState(int state) {
        opened = state != 0;
        for (ImageView itemView : itemViews) {
            itemView.setVisibility(opened ? VISIBLE : GONE);
        }
    }

    public final void notifyState(MenuItem state, boolean on) {
        if (listener != null) {
            listener.onMenuStateChange(state, on);
        }
    }

    /**
     * Adds the menu to the window manager at the right edge of the screen. From API 26 this needs
     * the overlay permission.
     */
    public void attach() {
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        windowManager.addView(this, params);
    }

    public static class MenuItem {
        public final int id;
        public final int iconRes;
        public boolean checked;

        public MenuItem(int id, int iconRes, boolean checked) {
            this.id = id;
            this.iconRes = iconRes;
            this.checked = checked;
        }
    }

    /** A click on a menu view, handed to handleClick. */
    public abstract class ClickHandler implements OnClickListener {
        @Override
        public void onClick(View v) {
            handleClick(v);
        }

        public abstract void handleClick(View v);
    }

    public interface OnMenuStateChangeListener {
        void onMenuStateChange(MenuItem state, boolean on);
    }
}
