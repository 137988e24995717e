/*
 * Supplies the fixed operation name GetInvoiceSwitch, the same name used in the query text.
 */
package app.graphql.query;

public final class GetInvoiceSwitchOperationName implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "GetInvoiceSwitch";
    }
}
