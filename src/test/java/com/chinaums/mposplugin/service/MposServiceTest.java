package com.chinaums.mposplugin.service;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.widget.TextView;

import com.chinaums.mposplugin.Const;
import com.chinaums.mposplugin.UmsMposResultListener;
import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.net.base.PayResponse;
import com.chinaums.xgdswipe.showcard.ShowCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.navigation.TradeResultHelper;
import pay.transaction.TransactionContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** B1: a merchant app binds the plugin's MposService and calls it through the AIDL binder; the reader's card-number page. */
@RunWith(RobolectricTestRunner.class)
public class MposServiceTest {

    /** One call through the binder's transaction code, as a merchant's proxy writes it; the result the listener got. */
    static Bundle call(IBinder binder, int code, Bundle params) throws Exception {
        AtomicReference<Bundle> result = new AtomicReference<>();
        UmsMposResultListener.Stub listener = new UmsMposResultListener.Stub() {
            @Override
            public void onResult(Bundle bundle) {
                result.set(bundle);
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.chinaums.mposplugin.service.IUmsMposService");
        data.writeInt(1);
        params.writeToParcel(data, 0);
        data.writeStrongBinder(listener.asBinder());
        data.setDataPosition(0);
        assertTrue(binder.transact(code, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        return result.get();
    }

    static Bundle request(String functionType) {
        Bundle params = new Bundle();
        params.putString("functionType", functionType);
        return params;
    }

    @Test
    public void envCheckIsAnsweredPayOpensThePluginPageMissingBillsAndWithdrawAreRefused() throws Exception {
        IBinder binder = Robolectric.buildService(MposService.class).create().get().onBind(new Intent());
        // Its start also starts the e-signature upload service.
        Intent upload = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UploadEleSignatureService.class.getName(), upload.getComponent().getClassName());
        UploadEleSignatureService signatures = Robolectric.buildService(UploadEleSignatureService.class, upload).create().get();
        assertTrue(signatures.running.get());

        // A merchant that leaves out its bill merchant id is told so and gets nothing else.
        Bundle missing = call(binder, 19, request("ums.util.current.env.check.qfk1ok98"));
        assertEquals("[billsMID]:为空", missing.getString("resultInfo"));
        assertNull(missing.getString("version"));

        Bundle envCheck = request("ums.util.current.env.check.qfk1ok98");
        envCheck.putString("billsMID", "898000000000001");
        envCheck.putString("billsTID", "00000001");
        Bundle env = call(binder, 19, envCheck);
        assertEquals("0", env.getString("pluginType"));
        assertNotNull(env.getString("version"));
        assertTrue(env.getString("ums_response").contains("ums.util.current.env.check"));

        // The host declares no SupportWithdraw: the plugin refuses the call and opens nothing.
        Bundle withdraw = call(binder, 19, request("ums.trade.withdraw.ow3rvdfffd"));
        assertEquals("fail", withdraw.getString("resultStatus"));
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());

        Bundle pay = request("ums.trade.pay.wo8y2lsu");
        pay.putString("amount", "100");
        pay.putString("orderId", "123456789012345678");
        pay.putString("merOrderId", "MER20261217001");
        pay.putString("billsMID", "898000000000001");
        pay.putString("billsTID", "00000001");
        pay.putString("sign", "0123456789ABCDEF");
        assertNull(call(binder, 19, pay));
        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UmsMposActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1012, started.getBundleExtra("extra_args").getInt("functioncode"));
        // While that pay runs, a disabled call is refused and a second pay opens no second page.
        assertEquals("fail", call(binder, 2, new Bundle()).getString("resultStatus"));
        assertNull(call(binder, 19, pay));
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The reader's card-number page: the cardholder sees amount and card number and confirms.
        Intent show = new Intent(RuntimeEnvironment.getApplication(), ShowCardActivity.class);
        show.putExtra("amount", "1.00");
        show.putExtra("cardNum", "622202******1234");
        ShowCardActivity card = Robolectric.buildActivity(ShowCardActivity.class, show).setup().get();
        TextView cardNo = card.findViewById(card.getResources().getIdentifier("umsswipe_cardno", "id", card.getPackageName()));
        assertEquals("622202******1234", cardNo.getText().toString());
        card.findViewById(card.getResources().getIdentifier("umsswipe_btn_confirm", "id", card.getPackageName())).performClick();
        assertTrue(card.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(card).getResultCode());

        // The plugin's answers as the merchant gets them: a C-scan-B pay shows the card number masked,
        // and a refund or pre-authorisation gives its settlement date, not the bill merchant id.
        PayResponse scanB = new PayResponse();
        scanB.j = "6222021234567891234";
        TransactionContext scanBContext = new TransactionContext();
        TradeResultHelper.encodeRequest(Const.Transaction.UMS_TRADE_CSCANB, scanBContext, scanB, Const.MAIN.SUCCESS.getCode(), Const.MAIN.SUCCESS.getMsg(), Const.SUB.SUCCESS.getCode(), Const.SUB.SUCCESS.getMsg());
        assertEquals("622202*********1234", scanBContext.detail.cardNo);
        PayResponse refund = new PayResponse();
        refund.billsMid = "898000000000001";
        refund.settlementDate = "1217";
        TransactionContext refundContext = new TransactionContext();
        TradeResultHelper.encodeRequest(Const.Transaction.UMS_TRADE_REFUND, refundContext, refund, Const.MAIN.SUCCESS.getCode(), Const.MAIN.SUCCESS.getMsg(), Const.SUB.SUCCESS.getCode(), Const.SUB.SUCCESS.getMsg());
        assertEquals("1217", refundContext.detail.settlementDate);
        assertTrue(refundContext.detail.signUrl.endsWith("&settlementDate=1217"));
        TransactionContext preAuthContext = new TransactionContext();
        TradeResultHelper.encodeRequest(Const.Transaction.UMS_TRADE_PREAUTH, preAuthContext, refund, Const.MAIN.SUCCESS.getCode(), Const.MAIN.SUCCESS.getMsg(), Const.SUB.SUCCESS.getCode(), Const.SUB.SUCCESS.getMsg());
        assertEquals("1217", preAuthContext.detail.settlementDate);
    }
}
