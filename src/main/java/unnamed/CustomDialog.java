package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 自定义对话框，按钮点击交给 Builder 上设置的监听
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public DialogInterface.OnClickListener positiveButtonClickListener;
        public DialogInterface.OnClickListener negativeButtonClickListener;

        public static DialogInterface.OnClickListener getPositiveListener(Builder builder) {
            return builder.positiveButtonClickListener;
        }

        public static DialogInterface.OnClickListener getNegativeListener(Builder builder) {
            return builder.negativeButtonClickListener;
        }
    }
}
