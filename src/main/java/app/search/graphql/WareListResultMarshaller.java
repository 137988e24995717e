/*
 * Passes a WareListResult's four fields to the writer. Each one is paired with the FIELDS entry at
 * the same index, so this order must follow WareListResult.FIELDS.
 */
package app.search.graphql;

public class WareListResultMarshaller implements e.b.a.a.o_2 {
    public final WareListResult fields;

    public WareListResultMarshaller(WareListResult wareListResult) {
        this.fields = wareListResult;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(WareListResult.FIELDS[0], fields.typename);
        // productItemList is the only list field here, so it also needs a helper built over this
        // marshaller to handle its elements.
        writer.a(WareListResult.FIELDS[1], fields.productItemList, new ReviewListMarshaller(this));
        writer.a(WareListResult.FIELDS[2], fields.total);
        writer.a(WareListResult.FIELDS[3], fields.totalPage);
    }
}
