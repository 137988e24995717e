/*
 * Filler the factory picks for the environment-check transaction; both methods return the passed
 * context with no changes.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.net.base.PayResponse;

import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

public class EnvCheckHandler implements ResponseFiller<PayResponse> {
    @Override
    public TransactionContext fill(PayResponse response, TransactionContext context) {
        fillResponse(response, context);
        return context;
    }
    /**
     * The response is ignored, so null input is fine.
     */
    public TransactionContext fillResponse(PayResponse response, TransactionContext context) {
        return context;
    }
}
