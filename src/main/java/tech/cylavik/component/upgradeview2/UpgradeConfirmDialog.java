/*
 * Upgrade confirmation dialog with a title, a message or a custom content view, an optional
 * download URL line, OK and cancel buttons and a tip checkbox. Each constructor first inflates the
 * layout and binds the views through createConfirmDialog, so the setters that follow can use them.
 * Button clicks go to one OnButtonClickListener and then close the dialog unless
 * setIsDismissAfterClick(false) was called. Checkbox changes go to an optional
 * OnCheckChangedListener. The styling setters skip a color or resource id of 0.
 */
package tech.cylavik.component.upgradeview2;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * @ClassName 升级弹框
 */
public final class UpgradeConfirmDialog extends Dialog {
    /**
     * Root of the inflated layout; every view lookup goes through it.
     */
    public View mThisView;
    // 标题
    public TextView title;
    // 消息
    public TextView msg;
    //下载地址
    public TextView mTvUrl;
    // 取消按钮
    public LinearLayout mCancelButton;
    // 确定按钮
    public LinearLayout mOKButton;
    public OnButtonClickListener mClickListener;
    public LayoutInflater mInflater;
    // 点击按钮后是否关闭对话框
    public boolean mIsDismissAfterClick = true;
    //内容容器
    public LinearLayout mContainer;
    //是否提示选择
    public CheckBox mTipCheckBox;
    public OnCheckChangedListener mCheckChangeListener;

    /**
     * Shows the tip checkbox and leaves the cancel button as the layout defines it.
     */
    public UpgradeConfirmDialog(Context context, String title, String msg,
                                OnButtonClickListener clickListener) {
        super(context);
        createConfirmDialog(context);
        setTitleText(title);
        setMessage(msg);
        setOnClickListener(clickListener);
        mTipCheckBox.setVisibility(View.VISIBLE);
    }

    public UpgradeConfirmDialog(Context context, String title, String msg,
                                OnButtonClickListener clickListener, boolean showCancelButton,
                                boolean showTipBox) {
        super(context);
        createConfirmDialog(context);
        setTitleText(title);
        setMessage(msg);
        // With showCancelButton false only the OK button remains; the tip box follows showTipBox.
        if (!showCancelButton) {
            mCancelButton.setVisibility(View.GONE);
        }
        mTipCheckBox.setVisibility(showTipBox ? View.VISIBLE : View.GONE);
        setOnClickListener(clickListener);
    }

    /**
     * The given view goes into the container in place of the message, which is hidden. The view
     * must not already have a parent, or addView throws.
     */
    public UpgradeConfirmDialog(Context context, String title,
                                OnButtonClickListener clickListener, View v) {
        super(context);
        createConfirmDialog(context);
        setTitleText(title);
        setOnClickListener(clickListener);
        mContainer.setVisibility(View.VISIBLE);
        mContainer.addView(v);
        msg.setVisibility(View.GONE);
        mTipCheckBox.setVisibility(View.VISIBLE);
    }

    @SuppressLint("InflateParams")
    private void createConfirmDialog(Context context) {
        mInflater = LayoutInflater.from(context);
        Window dialogWindow = getWindow();
        // requestFeature must come before setContentView, which Android enforces by throwing, so
        // the title is removed before the content is set.
        dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        mThisView = mInflater.inflate(R.layout.com_upgradeview2_dialog_confirm_view, null);
        // init can run before setContentView because the lookups go through mThisView, not through
        // the dialog.
        init();
        setContentView(mThisView);
    }

    private void init() {
        title = (TextView) mThisView
                .findViewById(R.id.tv_upgradeview2_title);
        msg = (TextView) mThisView.findViewById(R.id.tv_upgradeview2_content);
        // The listener stays registered and runs on every layout pass. When the message takes
        // exactly two lines, its current height becomes the maximum height and the line limit is
        // lifted, so longer text set later is capped at that height.
        msg.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Layout mLayout = msg.getLayout();

                        if (msg == null || mLayout == null) {
                            return;
                        }
                        if (mLayout.getLineCount() == 2) {
                            int textViewHeight = msg.getHeight();
                            msg.setMaxHeight(textViewHeight);
                            msg.setMaxLines(Integer.MAX_VALUE);
                        }
                    }
                });

        mTvUrl = (TextView) mThisView.findViewById(R.id.tv_upgradeview2_url);
        mCancelButton = (LinearLayout) mThisView.findViewById(R.id.ll_upgradeview2_cancel);
        mOKButton = (LinearLayout) mThisView.findViewById(R.id.ll_upgradeview2_ok);
        mContainer = (LinearLayout) mThisView.findViewById(R.id.ll_upgradeview2_container);
        mTipCheckBox = (CheckBox) mThisView.findViewById(R.id.cb_upgradeview2_tip);
        // Forwards only the checked state to the optional listener; with no listener set, a change
        // is ignored.
        mTipCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (mCheckChangeListener != null)
                    mCheckChangeListener.onCheckedChanged(b);
            }
        });
    }

    /**
     * Sets the title of the dialog
     */
    private void setTitleText(String titleId) {
        if (title != null) {
            // An empty or null title hides the title view instead of showing blank space.
            if (TextUtils.isEmpty(titleId)) {
                title.setVisibility(View.GONE);
            } else {
                title.setVisibility(View.VISIBLE);
                title.setText(titleId);
            }
        }
    }

    public void setIsDismissAfterClick(boolean clickDismiss) {
        mIsDismissAfterClick = clickDismiss;
    }

    /**
     * Sets the message of the dialog
     */
    private void setMessage(String messageId) {
        if (msg != null) {
            // An empty or null message is ignored and the layout's own text stays.
            if (TextUtils.isEmpty(messageId)) {
                return;
            }
            msg.setText(messageId);
        }
    }

    /**
     * With enable false the URL argument is not used.
     */
    public void setEnableUrl(boolean enable, String url) {
        if (enable) {
            mTvUrl.setText(url);
            mTvUrl.setVisibility(View.VISIBLE);
        } else {
            mTvUrl.setVisibility(View.GONE);
        }
    }

    /**
     * Sets OK button text
     */
    public void setOKButtonText(String okId) {
        TextView text = (TextView) mOKButton
                .findViewById(R.id.tv_upgradeview2_ok);

        if (text != null) {
            text.setText(okId);
        }
    }

    /**
     * Sets OK and cancel button text color as 0xAARRGGBB value
     */
    public void setButtonTextColor(int color) {
        TextView okBtn = (TextView) mOKButton
                .findViewById(R.id.tv_upgradeview2_ok);
        // A color of 0 is skipped, so fully transparent black cannot be set through this method.
        if (okBtn != null && color != 0) {
            okBtn.setTextColor(color);
        }

        TextView cancelBtn = (TextView) mCancelButton.findViewById(R.id.tv_upgradeview2_cancel);
        if (cancelBtn != null && color != 0) {
            cancelBtn.setTextColor(color);
        }
    }

    public void setButtonBackground(int resId) {
        TextView okBtn = (TextView) mOKButton
                .findViewById(R.id.tv_upgradeview2_ok);
        // The same resource id is applied to both buttons; 0 leaves both unchanged.
        if (okBtn != null && resId != 0) {
            okBtn.setBackgroundResource(resId);
        }

        TextView cancelBtn = (TextView) mCancelButton.findViewById(R.id.tv_upgradeview2_cancel);
        if (cancelBtn != null && resId != 0) {
            cancelBtn.setBackgroundResource(resId);
        }
    }

    /**
     * Sets the title text color as 0xAARRGGBB value
     */
    public void setTitleTextColor(int color) {
        if (title != null && color != 0) {
            title.setTextColor(color);
        }

    }

    public void setTitleBackground(int resId) {
        if (title != null && resId != 0) {
            title.setBackgroundResource(resId);
        }

    }

    /**
     * Sets cancel button text
     */
    public void setCancelButtonText(String cancelId) {
        TextView text = (TextView) mCancelButton
                .findViewById(R.id.tv_upgradeview2_cancel);
        if (text != null) {
            text.setText(cancelId);
        }
    }

    /**
     * Set button click event listener
     */
    private void setOnClickListener(OnButtonClickListener clickListener) {
        // The listener is kept in a field and read at each click, so a null listener still lets
        // the buttons close the dialog.
        this.mClickListener = clickListener;

        if (mCancelButton != null) {
            mCancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) {
                        mClickListener.onCancelButtonClick(UpgradeConfirmDialog.this, v);
                    }
                    // Runs after the listener, so the listener sees the dialog still showing; the
                    // isShowing check keeps a listener that already dismissed it from causing a
                    // second dismiss.
                    if (mIsDismissAfterClick) {
                        if (UpgradeConfirmDialog.this != null && UpgradeConfirmDialog.this.isShowing())
                            UpgradeConfirmDialog.this.dismiss();
                    }
                }
            });
        }

        if (mOKButton != null) {
            mOKButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) {
                        mClickListener.onOkButtonClick(UpgradeConfirmDialog.this, v);
                    }
                    if (mIsDismissAfterClick) {
                        if (UpgradeConfirmDialog.this != null && UpgradeConfirmDialog.this.isShowing())
                            UpgradeConfirmDialog.this.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Can be set at any time, since the checkbox handler reads the field on each change.
     */
    public void setOnCheckChangeListener(OnCheckChangedListener changedListener) {
        this.mCheckChangeListener = changedListener;
    }
}
