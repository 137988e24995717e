/*
 * Applies a page's title-bar settings to the native bar held by the WebViewBinding. applyConfig
 * keeps the activity, and renderTitleBar posts to the UI thread to set the title, an optional
 * drawer-style drop-down, the right button, the background colour and the left button type. A
 * drop-down pick is kept in selectedMenu and sent back to the page through sendMenuSelected, and
 * drawerOpen decides which arrow the title shows.
 */
package app.webbridge;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;

import app.car.databinding.WebViewBinding;
import app.tracker.ViewTracker;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * TitleBarAction
 */

public class TitleBarAction extends TitleBarBaseAction {

    public WebViewBinding pageHolder;
    public ObservableBoolean drawerOpen = new ObservableBoolean(false);
    public Activity activity;
    /**
     * Persists across renders, so the page's "select" value only seeds it while it is still empty.
     */
    public String selectedMenu;

    public TitleBarAction(WebViewBinding pageHolder) {
        this.pageHolder = pageHolder;
    }

    @Override
    public void applyConfig(Activity activity, TitleBarConfig barConfig) {
        this.activity = activity;
        renderTitleBar(activity, barConfig);
    }

    public final void renderTitleBar(final Activity activity, final TitleBarConfig config) {
        // A null config leaves the bar untouched and posts nothing to the UI thread.
        if (config == null) {
            return;
        }

        // View work runs through runOnUiThread, which runs it at once when the caller is already
        // on the UI thread.
        activity.runOnUiThread(() -> {
            TextView tvTitleText = pageHolder.titleBar.getTitleTextView();
            if (TextUtils.equals("drawer", config.titleType)) {
                updateDrawerIcon(tvTitleText);
                tvTitleText.setClickable(true);
                // Each render with titleType "drawer" replaces the listener, so the drop-down
                // always shows the menu from the latest config.
                tvTitleText.setOnClickListener(v -> {
                    drawerOpen.set(true);
                    updateDrawerIcon(tvTitleText);
                    showDropDownMenu(config.dropDownMenu);
                });
            } else {
                // Any other titleType removes the click handling and the arrow icon left by an
                // earlier drawer render.
                tvTitleText.setClickable(false);
                tvTitleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }


            final TextView tvRightButtonText = (TextView) activity.findViewById(R.id.title_right_txt);
            final ImageView ivRightButtonIcon = (ImageView) activity.findViewById(R.id.title_right_img);

            //decode中文
            String title = decodeUnicodeEscapes(config.title);
            // An empty title keeps the text already shown instead of clearing it.
            if (!TextUtils.isEmpty(title)) {
                tvTitleText.setText(title);
            }


            if (config.hasRightButton()) {
                setupRightButton(activity, config, tvRightButtonText, ivRightButtonIcon);

            } else {
                tvRightButtonText.setVisibility(View.GONE);
                ivRightButtonIcon.setVisibility(View.GONE);
            }

            if (config.hasBackgroundColor()) {
                try {
                    // A leading "#" is stripped and one is added back, so "ff8800" and "#ff8800"
                    // both parse; a bad value is printed and the colour is left as it was.
                    pageHolder.titleBar.setBackgroundColor(Color.parseColor("#" + config.backgroundColor.replace("#", "")));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }

            applyLeftButton(config);

        });
    }

    public boolean isImType(String val) {
        return TextUtils.equals(val, "im");
    }

    public static String decodeUnicodeEscapes(String str) {
        Pattern p = Pattern.compile("\\\\u([0-9a-fA-F]{4})");
        Matcher m = p.matcher(str);
        StringBuffer buffer = new StringBuffer(str.length());
        while (m.find()) {
            try {
                char ch = (char) Integer.parseInt(m.group(1), 16);
                // quoteReplacement keeps a decoded "$" or "\" from being read as a group reference
                // by appendReplacement.
                m.appendReplacement(buffer, Matcher.quoteReplacement(Character.toString(ch)));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        m.appendTail(buffer);
        return buffer.toString();
    }


    public final void showDropDownMenu(TitleBarConfig.DropDownMenu dropDownMenu) {
        if (dropDownMenu == null) {
            return;
        }
        if (TextUtils.isEmpty(selectedMenu)) {
            selectedMenu = dropDownMenu.selected;
        }
        // Uses the activity stored by applyConfig, so showDropDownMenu needs applyConfig to have
        // run first.
        SpinnerListDialog spinnerListDialog = new SpinnerListDialog(activity,
                dropDownMenu.items,
                selectedMenu,
                key -> {
                    // An empty key keeps the current selection and sends nothing, but the drawer
                    // still closes and its arrow flips back down.
                    if (!TextUtils.isEmpty(key)) {
                        selectedMenu = key;
                        sendMenuSelected(key);
                    }
                    drawerOpen.set(false);
                    updateDrawerIcon(pageHolder.titleBar.getTitleTextView());
                });
        spinnerListDialog.show();

    }


    public final void updateDrawerIcon(TextView tvTitleText) {
        if (tvTitleText != null) {
            // Shows the down arrow while closed and the up arrow while open; a null view is
            // ignored.
            tvTitleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawerOpen.get() ? R.drawable.ic_triangle_up : R.drawable.ic_triangle_down, 0);
        }
    }

    public final void setupRightButton(final Activity activity, final TitleBarConfig config, final TextView tvRightButtonText, final ImageView ivRightButtonIcon) {

        final LinearLayout rightContainer = (LinearLayout) activity.findViewById(R.id.right_container);
        // The listener is on the container, so v is the container and the id check passes via
        // right_container; clicks for which ViewTracker.isClickTracked returns true are dropped.
        rightContainer.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            int id = v.getId();
            if (id == R.id.title_right_txt
                    || id == R.id.title_right_img
                    || id == R.id.right_container) {
                pageHolder.webview.callHandlerRightBtnClick();
            }
        });

        // Text takes precedence over the icon: when both are set, only the text shows.
        if (config.hasRightText()) {
            tvRightButtonText.setVisibility(View.VISIBLE);
            ivRightButtonIcon.setVisibility(View.GONE);
            tvRightButtonText.setText(config.rightBtnText);
            if (config.hasRightTextColor()) {
                try {
                    tvRightButtonText.setTextColor(Color.parseColor("#" + config.rightBtnTextColor.replace("#", "")));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        } else {
            tvRightButtonText.setVisibility(View.GONE);
            ivRightButtonIcon.setVisibility(View.VISIBLE);
            // An icon value other than tel, share or im still shows the image view, with whatever
            // drawable it already had.
            if (config.isTelIcon()) {
                ivRightButtonIcon.setImageResource(R.drawable.common_heardbar_call);
            } else if (config.isShareIcon()) {
                ivRightButtonIcon.setImageResource(R.drawable.icon_share);
            } else if (isImType(config.rightBtnIcon)) {
                ivRightButtonIcon.setImageResource(R.drawable.common_im);
            }
        }
    }

    public final void applyLeftButton(TitleBarConfig config) {

        // "none" maps to 0, "back" and "default" to 1, and "close" to 2; any other value leaves
        // the current type in place.
        if ("none".equals(config.leftBtn)) {
            pageHolder.titleBar.setLeftButtonType(0);
        } else if ("back".equals(config.leftBtn)) {
            pageHolder.titleBar.setLeftButtonType(1);
        } else if ("close".equals(config.leftBtn)) {
            pageHolder.titleBar.setLeftButtonType(2);
        } else if ("default".equals(config.leftBtn)) {
            pageHolder.titleBar.setLeftButtonType(1);
        }
    }

}
