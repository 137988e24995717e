/*
 * Passes the held Data's getAllWareSpecByCategory list to writer.a under the first FIELDS entry,
 * with a ConsigneeListWriter bound to this instance for the list items.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class AllWareSpecByCategoryDataMarshaller implements o_2 {
    public final GetAllWareSpecByCategoryQuery.Data list;

    public AllWareSpecByCategoryDataMarshaller(GetAllWareSpecByCategoryQuery.Data list) {
        this.list = list;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetAllWareSpecByCategoryQuery.Data.FIELDS[0], this.list.getAllWareSpecByCategory, new ConsigneeListWriter(this));
    }
}
