/*
 * Writes nothing from the response and returns the context exactly as received, as
 * NoOpResponseMapper does; fill's cast still rejects non-PayResponse input.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.net.base.PayResponse;

import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

public class PassThroughResponseMapper implements ResponseFiller {
    @Override
    public TransactionContext fill(Object response, TransactionContext context) {
        return fillResult((PayResponse) response, context);
    }

    public TransactionContext fillResult(PayResponse response, TransactionContext context) {
        return context;
    }
}
