package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 金额确认对话框：标题为提示语，内容为金额（元），是 / 否两个按钮。
 */
public class MessageDialog {

    public static class Builder {
        public final AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
            builder.setCancelable(false);
        }

        public Builder setMessage(String amount, String message) {
            builder.setTitle(message);
            builder.setMessage("金额：" + amount + " 元");
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public AlertDialog create() {
            return builder.create();
        }
    }
}
