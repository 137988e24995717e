/*
 * A two-row navigation header. An inflated layout supplies a status-bar spacer sized to the system
 * status bar, plus a title row with left and right buttons, a centre title, a close link and a
 * divider. Every constructor runs init, which inflates the layout, binds the view fields through
 * ButterKnife, sizes the spacer and switches to vertical stacking. The other methods only change
 * visibility, text, images or listeners on those bound views. Most of them skip the work when
 * their field is null, but the listener setters dereference their views directly.
 */
package com.cylavik.im.ui.base.widget;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cylavik.im.ui.R;
import com.cylavik.im.ui.R2;

public class NavigationBar extends LinearLayout {

    /**
     * Each field is filled by ButterKnife.bind in init from the view with the matching id, and is
     * set back to null by the binding's unbind.
     */
    @BindView(R2.id.tv_center_title)
    public TextView mTvCenterTitle;
    @BindView(R2.id.btn_left)
    public LinearLayout mBtnLeft;
    @BindView(R2.id.btn_right)
    public LinearLayout mBtnRight;
    @BindView(R2.id.iv_left)
    public ImageView mLeftImg;
    @BindView(R2.id.iv_right)
    public ImageView mRightImg;
    @BindView(R2.id.tv_left)
    public TextView mTvLeft;
    @BindView(R2.id.tv_right)
    public TextView mTvRight;
    @BindView(R2.id.tv_close)
    public TextView mTvClosePage;
    @BindView(R2.id.nav_system_bar)
    public View mSystemBar;
    @BindView(R2.id.white_line)
    public View mWhiteLine;
    @BindView(R2.id.title_bar)
    public View mTitleBar;

    public NavigationBar(Context context) {
        super(context);
        init();
    }

    public NavigationBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NavigationBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflating with this as the root attaches the layout's children directly to this bar, and
        // the returned rootView is this same view, so the ids can be looked up from it.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.guagua_layout_navigation_bar, this);

        // Binding must follow inflation; until it runs, every @BindView field is null.
        ButterKnife.bind(this, rootView);

        // Default size is full parent width and only as tall as the spacer plus the title row.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setBackgroundColor(getResources().getColor(R.color.transparent));
        int statusBarHeight = getStatusBarHeight();
        // getStatusBarHeight returns -1 when it cannot resolve the height, and the spacer then
        // keeps the size given in the layout XML.
        if (statusBarHeight > 0) {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, statusBarHeight);
            mSystemBar.setLayoutParams(params);
        }

        // Vertical orientation stacks the inflated children in layout order rather than side by
        // side.
        setOrientation(VERTICAL);
    }

    public int getStatusBarHeight() {
        // Stays -1 when neither lookup yields a dimension.
        int result = -1;
        //获取状态栏高度的资源id
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no public platform resource has that name, which sends
        // control to the reflection path.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = getResources().getDimensionPixelSize(resourceId);
        } else {
            try {
                // The fallback reads the id from the platform's internal R$dimen class by
                // reflection; the field holds an int resource id, which is turned into a string
                // and parsed back.
                Class<?> dimenTypeClass = Class.forName("com.android.internal.R$dimen");
                Object dimenTypeClassObj = dimenTypeClass.newInstance();
                String statusBarHeightString = dimenTypeClass.getField("status_bar_height").get(dimenTypeClassObj).toString();
                int id = Integer.parseInt(statusBarHeightString);
                result = getResources().getDimensionPixelSize(id);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public void hideLeftBtn() {
        if (mBtnLeft != null) {
            mBtnLeft.setVisibility(View.GONE);
        }
    }

    public void hideRightBtn() {
        if (mBtnRight != null) {
            mBtnRight.setVisibility(View.GONE);
        }
    }

    public void hideRightImg() {
        if (mRightImg != null) {
            mRightImg.setVisibility(View.GONE);
        }
    }

    public void hideRightText() {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.GONE);
        }
    }

    public void setLeftTvText(String text) {
        if (mTvLeft != null) {
            mTvLeft.setText(text);
        }
    }

    /**
     * No null check here or in the next two setters, so calling them after unbind, when the fields
     * are null, throws NullPointerException.
     */
    public void setOnCloseListener(View.OnClickListener listener) {
        mTvClosePage.setOnClickListener(listener);
    }

    public void setOnLeftBtnClickListener(View.OnClickListener listener) {
        mBtnLeft.setOnClickListener(listener);
    }

    public void setOnRightBtnClickListener(View.OnClickListener listener) {
        mBtnRight.setOnClickListener(listener);
    }

    /**
     * Only changes the image; whether the image and its button are visible is left to showRightImg
     * and showRightBtn.
     */
    public void setRightImgRes(int res) {
        if (mBtnRight != null && mRightImg != null) {
            mRightImg.setImageResource(res);
        }
    }

    public void setRightTvText(String text) {
        if (mTvRight != null) {
            mTvRight.setText(text);
        }
    }

    public void setRightTvTextColor(int color) {
        if (mTvRight != null) {
            mTvRight.setTextColor(color);
        }
    }

    /**
     * The value goes to setBackgroundResource, so it is read as a resource id, not an ARGB color.
     */
    public void setSystemBarColor(int color) {
        if (mSystemBar != null) {
            mSystemBar.setBackgroundResource(color);
        }
    }

    public void setTitle(String title) {
        if (mTvCenterTitle != null) {
            mTvCenterTitle.setText(title);
        }
    }

    /**
     * Delegates with a text size of 15, which setTextSize reads as scaled pixels.
     */
    public void setTitleMaxWidth(int maxWidth, boolean sign) {
        setTitleMaxWidth(maxWidth, sign, 15);
    }

    /**
     * Limits the title to one line at most maxWidth pixels wide; sign adds an end ellipsis, and
     * otherwise the current ellipsize setting is left as it was.
     */
    public void setTitleMaxWidth(int maxWidth, boolean sign, int textSize) {
        if (mTvCenterTitle != null) {
            mTvCenterTitle.setMaxWidth(maxWidth);
            mTvCenterTitle.setMaxLines(1);
            mTvCenterTitle.setTextSize(textSize);
            if (sign) {
                mTvCenterTitle.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
    }

    public void setTitleSize(int size){
        if (mTvCenterTitle != null) {
            mTvCenterTitle.setTextSize(size);
        }
    }

    public void setUnreadNum(int num) {
        if (mTvLeft != null && mTvLeft.getText() != null) {
            String textStr = mTvLeft.getText().toString();
            String title = textStr;
            // Removes an earlier count so that repeated calls replace it rather than append to it:
            // "Chats(5)" splits at "(" to "Chats". Only the text before the first "(" is kept.
            if (textStr.contains("(") && textStr.contains(")")) {
                String[] titles = textStr.split("\\(");
                title = titles[0];
            }
            // With 7 the label becomes "Chats(7)" and with 120 it becomes "Chats(99+)"; zero and
            // negatives are printed as given.
            if (num < 100) {
                setLeftTvText(String.valueOf(title + "(" + num + ")"));
            } else {
                setLeftTvText(String.valueOf(title + "(99+)"));
            }
        }
    }

    public void showClosePageBtn(boolean isShow) {
        if (mTvClosePage != null) {
            mTvClosePage.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    public void showDivider(boolean visibile) {
        if (mWhiteLine != null) {
            mWhiteLine.setVisibility(visibile ? VISIBLE : GONE);
        }
    }

    public void showLeftBtn() {
        if (mBtnLeft != null) {
            mBtnLeft.setVisibility(View.VISIBLE);
        }
    }

    public void showRightBtn() {
        if (mBtnRight != null) {
            mBtnRight.setVisibility(View.VISIBLE);
        }
    }

    public void showRightImg() {
        if (mRightImg != null) {
            mRightImg.setVisibility(View.VISIBLE);
        }
    }

    public void showRightText() {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
        }
    }

    public void showSystemBar(boolean show) {
        if (mSystemBar != null) {
            mSystemBar.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void showTitleBar() {
        // Default bar: the title text is left unchanged, the left side gets the back text and back
        // icon, and the right side gets the single-user icon with empty text.
        showTitleBar("返回", "", R.drawable.common_back, R.drawable.img_single_user);
    }

    public void showTitleBar(String title, String leftText, String rightText, @DrawableRes int leftIconId, @DrawableRes int rightIconId) {
        if (mTvCenterTitle != null) {
            // A null title keeps the current title text, which the four-argument overload relies
            // on.
            if (title != null) {
                mTvCenterTitle.setText(title);
            }
            // Shows the whole bar, whereas showTitleBar(boolean) toggles only the title row and
            // the divider.
            setVisibility(View.VISIBLE);
            mTvLeft.setText(leftText);
            mTvRight.setText(rightText);
            // An icon id of 0 hides the matching image instead of setting it; the same rule holds
            // for the right icon.
            if (leftIconId != 0) {
                mBtnLeft.findViewById(R.id.iv_left).setVisibility(View.VISIBLE);
                ((ImageView) mBtnLeft.findViewById(R.id.iv_left)).setImageResource(leftIconId);
            } else {
                mBtnLeft.findViewById(R.id.iv_left).setVisibility(View.GONE);
            }

            if (rightIconId != 0) {
                mBtnRight.findViewById(R.id.iv_right).setVisibility(View.VISIBLE);
                ((ImageView) mBtnRight.findViewById(R.id.iv_right)).setImageResource(rightIconId);
            } else {
                mBtnRight.findViewById(R.id.iv_right).setVisibility(View.GONE);
            }
        }
    }

    public void showTitleBar(String leftText, String rightText, @DrawableRes int leftIconId, @DrawableRes int rightIconId) {
        showTitleBar(null, leftText, rightText, leftIconId, rightIconId);
    }

    /**
     * Shows or hides the title row and the divider together, while the status-bar spacer keeps its
     * state.
     */
    public void showTitleBar(boolean isShow) {
        if (mTitleBar != null) {
            mTitleBar.setVisibility(isShow ? VISIBLE : GONE);
        }
        if (mWhiteLine != null) {
            mWhiteLine.setVisibility(isShow ? VISIBLE : GONE);
        }
    }
}
