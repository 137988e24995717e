/*
 * Plain holder of a transaction's status, id, header record and parameter map.
 */
package pay.transaction;

import pay.transaction.model.EmptyRecord;
import pay.transaction.model.ParamMap;

public class TransactionDetail {
    public String status;
    public String transactionId;
    public EmptyRecord header;
    public ParamMap params;
}
