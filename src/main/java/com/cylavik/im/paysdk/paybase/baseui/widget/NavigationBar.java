/*
 * Top bar made of a status-bar spacer, a title row with left and right buttons, a close button and
 * a divider line. On construction it inflates its layout into itself, binds the child views
 * through ButterKnife and sizes the spacer to the system status-bar height. The public methods
 * then show, hide or relabel single children. Most of them do nothing when a view is missing, but
 * the listener setters and the inner steps of showTitleBar use the bound views directly.
 */
package com.cylavik.im.paysdk.paybase.baseui.widget;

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

import java.lang.reflect.Field;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cylavik.im.paysdk.paybase.R;
import com.cylavik.im.paysdk.paybase.R2;

public class NavigationBar extends LinearLayout {
    /**
     * ButterKnife.bind() in init() fills these fields through NavigationBar_ViewBinding, using the
     * ids of the inflated layout.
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

    /**
     * Inflating with this view as the root attaches the layout's children to the bar, so binding
     * has to come after inflation.
     */
    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.baseui_layout_navigation_bar, this);
        ButterKnife.bind(this, view);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setBackgroundColor(getResources().getColor(R.color.transparent));

        int statusBarHeight = getStatusBarHeight();
        // A height that is not positive means the lookup failed, and the spacer then keeps the
        // height its layout gives it.
        if (statusBarHeight > 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
            mSystemBar.setLayoutParams(params);
        }
        setOrientation(VERTICAL);
    }

    /**
     * The height is first looked up as a public framework dimension resource. Only when that id is
     * 0 does the method read the same field from the internal dimension class by reflection. It
     * returns the height in pixels, or -1 when both ways fail.
     */
    public int getStatusBarHeight() {
        int statusBarHeightId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarHeightId > 0) {
            return getResources().getDimensionPixelSize(statusBarHeightId);
        }
        try {
            Class<?> dimenClazz = Class.forName("com.android.internal.R$dimen");
            // 通过Class对象创建这个类的实例
            Object dimenInstance = dimenClazz.newInstance();
            // 通过 放射获取 这个类中的 status_bar_height 字段
            Field field = dimenClazz.getField("status_bar_height");
            // get获取字段的值，对象为刚才创建的实例
            Object fieldObject = field.get(dimenInstance);
            // The reflected field holds a resource id, which is turned into a pixel size in the
            // same way as the first path.
            statusBarHeightId = Integer.parseInt(fieldObject.toString());
            return getResources().getDimensionPixelSize(statusBarHeightId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public void hideLeftBtn() {
        if (mBtnLeft != null) {
            mBtnLeft.setVisibility(GONE);
        }
    }

    public void hideRightBtn() {
        if (mBtnRight != null) {
            mBtnRight.setVisibility(GONE);
        }
    }

    public void hideRightImg() {
        if (mRightImg != null) {
            mRightImg.setVisibility(GONE);
        }
    }

    public void hideRightText() {
        if (mTvRight != null) {
            mTvRight.setVisibility(GONE);
        }
    }

    public void setLeftTvText(String str) {
        if (mTvLeft != null) {
            mTvLeft.setText(str);
        }
    }

    public void setOnCloseListener(OnClickListener listener) {
        mTvClosePage.setOnClickListener(listener);
    }

    public void setOnLeftBtnClickListener(OnClickListener listener) {
        mBtnLeft.setOnClickListener(listener);
    }

    public void setOnRightBtnClickListener(OnClickListener listener) {
        mBtnRight.setOnClickListener(listener);
    }

    public void setRightImgRes(int res) {
        if (mBtnRight != null && mRightImg != null) {
            mRightImg.setImageResource(res);
        }
    }

    public void setRightTvText(String str) {
        if (mTvRight != null) {
            mTvRight.setText(str);
        }
    }

    /**
     * The argument is applied as a colour value, not resolved as a resource id.
     */
    public void setRightTvTextColor(int res) {
        if (mTvRight != null) {
            mTvRight.setTextColor(res);
        }
    }

    /**
     * Here the argument is a drawable or colour resource id, applied as the background.
     */
    public void setSystemBarColor(int res) {
        if (mSystemBar != null) {
            mSystemBar.setBackgroundResource(res);
        }
    }

    public void setTitle(String title) {
        if (mTvCenterTitle != null) {
            mTvCenterTitle.setText(title);
        }
    }

    public void setTitleMaxWidth(int width, boolean needDot) {
        setTitleMaxWidth(width, needDot, 15);
    }

    /**
     * setTextSize(int) takes scaled pixels, and the shorter overload passes 15. The END ellipsis
     * is only ever added; it is not removed when needDot is false.
     */
    public void setTitleMaxWidth(int width, boolean needDot, int size) {
        if (mTvCenterTitle != null) {
            mTvCenterTitle.setMaxWidth(width);
            mTvCenterTitle.setMaxLines(1);
            mTvCenterTitle.setTextSize(size);
            if (needDot) {
                mTvCenterTitle.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
    }

    public void setTitleSize(int size) {
        if (mTvCenterTitle != null) {
            mTvCenterTitle.setTextSize(size);
        }
    }

    /**
     * Keeps the text before the first "(" and appends the count in brackets, capped at "99+": a
     * label "Msg(3)" with count 120 becomes "Msg(99+)". The old suffix is stripped only when both
     * brackets are present.
     */
    public void setUnreadNum(int count) {
        if (mTvLeft != null && mTvLeft.getText() != null) {
            String str = mTvLeft.getText().toString();
            if (str.contains("(") && str.contains(")")) {
                str = str.split("\\(")[0];
            }
            if (count < 100) {
                setLeftTvText(str + "(" + count + ")");
            } else {
                setLeftTvText(str + "(99+)");
            }
        }
    }

    public void showClosePageBtn(boolean show) {
        if (mTvClosePage != null) {
            mTvClosePage.setVisibility(show ? VISIBLE : GONE);
        }
    }

    public void showDivider(boolean show) {
        if (mWhiteLine != null) {
            mWhiteLine.setVisibility(show ? VISIBLE : GONE);
        }
    }

    public void showLeftBtn() {
        if (mBtnLeft != null) {
            mBtnLeft.setVisibility(VISIBLE);
        }
    }

    public void showRightBtn() {
        if (mBtnRight != null) {
            mBtnRight.setVisibility(VISIBLE);
        }
    }

    public void showRightImg() {
        if (mRightImg != null) {
            mRightImg.setVisibility(VISIBLE);
        }
    }

    public void showRightText() {
        if (mTvRight != null) {
            mTvRight.setVisibility(VISIBLE);
        }
    }

    public void showSystemBar(boolean show) {
        if (mSystemBar != null) {
            mSystemBar.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**
     * The title row and the divider line are shown or hidden together.
     */
    public void showTitleBar(boolean visible) {
        if (mTitleBar != null) {
            mTitleBar.setVisibility(visible ? VISIBLE : GONE);
        }
        if (mWhiteLine != null) {
            mWhiteLine.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * Uses a fixed back label, an empty right text and default left and right icons, and leaves
     * the title unchanged.
     */
    public void showTitleBar() {
        showTitleBar("返回", "", R.drawable.common_back, R.drawable.img_single_user);
    }

    public void showTitleBar(String leftText, String rightText, @DrawableRes int leftIconId, @DrawableRes int rightIconId) {
        showTitleBar(null, leftText, rightText, leftIconId, rightIconId);
    }

    /**
     * A null title keeps the current one, and an icon id of 0 hides that icon instead of setting
     * an image. The whole method does nothing if the centre title view is missing.
     */
    public void showTitleBar(String title, String leftText, String rightText, @DrawableRes int leftIconId, @DrawableRes int rightIconId) {
        if (mTvCenterTitle != null) {
            if (title != null) {
                mTvCenterTitle.setText(title);
            }
            this.setVisibility(VISIBLE);
            mTvLeft.setText(leftText);
            mTvRight.setText(rightText);
            if (0 != leftIconId) {
                mBtnLeft.findViewById(R.id.iv_left).setVisibility(VISIBLE);
                ((ImageView) mBtnLeft.findViewById(R.id.iv_left)).setImageResource(leftIconId);
            } else {
                mBtnLeft.findViewById(R.id.iv_left).setVisibility(GONE);
            }
            if (0 != rightIconId) {
                mBtnRight.findViewById(R.id.iv_right).setVisibility(VISIBLE);
                ((ImageView) mBtnRight.findViewById(R.id.iv_right)).setImageResource(rightIconId);
            } else {
                mBtnRight.findViewById(R.id.iv_right).setVisibility(GONE);
            }
        }
    }
}
