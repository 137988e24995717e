/*
 * Contract for writing a response of type T into a context and returning it.
 */
package pay.transaction;

public interface ResponseFiller<T> {
    TransactionContext fill(T response, TransactionContext context);
}
