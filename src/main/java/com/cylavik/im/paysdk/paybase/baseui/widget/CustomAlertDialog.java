/*
 * Wraps an AlertDialog that uses a one-button or two-button custom layout, whose title, message
 * and button views can be changed after construction. The constructor inflates the layout, finds
 * its views, wires the buttons, and then creates and shows the dialog, so the dialog is already on
 * screen when the constructor returns. A button click runs the caller's listener, if one is set,
 * and then dismisses the dialog.
 */
package com.cylavik.im.paysdk.paybase.baseui.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cylavik.im.paysdk.paybase.R;

public class CustomAlertDialog {
    public AlertDialog mDialog;
    public View mContenView;
    /**
     * The constructor argument overwrites this default, and the style decides which layout is
     * inflated.
     */
    public Style mStyle = Style.TWO_BUTTON;
    public TextView mTitleTv;
    public View mTitleLine;
    public TextView mMessageTv;
    public TextView mCancelTv;
    public TextView mOkTv;

    public View.OnClickListener mNegativeListener;
    public View.OnClickListener mPositiveListener;

    public Context mContext;

    //默认true
    public boolean mCancelable = true;

    public enum Style {
        ONE_BUTTON,
        TWO_BUTTON
    }

    public CustomAlertDialog(Context context, Style style) {
        this.mStyle = style;
        mContext = context;
        initContentView(context);
        build(context);
    }

    /**
     * The dialog is shown before the custom view is installed, because AlertDialog fills its
     * window with default content when first shown and would replace a view set earlier. The decor
     * view gets 20dp of side padding, converted to pixels.
     */
    private void build(Context context) {
        mDialog = new AlertDialog.Builder(context, R.style.MyDialog).create();
        mDialog.setCancelable(mCancelable);
        mDialog.show();
        mDialog.getWindow().getDecorView().setPadding(dip2px(20), 0, dip2px(20), 0);
        mDialog.setContentView(mContenView);

    }

    private float getDensity() {
        return mContext.getResources().getDisplayMetrics().density;
    }

    private void initContentView(Context context) {
        switch (mStyle) {
            case ONE_BUTTON:
                mContenView = LayoutInflater.from(context).inflate(R.layout.layout_dialog_one_button, null);
                break;
            case TWO_BUTTON:
                mContenView = LayoutInflater.from(context).inflate(R.layout.layout_dialog_two_button, null);

                break;
        }

        // Both layouts are searched with the same ids. An id absent from the inflated layout
        // leaves its field null, and the setters check for that.
        mTitleTv = (TextView) mContenView.findViewById(R.id.dialog_title_tv);
        mTitleLine = mContenView.findViewById(R.id.title_line);
        mMessageTv = (TextView) mContenView.findViewById(R.id.dialog_content_tv);
        mCancelTv = (TextView) mContenView.findViewById(R.id.dialog_cancel_tv);
        mOkTv = (TextView) mContenView.findViewById(R.id.dialog_ok_tv);

        switch (mStyle) {
            case ONE_BUTTON:
                break;
            case TWO_BUTTON:
                break;
        }
        setListeners();
    }

    /**
     * The click wrappers read mNegativeListener and mPositiveListener at click time, so listeners
     * set after construction still take effect.
     */
    private void setListeners() {
        if (null != mCancelTv) {
            mCancelTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mNegativeListener) {
                        mNegativeListener.onClick(v);
                    }
                    mDialog.dismiss();
                }
            });
        }
        if (null != mOkTv) {
            mOkTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mPositiveListener) {
                        mPositiveListener.onClick(v);
                    }
                    mDialog.dismiss();
                }
            });
        }

    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 15dp at density 1.5 gives 22.5
     * + 0.5 = 23.
     */
    public int dip2px(int dpValue) {
        return (int) (dpValue * getDensity() + 0.5d);
    }

    public void dismiss() {
        if (null != mDialog && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * The flag is also stored, so a dialog that show() builds later uses it.
     */
    public void setCancelable(boolean cancelable) {
        if (null != mDialog) {
            mDialog.setCancelable(cancelable);
        }
        mCancelable = cancelable;
    }

    public void setMessage(int messageRes) {
        if (null != mMessageTv) {
            mMessageTv.setText(messageRes);
        }
    }

    public void setMessage(CharSequence message) {
        if (null != mMessageTv) {
            mMessageTv.setText(message);
        }
    }

    public void setNegativeListener(View.OnClickListener listener) {
        mNegativeListener = listener;
    }

    public void setNegativeText(int textRes) {
        if (null != mCancelTv) {
            mCancelTv.setText(textRes);
        }
    }

    public void setNegativeText(CharSequence text) {
        if (null != mCancelTv) {
            mCancelTv.setText(text);
        }
    }

    public void setPositiveListener(View.OnClickListener listener) {
        mPositiveListener = listener;
    }

    public void setPositiveText(int textRes) {
        if (null != mOkTv) {
            mOkTv.setText(textRes);
        }
    }

    public void setPositiveText(CharSequence text) {
        if (null != mOkTv) {
            mOkTv.setText(text);
        }
    }

    public void setTitle(int titleRes) {
        if (null != mTitleTv) {
            mTitleTv.setText(titleRes);
        }
    }

    public void setTitle(CharSequence title) {
        if (null != mTitleTv) {
            mTitleTv.setText(title);
        }
    }

    public void setTitleVisible() {
        mTitleTv.setVisibility(View.VISIBLE);
        mTitleLine.setVisibility(View.VISIBLE);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for
     * text it cannot parse.
     */
    public void setPositiveTextColor(String stringColor) {
        if (null != mOkTv) {
            mOkTv.setTextColor(Color.parseColor(stringColor));
        }
    }

    public void setPositiveTextColorRes(int textColorRes) {
        if (null != mOkTv) {
            mOkTv.setTextColor(mContext.getResources().getColor(textColorRes));
        }
    }

    /**
     * A new dialog is built only if none exists; otherwise the existing one is shown again with
     * its content and listeners.
     */
    public void show() {
        if (null == mDialog) {
            build(mContext);
        } else if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
