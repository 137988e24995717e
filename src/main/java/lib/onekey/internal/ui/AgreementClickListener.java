package lib.onekey.internal.ui;

import android.content.Intent;
import android.view.View;

import com.ralvevan.jianyansdk.activity.JianYanOneKeyLoginActivity;
import com.ralvevan.jianyansdk.activity.JianYanWebViewActivity;

/**
 * 协议中间页: shows China Telecom's service agreement.
 */
public class AgreementClickListener implements View.OnClickListener {
    public final JianYanOneKeyLoginActivity activity;

    public AgreementClickListener(JianYanOneKeyLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(JianYanOneKeyLoginActivity.getContext(activity), JianYanWebViewActivity.class));
    }
}
