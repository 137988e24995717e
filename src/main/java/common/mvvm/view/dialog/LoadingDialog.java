package common.mvvm.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Base loading dialog. Subclasses build the content in createContentView, which runs when the
 * dialog is first created, so a message set before the first show is part of it.
 */
public abstract class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Subclasses keep the message for createContentView.
     */
    public void setMessage(String message) {
    }

    public abstract View createContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createContentView());
    }
}
