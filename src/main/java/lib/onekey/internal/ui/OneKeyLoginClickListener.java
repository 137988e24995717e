package lib.onekey.internal.ui;

import android.view.View;
import android.widget.Toast;

import com.ralvevan.jianyansdk.activity.JianYanOneKeyLoginActivity;

/**
 * 一键登录按钮: logs in only once the agreement is ticked.
 */
public class OneKeyLoginClickListener implements View.OnClickListener {
    public final JianYanOneKeyLoginActivity activity;

    public OneKeyLoginClickListener(JianYanOneKeyLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (JianYanOneKeyLoginActivity.getAgreementCheckBox(activity).isChecked()) {
            JianYanOneKeyLoginActivity.triggerLogin(activity);
        } else {
            Toast.makeText(activity, "请先阅读并同意服务协议", Toast.LENGTH_SHORT).show();
        }
    }
}
