/*
 * Writes a WarePropertyEntityList back through the writer in three steps: __typename,
 * propertyName, then propertyValue. Each value goes to the FIELDS index at its position, so the
 * writes must keep that array's order.
 */
package app.graphql.query;

public class AddressMarshaller implements e.b.a.a.o_2 {
    public final GetWareDetailQuery.WarePropertyEntityList data;

    public AddressMarshaller(GetWareDetailQuery.WarePropertyEntityList warePropertyEntityList) {
        this.data = warePropertyEntityList;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetWareDetailQuery.WarePropertyEntityList.FIELDS[0], this.data.__typename);
        writer.a(GetWareDetailQuery.WarePropertyEntityList.FIELDS[1], this.data.propertyName);
        writer.a(GetWareDetailQuery.WarePropertyEntityList.FIELDS[2], this.data.propertyValue);
    }
}
