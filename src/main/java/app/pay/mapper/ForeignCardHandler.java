/*
 * Copies a PayResponse into the context's ExtendedInfo for UMS_TRADE_FOREIGN_CARD_ACQUIRE and
 * builds a sign URL. fill only forwards to fillResponse, which writes into context.detail in place
 * and returns the same context. Unlike PayHandler, response values are stored as they are, without
 * emptyIfNull, so missing values stay null in the detail; only the sign URL parameters are
 * guarded. The URL host depends on the global AppConfig.environment, read at fill time.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.AppConfig;
import app.navigation.DataUtils;
import app.navigation.Environment2;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;
import pay.transaction.model.ExtendedInfo;

public class ForeignCardHandler implements ResponseFiller<PayResponse> {
    @Override
    public TransactionContext fill(PayResponse response, TransactionContext context) {
        fillResponse(response, context);
        return context;
    }
    public TransactionContext fillResponse(PayResponse response, TransactionContext context) {
        // A null response leaves every detail field as it was.
        if(response == null) { return context; }
        ExtendedInfo detail = context.detail;
        detail.deviceSn = response.H;
        detail.deviceModel = response.D;
        detail.deviceVendor = response.E;
        detail.deviceVersion = response.I;
        // deviceId gets a fixed literal here, not a value from the response or from preferences.
        detail.deviceId = "暂时未添加";
        detail.transType = response.g;
        detail.payMethod = response.F;
        detail.transStatus = response.l;
        detail.storeName = response.u;
        detail.merchantNo = response.v;
        detail.terminalNo = response.z;
        detail.merchantName = response.w;
        detail.operatorNo = response.r;
        detail.acqNo = response.x;
        detail.issuerNo = response.y;
        // Card and mobile numbers go through the DataUtils mask helpers before they are stored.
        detail.cardNo = DataUtils.maskBankCard(response.j);
        detail.cardOrgCode = response.p;
        detail.issBankName = response.A;
        detail.batchNo = response.k;
        detail.voucherNo = response.m;
        detail.settlementDate = response.J;
        detail.authNo = response.K;
        detail.currencyCode = response.L;
        detail.cardType = response.n;
        detail.refId = response.o;
        detail.expireDate = response.t;
        detail.traceNo = response.s;
        detail.memo = response.q;
        detail.amount = response.C;
        detail.orderId = response.e;
        detail.dealDateTime = response.G;
        detail.mobileNo = DataUtils.maskMobile(response.O);
        // Both prod and aarProd pick the production host, and every other environment gets the
        // test host. Each query value goes through emptyIfNull, so a missing refId yields refId=
        // with nothing after it.
        if(Environment2.prod.equals(AppConfig.environment) || Environment2.aarProd.equals(AppConfig.environment)){
            detail.signUrl = "http://mpos.example/commonSign/?refId=" + DataUtils.emptyIfNull(response.o)
                    + "&voucherNo=" + DataUtils.emptyIfNull(response.m) + "&settlementDate=" + DataUtils.emptyIfNull(response.J);
        }
        else {
            detail.signUrl = "https://mobile-test.example/server-info/commonSign/?refId=" + DataUtils.emptyIfNull(response.o)
                    + "&voucherNo=" + DataUtils.emptyIfNull(response.m) + "&settlementDate=" + DataUtils.emptyIfNull(response.J);
        }
        return context;
    }

}
