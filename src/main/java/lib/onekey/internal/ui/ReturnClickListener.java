package lib.onekey.internal.ui;

import android.view.View;

import com.ralvevan.jianyansdk.activity.JianYanOneKeyLoginActivity;
import com.ralvevan.jianyansdk.callback.JianYanRequireHandle;

/**
 * 返回按钮: the same as the back key, the login is cancelled and the cancel reported.
 */
public class ReturnClickListener implements View.OnClickListener {
    public final JianYanOneKeyLoginActivity activity;

    public ReturnClickListener(JianYanOneKeyLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        if (JianYanRequireHandle.getOnlidelistener() != null) {
            JianYanRequireHandle.getOnlidelistener().OnRequire(100002, "电信免密认证取消");
        }
        JianYanOneKeyLoginActivity.triggerCancelLogin(activity, 100002, "电信免密认证取消", 3, 1,
                JianYanOneKeyLoginActivity.getReqId(activity), "电信免密认证取消");
    }
}
