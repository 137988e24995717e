/*
 * Result holder that a filler writes into; detail and receipt are created per instance, so fillers
 * write their fields without null checks.
 */
package pay.transaction;

import pay.transaction.model.ExtendedInfo;
import pay.transaction.model.ReceiptInfo;

public class TransactionContext {
    public String amount;
    public String resultMessage;
    public String orderNo;
    public String voucherNo;
    public String date;
    public String time;
    public ExtendedInfo detail = new ExtendedInfo();
    public ReceiptInfo receipt = new ReceiptInfo();
}
