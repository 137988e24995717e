/*
 * Shows and dismisses the app's toast, loading and prompt dialogs. One loading dialog and one
 * prompt dialog are tracked in static fields. showLoading dismisses the tracked loading dialog
 * before creating a new one, so at most one is tracked, and updateLoading and dismissLoading act
 * on that one. Before touching a dialog, the helpers check that the context is non-null and not a
 * finishing Activity. Text sizes and the prompt's message area are chosen by comparing screen
 * width and height stored in PrefsManager, with a larger text size in landscape.
 */
package app.navigation;

import static android.util.TypedValue.COMPLEX_UNIT_PX;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.chinaums.mposplugin.R;

import app.log.SeqLogger;

/**
 * 对话框封装
 */
@SuppressLint("ShowToast")
public class DialogUtils {
    public static final t.e.b_2 logger = t.e.c_2.a(DialogUtils.class);
    /**
     * Set by showLoading and cleared by dismissLoading. It is a single static slot, so a second
     * showLoading replaces the dialog rather than stacking another.
     */
    public static LoadingDialog loadingDialog = null;
    public static BaseDialog promptDialog = null;

    public static class BaseDialog extends Dialog implements View.OnClickListener {
        public Context context;

        public static Context contextOf(BaseDialog dialog) {
            return dialog.context;
        }

        protected BaseDialog() {
            super(null);
        }

        public void onClick(View view) {
        }
    }

    public static void showPrompt(Context context, String message, Runnable callback) {
        if (context != null)
            new PromptDialog(context, message, callback).show();
    }

    /**
     * Dismisses the dialog only when its context is non-null, is not a finishing Activity, and the
     * dialog is showing; other cases are just logged. The reference is cleared in every case, even
     * after an exception, so nothing is retried later.
     */
    public static void dismissLoading() {
        if (null != loadingDialog) {
            try {
                Context context = loadingDialog.context;
                // The log branches below run only when this combined test fails. The non-Activity
                // message therefore means the dialog was not showing, and the last branch covers a
                // finishing Activity or a hidden dialog.
                if (context != null && !(context instanceof Activity && ((Activity) context).isFinishing()) && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                } else if (context == null) {
                    SeqLogger.debug(logger, "dialogLoading context is null");
                } else if (!(context instanceof Activity)) {
                    SeqLogger.debug(logger, "dialogLoading context is not activity. " + context.getClass().getSimpleName());
                } else {
                    SeqLogger.debug(logger, "dialogLoading context is activity." + context.getClass().getSimpleName() + " isFinishing=" + ((Activity) context).isFinishing());
                }


            } catch (Exception t) {
                SeqLogger.errorWithThrowable(logger, t);
                Logger2.error(t.getLocalizedMessage());
            }
            loadingDialog = null;
        }
    }

    public static void dismissPrompt() {
        if (null != promptDialog) {
            Context context = promptDialog.context;
            // Unlike dismissLoading, this requires an Activity and does not check isShowing. A
            // dialog on a non-Activity context is only logged, yet the reference is still cleared.
            if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
                try {
                    promptDialog.dismiss();
                } catch (Exception t) {
                    Logger2.debug(t.getLocalizedMessage());
                    SeqLogger.errorWithThrowable(logger, t);
                }
            } else if (context == null) {
                SeqLogger.debug(logger, "dialog context is null");
            } else if (!(context instanceof Activity)) {
                SeqLogger.debug(logger, "dialog context is not activity. " + context.getClass().getSimpleName());
            } else {
                SeqLogger.debug(logger, "dialog context is activity." + context.getClass().getSimpleName() + " isFinishing=" + ((Activity) context).isFinishing());
            }
            promptDialog = null;
        }
    }

    /**
     * Toast
     */
    public static void showToast(Context context, String content) {
        // context must be non-null, since it is used for inflation and resources without a check.
        LayoutInflater inflater = LayoutInflater.from(context);
        Toast toast = new Toast(context);

        View v = inflater.inflate(R.layout.umsmpospi_dialog_toast, null);

        TextView tv = (TextView) v.findViewById(R.id.toast_short_msg);

        // Landscape (width greater than height) gets the larger size. Equal sizes, including both
        // 0 when never stored, get the normal size.
        if (PrefsManager.getScreenWidth() > PrefsManager.getScreenHeight())
            tv.setTextSize(COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.umsmpospi_pad_big_size));

        else
            tv.setTextSize(COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.umsmpospi_normal_text_size));

        tv.setText(content);

        toast.setView(v);
        // 0 is Toast.LENGTH_SHORT.
        toast.setDuration(0);
        toast.show();
    }

    public static void showToastRes(Context context, int resId) {

        showToast(context, context.getResources().getString(resId));
    }

    public static void showLoadingRes(Context context, int resId, boolean cancelable) {

        showLoading(context, context.getResources().getText(resId).toString(), cancelable);
    }

    public static void showLoading(Context context, String content, boolean cancelable) {
        // Runs before the checks, so even an early return leaves no loading dialog tracked.
        dismissLoading();
        if (context == null) {
            SeqLogger.debug(logger, "context=null");
            return;
        } else if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                SeqLogger.debug(logger, "context=" + context.getClass().getSimpleName());
                return;
            }
        }
        loadingDialog = new LoadingDialog(context, content, cancelable);
        // show() creates the dialog if needed and runs onCreate before returning, so messageView
        // is ready for updateLoading.
        loadingDialog.show();
    }

    public static void updateLoadingRes(Context context, int resId, String content) {

        // The resource text is followed directly by content, so a resource "Loading" with "..."
        // shows "Loading...".
        String source = context.getResources().getString(resId);

        updateLoading(context, source, content);
    }

    public static void updateLoading(Context context, String content, String more) {
        // Does nothing when no dialog is tracked, when context is null, or when context is a
        // finishing Activity. context only gates the update and does not choose which dialog
        // changes. A null more appends nothing.
        if (loadingDialog == null)
            return;
        if (context != null) {
            if (context instanceof Activity) {
                if (((Activity) context).isFinishing()) {
                    return;
                }
            }
            loadingDialog.setMessage(content + (more == null ? "" : more));
        }
    }

    public static class PromptDialog extends Dialog implements View.OnClickListener {
        public Context context;
        public String message;
        public Button confirmButton;
        public TextView messageView;
        public String confirmText;
        public Runnable callback;

        public PromptDialog(Context context, String message, Runnable callback) {
            super(context, R.style.umsmpospi_umsDialogStyle);
            this.context = context;
            this.message = message;
            this.callback = callback;
            // The button text is read from resources at construction, so context must be non-null
            // here.
            this.confirmText = context.getResources().getString(R.string.umsmpospi_confirm);
        }

        @Override
        public void onClick(View view) {
            // The dialog is dismissed before the callback runs, so the callback may show another
            // dialog.
            dismiss();

            if (callback != null) {
                callback.run();
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.umsmpospi_dialog_prompt_one);
            confirmButton = (Button) this.findViewById(R.id.bn_dialog_prompt_ob);
            messageView = (TextView) this.findViewById(R.id.msg_dilaog_peompt_ob);
            if (PrefsManager.getScreenWidth() > PrefsManager.getScreenHeight()) {
                confirmButton.setTextSize(COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.umsmpospi_pad_big_size));

                messageView.setTextSize(COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.umsmpospi_pad_big_size));

            } else {
                confirmButton.setTextSize(COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.umsmpospi_normal_text_size));

                messageView.setTextSize(COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.umsmpospi_normal_text_size));

            }
            ViewGroup.LayoutParams params = messageView.getLayoutParams();

            // Portrait gives a message area as wide as the screen at 2.5:1, so 1080 wide becomes
            // 432 high. Otherwise the width is 0.74 of screen height and the height 0.37 of that
            // width: a height of 1080 gives 799 by 295 with a 118-pixel button. Equal width and
            // height take this landscape branch but got the normal text size above.
            if (PrefsManager.getScreenWidth() < PrefsManager.getScreenHeight()) {
                params.width = PrefsManager.getScreenWidth();
                params.height = (int) (params.width / 2.5);
            } else {
                params.width = (int) (PrefsManager.getScreenHeight()
                        * 0.74);
                params.height = (int) (params.width * 0.37);
                confirmButton
                        .setHeight((int) (params.height * 0.4));
            }

            messageView.setLayoutParams(params);
            messageView.setText(message);
            confirmButton.setText(confirmText);
            confirmButton.setOnClickListener(this);
            // Neither the back key nor an outside touch cancels it, so the confirm button is the
            // only user action that closes it.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }
    }

    public static class LoadingDialog extends Dialog {
        public String message;
        public boolean cancelable;
        public TextView messageView;
        public Context context;
        public static Context contextOf(LoadingDialog dialog){
            return dialog.context;
        }

        public LoadingDialog(Context context, String message, boolean cancelable) {
            super(context, R.style.umsmpospi_umsDialogStyle);
            this.message = message;
            this.context = context;
            this.cancelable = cancelable;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The window width wraps its content and the dialog is centered.
            ViewGroup.LayoutParams params = getWindow().getAttributes();
            params.width = WRAP_CONTENT;
            getWindow().getAttributes().gravity = Gravity.CENTER;
            setContentView(R.layout.umsmpospi_dialog_progressbar);
            messageView = (TextView) this.findViewById(R.id.msg);
            if (PrefsManager.getScreenWidth() > PrefsManager.getScreenHeight())
                messageView.setTextSize(COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.umsmpospi_pad_big_size));

            else
                messageView.setTextSize(COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.umsmpospi_normal_text_size));
            messageView.setText(message);
            // cancelable only controls the back key; touches outside never cancel.
            this.setCancelable(cancelable);
            setCanceledOnTouchOutside(false);
        }

        public void setMessage(String message) {
            // Needs messageView from onCreate; calling this before the dialog is created throws
            // NullPointerException.
            this.messageView.setText(message);
        }
    }
}
