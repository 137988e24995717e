/*
 * Maps the outcome of a payment transaction onto an Android Bundle of status strings, and in
 * encodeRequest onto a response string. The three set*Status methods follow one pattern: a switch
 * on a numeric source type writes "timeout", "fail", "unPrint" or "unUpload" into status keys such
 * as payStatus, printStatus and signatureStatus, and then resultInfo is written on every path.
 * setTimeoutStatus and setFailStatus read the small source types, while setFailStatusByCode reads
 * four-digit codes. fillBundleFromInfo routes a TransactionInfo through setFailStatus. Each method
 * changes the Bundle it is given and returns that same instance.
 */
package app.navigation;

import android.os.Bundle;

import com.chinaums.mposplugin.Const;
import com.chinaums.mposplugin.model.TransactionInfo;

import org.apache.commons.lang3.StringUtils;

import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;
import pay.transaction.TransactionHandlerFactory;

public class TradeResultHelper {

    /**
     * Copies the transaction's function type and the four response codes and messages into the
     * context's amount, orderNo, resultMessage, voucherNo and date fields, in that order. This
     * must happen before the filler chosen by TransactionHandlerFactory for this transaction is
     * called with obj and context. Its output goes through the builder chain, and that string is
     * returned.
     */
    public static String encodeRequest(Const.Transaction transaction, TransactionContext context, Object obj, String mainRespCode, String mainRespMsg, String subRespCode, String subRespMsg) {
        context.amount = transaction.getFunctionType();
        context.orderNo = mainRespCode;
        context.resultMessage = mainRespMsg;
        context.voucherNo = subRespCode;
        context.date = subRespMsg;

        ResponseFiller converter = TransactionHandlerFactory.createHandler(transaction);
        e.m.a.j_2 builder = new e.m.a.j_2();
        builder.b();
        return builder.a().a(converter.fill(obj, context));
    }

    /**
     * Timeout mapping: the switch chooses which status keys become "timeout", while print and
     * signature keys get "unPrint" and "unUpload" instead. A source type not listed, such as 3,
     * leaves the bundle unchanged apart from resultInfo, which is always written and replaces any
     * earlier value.
     */
    public static Bundle setTimeoutStatus(Bundle bundle, int sourceType, String resultInfo) {
        switch (sourceType) {
            case 1:
            case 2:
            case 13:
                bundle.putString("payStatus", "timeout");
                bundle.putString("printStatus", "unPrint");
                bundle.putString("signatureStatus", "unUpload");
                break;
            case 4:
            case 12:
                bundle.putString("printStatus", "unPrint");
                bundle.putString("cancelStatus", "timeout");
                bundle.putString("signatureStatus", "unUpload");
                break;
            case 5:
                bundle.putString("printStatus", "unPrint");
                bundle.putString("resultStatus", "timeout");
                bundle.putString("preAuthStatus", "timeout");
                bundle.putString("signatureStatus", "unUpload");
                break;
            case 6:
                bundle.putString("preAuthFinStatus", "timeout");
                bundle.putString("resultStatus", "timeout");
                bundle.putString("printStatus", "unPrint");
                bundle.putString("signatureStatus", "unUpload");
                break;
            case 7:
                bundle.putString("preAuthCancelStatus", "timeout");
                bundle.putString("resultStatus", "timeout");
                bundle.putString("signatureStatus", "unUpload");
                break;
            case 8:
                bundle.putString("preAuthFinCancelStatus", "timeout");
                bundle.putString("resultStatus", "timeout");
                bundle.putString("signatureStatus", "unUpload");
                break;
            // Type 9 is reported as a failure with an empty cardNum even on timeout.
            case 9:
                bundle.putString("resultStatus", "fail");
                bundle.putString("cardNum", "");
                break;
            case 10:
            case 22:
                bundle.putString("printStatus", "unPrint");
                bundle.putString("refundStatus", "timeout");
                bundle.putString("signatureStatus", "unUpload");
                break;
            case 11:
                bundle.putString("payStatus", "timeout");
                bundle.putString("printStatus", "unPrint");
                bundle.putString("signatureStatus", "unUpload");
                break;
            // Types 14 and 15 likewise record resultStatus as "fail" rather than "timeout".
            case 14:
            case 15:
                bundle.putString("resultStatus", "fail");
                bundle.putString("resultStatus", "fail");
                break;
        }
        bundle.putString("resultInfo", resultInfo);
        return bundle;
    }

    /**
     * Same scheme as setFailStatus but keyed by four-digit codes; e.g. 1017 or 1024 sets
     * printStatus, refundStatus and signatureStatus to "fail", while an unlisted code such as 1008
     * only sets resultInfo.
     */
    public static Bundle setFailStatusByCode(Bundle bundle, int sourceType, String resultInfo) {
        switch (sourceType) {
            case 1001:
            case 1012:
                bundle.putString("printStatus", "fail");
                bundle.putString("payStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            case 1002:
            case 1005:
            case 1006:
            case 1007:
            case 1009:
            case 1020:
                bundle.putString("resultStatus", "fail");
                break;
            // Code 1003 marks print and signature as failed but sets no pay, cancel or result
            // status.
            case 1003:
                bundle.putString("printStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            case 1004:
                bundle.putString("printStatus", "fail");
                bundle.putString("cancelStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            case 1010:
                bundle.putString("printStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                bundle.putString("resultStatus", "fail");
                bundle.putString("preAuthStatus", "fail");
                break;
            case 1011:
                bundle.putString("preAuthFinStatus", "fail");
                bundle.putString("resultStatus", "fail");
                bundle.putString("printStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            case 1013:
                bundle.putString("preAuthCancelStatus", "fail");
                bundle.putString("resultStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                bundle.putString("printStatus", "fail");
                break;
            case 1014:
                bundle.putString("preAuthFinCancelStatus", "fail");
                bundle.putString("resultStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                bundle.putString("printStatus", "fail");
                break;
            case 1017:
            case 1024:
                bundle.putString("printStatus", "fail");
                bundle.putString("refundStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
        }
        bundle.putString("resultInfo", resultInfo);
        return bundle;
    }

    /**
     * Failure mapping for the same source types as setTimeoutStatus: every key the switch touches
     * becomes "fail", and unlisted types such as 3 only get resultInfo.
     */
    public static Bundle setFailStatus(Bundle bundle, int sourceType, String resultInfo) {
        switch (sourceType) {
            case 1:
            case 2:
            case 11:
            case 17:
                bundle.putString("payStatus", "fail");
                bundle.putString("printStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            case 4:
            case 12:
                bundle.putString("printStatus", "fail");
                bundle.putString("cancelStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            case 5:
                bundle.putString("printStatus", "fail");
                bundle.putString("resultStatus", "fail");
                bundle.putString("preAuthStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            case 6:
                bundle.putString("preAuthFinStatus", "fail");
                bundle.putString("resultStatus", "fail");
                bundle.putString("printStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            // Unlike the timeout mapping, types 7 and 8 here also set printStatus.
            case 7:
                bundle.putString("preAuthCancelStatus", "fail");
                bundle.putString("resultStatus", "fail");
                bundle.putString("printStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            case 8:
                bundle.putString("preAuthFinCancelStatus", "fail");
                bundle.putString("resultStatus", "fail");
                bundle.putString("printStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            case 9:
                bundle.putString("resultStatus", "fail");
                bundle.putString("cardNum", "");
                break;
            case 10:
            case 22:
                bundle.putString("printStatus", "fail");
                bundle.putString("refundStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            // Type 13 sets the same three keys as types 1, 2, 11 and 17.
            case 13:
                bundle.putString("payStatus", "fail");
                bundle.putString("printStatus", "fail");
                bundle.putString("signatureStatus", "fail");
                break;
            // Types 14 and 15 have no break and fall through to 16, so all three end with
            // resultStatus "fail" and nothing else.
            case 14:
                bundle.putString("resultStatus", "fail");
            case 15:
                bundle.putString("resultStatus", "fail");
            case 16:
                bundle.putString("resultStatus", "fail");
                break;
        }
        bundle.putString("resultInfo", resultInfo);
        return bundle;
    }

    /**
     * resultInfo becomes info.errorInfo, or an empty string when that is null or empty, since
     * commons-lang StringUtils.isNotEmpty rejects both; info.sourceType is read with the
     * setFailStatus types, not the four-digit codes.
     */
    public static Bundle fillBundleFromInfo(TransactionInfo info, Bundle bundle) {
        String instruct = "";
        if (StringUtils.isNotEmpty(info.errorInfo)) {
            instruct = info.errorInfo;
        }
        return setFailStatus(bundle, info.sourceType, instruct);
    }
}
