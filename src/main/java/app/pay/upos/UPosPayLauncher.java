/*
 * Starts the POS payment screen UPosPayActivity for an order. The launcher holds its activity and
 * optional fragment only through weak references, so a host that has been collected makes a later
 * call do nothing. The payment result goes to the fragment while it is still alive and otherwise
 * to the activity.
 */
package app.pay.upos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

import pay.session.PayConfig;

import java.lang.ref.WeakReference;

/**
 * 银联pos机收付款
 */

public final class UPosPayLauncher {

    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;


    public UPosPayLauncher(Activity activity) {
        this(activity, null);
    }

    public static UPosPayLauncher of(Activity activity) {
        return new UPosPayLauncher(activity);
    }

    @Nullable
    public Fragment getFragment() {
        return fragmentRef != null ? fragmentRef.get() : null;
    }

    @Nullable
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public UPosPayLauncher(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void startPay(String orderId, String amount, Bundle extras, String ums_alternate_merchant, String ums_alternate_terminal) {
        // 23 is the default request code, used when the caller does not choose one.
        startPayForResult(orderId, amount, extras, ums_alternate_merchant, ums_alternate_terminal,
                23);
    }

    /**
     * 收款
     *
     * @param orderId                 订单ID
     * @param amount                  金额
     * @param extras                  扩展字段
     * @param ums_alternate_merchant  替换已有的银联商户号
     * @param ums_alternate_terminal  替换已有的银联终端号
     * @param requestCode             请求码
     */
    public void startPayForResult(String orderId, String amount, Bundle extras, String ums_alternate_merchant, String ums_alternate_terminal, int requestCode) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The alternate merchant and terminal IDs are applied only as a pair. They are written to
        // static PayConfig fields that this method never clears, so they stay in effect for later
        // payments until they are overwritten.
        if (!TextUtils.isEmpty(ums_alternate_merchant)
                && !TextUtils.isEmpty(ums_alternate_terminal)) {
            PayConfig.umsAlternateMerchantId = ums_alternate_merchant;
            PayConfig.umsAlternateTerminalId = ums_alternate_terminal;
        }

        Intent intent = new Intent(activity, UPosPayActivity.class);

        intent.putExtra("pay_order_id", orderId);
        intent.putExtra("pay_price", amount);

        intent.putExtra("pay_info", extras);

        Fragment fragment = getFragment();
        // A live fragment launches the screen itself, so its own onActivityResult receives the
        // reply under requestCode.
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
