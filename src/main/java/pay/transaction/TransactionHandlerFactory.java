/*
 * Chooses the ResponseFiller for a Const.Transaction value. Each call builds a fresh instance, so
 * fillers hold no state across transactions. Several values share a mapper class, and any value
 * without a case yields null. The result is a raw ResponseFiller, so passing it a response of the
 * wrong type is not caught at compile time.
 */
package pay.transaction;

import com.chinaums.mposplugin.Const;

import app.pay.mapper.CardNumHandler;
import app.pay.mapper.DeviceIdHandler;
import app.pay.mapper.EnvCheckHandler;
import app.pay.mapper.ForeignCardHandler;
import app.pay.mapper.NoOpResponseMapper;
import app.pay.mapper.BasicResponseMapper;
import app.pay.mapper.PassThroughResponseMapper;
import app.pay.mapper.PayHandler;
import app.pay.mapper.ScanBHandler;
import app.pay.mapper.SignRemarkResponseMapper;
import app.pay.mapper.SignResponseBasicMapper;
import app.pay.mapper.SignResponseFallbackMapper;
import app.pay.mapper.SignResponseFullMapper;
import app.pay.mapper.SignResponseRemarkMapper;
import app.pay.mapper.SignResponseSimpleMapper;
import app.pay.mapper.SignResponseUrlMapper;
import app.pay.mapper.SignUrlResponseMapper;
import app.pay.mapper.SuccessDateStampMapper;
import app.pay.mapper.SuccessPayTimeMapper;
import app.pay.mapper.SuccessTimeMapper;
import app.pay.mapper.ThirdPartyOrderInfoMapper;
import app.pay.mapper.VersionCheckHandler;

public class TransactionHandlerFactory {
    /**
     * A null type throws NullPointerException at the switch, because switching on an enum reads
     * its ordinal.
     */
    public static ResponseFiller createHandler(Const.Transaction type) {
        // Stays null for unlisted values, so callers must check it before calling fill.
        ResponseFiller handler = null;
        switch (type) {
            // UNKNOWN is handled like UMS_TRADE_POS, with the same mapper class.
            case UNKNOWN:
                handler = new SignResponseSimpleMapper();
                break;
            // Env check, version check, device id and card number all get fillers that return the
            // context unchanged.
            case UMS_UTIL_CURRENT_ENV_CHECK:
                handler = new EnvCheckHandler();
                break;
            case UMS_UTIL_VERSION_CHECK:
                handler = new VersionCheckHandler();
                break;
            // Card pay and foreign-card acquiring both fill the full detail; PayHandler adds
            // remark fallbacks, receipt content and the minAmount check.
            case UMS_TRADE_PAY:
                handler = new PayHandler();
                break;
            // ScanBHandler copies the sign URL from the response rather than building it.
            case UMS_TRADE_CSCANB:
                handler = new ScanBHandler();
                break;
            case UMS_TRADE_POS:
                handler = new SignResponseSimpleMapper();
                break;
            case UMS_TRADE_QUERY_BALANCE:
                handler = new NoOpResponseMapper();
                break;
            case UMS_TRADE_WITHDRAW:
                handler = new BasicResponseMapper();
                break;
            case UMS_TRADE_QUERY_ORDER:
                handler = new ThirdPartyOrderInfoMapper();
                break;
            case UMS_TRADE_PAY_CANCEL:
                handler = new SignResponseFullMapper();
                break;
            case UMS_TRADE_POS_REFUND:
                handler = new SignResponseUrlMapper();
                break;
            case UMS_TRADE_REFUND:
                handler = new SignUrlResponseMapper();
                break;
            case UMS_TRADE_RESUPPLY_VOUCHER:
                handler = new SuccessTimeMapper();
                break;
            case UMS_TRADE_PREAUTH:
                handler = new SignRemarkResponseMapper();
                break;
            case UMS_TRADE_PREAUTH_CANCEL:
                handler = new SignResponseRemarkMapper();
                break;
            case UMS_TRADE_PREAUTH_COMPLETE:
                handler = new SignResponseFallbackMapper();
                break;
            case UMS_TRADE_PREAUTH_COMPLETE_CANCEL:
                handler = new SignResponseBasicMapper();
                break;
            case UMS_DEVICE_CONNECT:
                handler = new SuccessPayTimeMapper();
                break;
            case UMS_DEVICE_PRINT:
                handler = new SuccessDateStampMapper();
                break;
            case UMS_DEVICE_QUERY_PRINT:
                handler = new PassThroughResponseMapper();
                break;
            case UMS_DEVICE_GET_ID:
                handler = new DeviceIdHandler();
                break;
            case UMS_TRADE_CARD_NUM_GET:
                handler = new CardNumHandler();
                break;
            case UMS_TRADE_FOREIGN_CARD_ACQUIRE:
                handler = new ForeignCardHandler();
                break;
            // Values with no case return null.
            default:
                break;
        }
        return handler;
    }
}
