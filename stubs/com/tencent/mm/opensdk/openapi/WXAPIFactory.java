// Stand-in for the WeChat open SDK (a vendor service). It plays an installed WeChat that answers
// every payment unpaid: sendReq(PayReq) opens the app's <package>.wxapi.WXPayEntryActivity, as
// WeChat does, with errCode -2 (cancelled), which handleIntent hands to the activity's onResp.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

public class WXAPIFactory {
    public static final String KEY_ERR_CODE = "_wxapi_baseresp_errcode";
    /** The first WeChat version that pays (Build.PAY_SUPPORTED_SDK_INT of the real SDK). */
    public static final int PAY_SUPPORTED_SDK_INT = 570425345;

    public static IWXAPI createWXAPI(Context context, String appId) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public int getWXAppSupportAPI() {
                return PAY_SUPPORTED_SDK_INT;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!(req instanceof PayReq)) {
                    return false;
                }
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(app.getPackageName(), app.getPackageName() + ".wxapi.WXPayEntryActivity"));
                intent.putExtra(KEY_ERR_CODE, -2);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                app.startActivity(intent);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(KEY_ERR_CODE)) {
                    return false;
                }
                PayResp resp = new PayResp();
                resp.errCode = intent.getIntExtra(KEY_ERR_CODE, -1);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
