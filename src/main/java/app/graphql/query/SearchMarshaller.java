/*
 * Writes CreatePreOrderMutation.CreatePreOrderData's createPreOrderV2 under FIELDS[0], through its
 * marshaller() when present and as null when that field is null.
 */
package app.graphql.query;

public class SearchMarshaller implements e.b.a.a.o_2 {

    public final CreatePreOrderMutation.CreatePreOrderData data;

    public SearchMarshaller(CreatePreOrderMutation.CreatePreOrderData data) {

        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(CreatePreOrderMutation.CreatePreOrderData.FIELDS[0], data.createPreOrderV2 != null ? data.createPreOrderV2.marshaller() : null);

    }
}
