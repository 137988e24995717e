/*
 * Receives WeChat Pay callbacks, both at creation and through later intents, passes the result
 * code to the PayManager singleton and then closes. onCreate builds the API with PayManager's app
 * id, and handleIntent routes each intent to onReq or onResp.
 */
package com.cylavik.android.c_after_market.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cylavik.im.paysdk.util.PayManager;
import com.cylavik.mall.pay.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

	public IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_result);
		
    	api = WXAPIFactory.createWXAPI(this, PayManager.getInstance().getWxAppId());
        api.handleIntent(getIntent(), this);
	}

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this newest callback rather than
        // the launching one.
        setIntent(intent);
        // Reuses the API built in onCreate, which always runs before onNewIntent.
        api.handleIntent(intent, this);
    }
	
    @Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		PayManager.getInstance().onWxResult(resp.errCode);
        // Closes straight after reporting, since the activity exists only to relay the outcome.
        finish();
	}
}
