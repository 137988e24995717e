package app.graphql.query;

public class SearchMarshaller implements e.b.a.a.o_2 {

    public final SortOrder.CreatePreOrderData data;

    public SearchMarshaller(SortOrder.CreatePreOrderData data) {

        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // When createPreOrderV2 is null, an explicit null is written for the field instead of
        // leaving it out.
        writer.a(SortOrder.CreatePreOrderData.FIELDS[0], data.createPreOrderV2 != null ? data.createPreOrderV2.marshaller() : null);

    }
}
