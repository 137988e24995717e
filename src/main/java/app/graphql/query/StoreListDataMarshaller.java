/*
 * Writes StoreListData's storeListV2 field through that object's marshaller, or writes null when
 * storeListV2 is null.
 */
package app.graphql.query;

public class StoreListDataMarshaller implements e.b.a.a.o_2 {
    public final StoreListQuery.StoreListData data;

    public StoreListDataMarshaller(StoreListQuery.StoreListData data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(StoreListQuery.StoreListData.FIELDS[0], data.storeListV2 != null ? data.storeListV2.marshaller() : null);

    }
}
