package lib.onekey.internal.ui;

import android.view.View;

import com.ralvevan.jianyansdk.activity.JianYanWebViewActivity;

/**
 * 返回按钮 of the agreement page.
 */
public class BackClickListener implements View.OnClickListener {
    public final JianYanWebViewActivity activity;

    public BackClickListener(JianYanWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
