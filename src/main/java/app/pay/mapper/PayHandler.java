/*
 * Maps a card-payment PayResponse into the context's detail and receipt, filling gaps from sign
 * remark entries. fillResponse first collects the remarks into a map keyed by id, then copies each
 * response value through emptyIfNull. It falls back to that map for acquirer, card organization,
 * issuing bank and deal date and time. The sign URL depends on both the session sign info and the
 * global environment. Everything is written in place, and fill returns the same context.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.model.SignRemarkInfo;
import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.AppConfig;
import app.navigation.DataUtils;
import app.navigation.Environment2;
import app.navigation.PrefsManager;
import app.navigation.SessionState;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayHandler implements ResponseFiller<PayResponse> {
    @Override
    public TransactionContext fill(PayResponse response, TransactionContext context) {
        fillResponse(response, context);
        return context;
    }
    public TransactionContext fillResponse(PayResponse response, TransactionContext context) {
        // A null response returns the context untouched, receipt included.
        if(response == null) { return context; }
        // Must be filled before the fallbacks below read it; with duplicate ids the later entry
        // wins.
        Map<String, String> remarkMap = new HashMap<>();
        PayResponse signInfo = response.Q;
        if(signInfo != null){
            List<SignRemarkInfo> remarkInfoList = signInfo.N;
            // A null or empty list leaves the map empty, so every fallback lookup returns null.
            if(remarkInfoList!=null && remarkInfoList.size()>0){
                for(SignRemarkInfo info: response.Q.N){
                    remarkMap.put(info.id, info.value);
                }
            }
        }
        String acqCode = response.x;
        // The response value wins when non-empty; otherwise the remark's acqNo is used, which is
        // null if absent and then goes through emptyIfNull.
        if(!DataUtils.isNotEmpty(acqCode)) {acqCode = remarkMap.get("acqNo");}
        context.detail.acqNo = DataUtils.emptyIfNull(acqCode);
        context.detail.deviceSn = DataUtils.emptyIfNull(response.H);
        context.detail.deviceModel = DataUtils.emptyIfNull(response.D);
        context.detail.deviceVendor = DataUtils.emptyIfNull(response.E);
        context.detail.deviceVersion = DataUtils.emptyIfNull(response.I);
        // deviceId is filled from preferences only when response.H is non-empty; otherwise the
        // context keeps whatever deviceId it already had.
        if(DataUtils.isNotEmpty(response.H)){context.detail.deviceId = DataUtils.emptyIfNull(PrefsManager.getDeviceId());}
        context.detail.transType = DataUtils.emptyIfNull(response.g);
        context.detail.payMethod = DataUtils.emptyIfNull(response.F);
        context.detail.transStatus = DataUtils.emptyIfNull(response.l);
        context.detail.storeName = DataUtils.emptyIfNull(response.u);
        context.detail.merchantNo = DataUtils.emptyIfNull(response.v);
        context.detail.terminalNo = DataUtils.emptyIfNull(response.z);
        context.detail.merchantName = DataUtils.emptyIfNull(response.w);
        context.detail.operatorNo = DataUtils.emptyIfNull(response.r);
        context.detail.issuerNo = DataUtils.emptyIfNull(response.y);
        context.detail.cardNo = DataUtils.emptyIfNull(DataUtils.maskBankCard(response.j));
        String cardOrg = response.p;
        // Same fallback as acqNo, here for the card organization code and, just below, for the
        // issuing bank name.
        if(!DataUtils.isNotEmpty(cardOrg)) {cardOrg = remarkMap.get("cardOrgCode");}
        context.detail.cardOrgCode = DataUtils.emptyIfNull(cardOrg);
        String issBank = response.A;
        if(!DataUtils.isNotEmpty(issBank)) {issBank = remarkMap.get("issBankName");}
        context.detail.issBankName = DataUtils.emptyIfNull(issBank);
        context.detail.batchNo = DataUtils.emptyIfNull(response.k);
        context.detail.voucherNo = DataUtils.emptyIfNull(response.m);
        context.detail.settlementDate = DataUtils.emptyIfNull(response.J);
        context.detail.authNo = DataUtils.emptyIfNull(response.K);
        context.detail.currencyCode = DataUtils.emptyIfNull(response.L);
        context.detail.cardType = DataUtils.emptyIfNull(response.n);
        context.detail.refId = DataUtils.emptyIfNull(response.o);
        context.detail.expireDate = DataUtils.emptyIfNull(response.t);
        context.detail.traceNo = DataUtils.emptyIfNull(response.s);
        context.detail.amount = DataUtils.emptyIfNull(response.C);
        // dealDate and dealTime from the remarks are joined as date then time, in whatever order
        // they come; response.G itself is left as it came.
        String dealDateTime = remarkMap.containsKey("dealDate") ? remarkMap.get("dealDate") : response.G;
        // Example: a dealDate key with a null value plus a dealTime entry gives dealTime alone;
        // when neither key is present, response.G is used.
        if(remarkMap.containsKey("dealTime")) {dealDateTime = dealDateTime == null ? remarkMap.get("dealTime") : dealDateTime + " " + remarkMap.get("dealTime");}
        context.detail.dealDateTime = DataUtils.emptyIfNull(dealDateTime);
        // Masking only runs for a non-empty number; otherwise null is passed to emptyIfNull.
        context.detail.mobileNo = DataUtils.emptyIfNull(DataUtils.isNotEmpty(response.O)?DataUtils.maskMobile(response.O):null);

        // A sign info minAmount equal to the string "1" clears the sign URL; any other value
        // builds it from refId, voucherNo and settlementDate.
        if(SessionState.getSignInfo().minAmount.equals("1")){
            context.detail.signUrl = "";
        } else {
            // prod and aarProd share the production host; all other environments use the test
            // host.
            if(Environment2.prod.equals(AppConfig.environment) || Environment2.aarProd.equals(AppConfig.environment)){
                context.detail.signUrl = "http://mpos.example/commonSign/?refId=" + DataUtils.emptyIfNull(response.o)
                        + "&voucherNo=" + DataUtils.emptyIfNull(response.m) + "&settlementDate=" + DataUtils.emptyIfNull(response.J);
            }
            else {
                context.detail.signUrl = "https://mobile-test.example/server-info/commonSign/?refId=" + DataUtils.emptyIfNull(response.o)
                        + "&voucherNo=" + DataUtils.emptyIfNull(response.m) + "&settlementDate=" + DataUtils.emptyIfNull(response.J);
            }
        }

        // Receipt content comes from response.M; the receipt's title, text and remark are not
        // touched.
        context.receipt.content = DataUtils.emptyIfNull(response.M);

        return context;
    }
}
