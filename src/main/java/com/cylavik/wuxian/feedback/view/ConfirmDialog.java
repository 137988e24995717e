/*
 * Shows a confirmation dialog with a title, a message and OK/Cancel buttons, built from a fixed
 * layout. The four-argument constructor must run initContext first, because that call inflates the
 * layout and finds the views. setTitle, setMessage and setOnClickListener each do nothing while
 * their view is still null. Button clicks go to listener objects that receive the dialog itself,
 * and getListener lets them reach the stored OnDialogClickListener. The one-argument constructor
 * skips all of this and leaves every view null.
 */
package com.cylavik.wuxian.feedback.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.wuxian.feedback.R;

import feedback.imageselect.CancelDialogListener;
import feedback.imageselect.ConfirmDialogListener;
import feedback.support.InstanceHolder;

/**
 * 通用提示弹窗
 *
 */
public class ConfirmDialog extends Dialog {
    public Context context;
    public LayoutInflater inflater;
    public View contentView;
    public OnDialogClickListener listener;
    public TextView titleView; //标题
    public LinearLayout container; // 对话框容器
    public TextView messageView;
    public LinearLayout cancelButton; // 取消
    public LinearLayout okButton; // 确认

    public ConfirmDialog(Context context) {
        super(context);
    }

    public ConfirmDialog(Context context, String title,
                         String message, OnDialogClickListener listener) {
        super(context);
        initContext(context);
        setTitle(title);
        setMessage(message);
        setOnClickListener(listener);
    }

    /**
     * Exposes the stored listener to code that holds only the dialog reference.
     */
    public static OnDialogClickListener getListener(ConfirmDialog dialog) {
        return dialog.listener;
    }

    /**
     * The listener is stored before the click handlers are attached, so a handler that fires later
     * finds it set. Buttons missing from the layout are skipped.
     */
    private void setOnClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new CancelDialogListener(this));
        }
        if (okButton != null) {
            okButton.setOnClickListener(new ConfirmDialogListener(this));
        }
    }

    public final void setTitle(String title) {
        // 设置标题
        if (titleView != null) {
            // An empty or null title hides the title bar and paints the content root white
            // instead. The titleView null check guarantees that initContext has already set
            // contentView and context, which are dereferenced here.
            if (TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.GONE);
                contentView.setBackgroundColor(context.getResources()
                        .getColor(R.color.white));
            } else {
                titleView.setText(title);
            }
        }
    }

    public interface OnDialogClickListener {
        void onOk(View view);

        void onCancel(View view);
    }

    @SuppressLint("InflateParams")
    public final void initContext(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        final Window window = getWindow();
        // requestFeature must be called before any content is added, which is why it comes ahead
        // of setContentView at the end of this method. The transparent window background lets the
        // layout's own shape show through.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // 设置布局
        this.contentView = inflater.inflate(R.layout.feedback_dialog_confirm_layout, null);
        initViews();
        setContentView(this.contentView);
    }

    public final void initViews() {
        this.titleView = contentView.findViewById(R.id.confirm_title);
        this.messageView = contentView.findViewById(R.id.dialog_content_msg);
        this.cancelButton = contentView.findViewById(R.id.cancel_button);
        this.okButton = contentView.findViewById(R.id.ok_button);
        this.container = contentView.findViewById(R.id.layout_dialog_container);
        // The title background comes from the shared InstanceHolder colour, so every dialog
        // follows that one setting. This line throws a NullPointerException if the layout lacks
        // confirm_title.
        titleView.setBackgroundColor(InstanceHolder.getInstance().getTitleColor());
    }

    public final void setMessage(String message) {
        // An empty message leaves the layout's default text in place rather than clearing it.
        if (messageView != null && !TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
    }
}
