package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.basetech.R;

/**
 * 统一样式的提示框
 */
public class AlertDialogFactory {

    /**
     * style 1：标题、内容和一个按钮；style 2：标题、内容和两个按钮；style 4：内容是setLayout或setView给的View。
     * 点按钮时先回调按钮的监听，再关闭提示框。
     */
    public static class AlertDialogBuilder {
        public final Context context;
        public int style = 2;
        public String title;
        public String message;
        public boolean cancelable = true;
        public boolean canceledOnTouchOutside = true;
        public String positiveText;
        public View.OnClickListener positiveListener;
        public String negativeText;
        public View.OnClickListener negativeListener;
        public int layoutId;
        public View view;

        public AlertDialogBuilder(Context context) {
            this.context = context;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
        }

        public void setPositiveButton(String text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
        }

        public void setNegativeButton(String text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
        }

        public void setLayout(int layoutId) {
            this.layoutId = layoutId;
        }

        public void setView(View view) {
            this.view = view;
        }

        /**
         * 内容View在这里就已放进提示框，show之前即可findViewById
         */
        public Dialog create() {
            final Dialog dialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable && canceledOnTouchOutside);
            if (style == 4) {
                dialog.setContentView(view != null ? view : LayoutInflater.from(context).inflate(layoutId, null));
                return dialog;
            }
            View root = LayoutInflater.from(context).inflate(R.layout.dialog_simple, null);
            TextView titleView = root.findViewById(R.id.title);
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            ((TextView) root.findViewById(R.id.message)).setText(message);
            bindButton(dialog, (TextView) root.findViewById(R.id.tv_ok_btn), positiveText, positiveListener);
            bindButton(dialog, (TextView) root.findViewById(R.id.tv_cancel_btn), negativeText, negativeListener);
            root.findViewById(R.id.tv_cancel_btn).setVisibility(style == 1 ? View.GONE : View.VISIBLE);
            dialog.setContentView(root);
            return dialog;
        }

        private void bindButton(final Dialog dialog, TextView button, String text, final View.OnClickListener listener) {
            button.setText(text);
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            });
        }
    }
}
