/*
 * Writes a ConsigneeQuery.QueryConsignee: typename under FIELDS[0], then the consignees list under
 * FIELDS[1] through a ListWriterEleven given this writer.
 */
package app.graphql.query;

public class StoreWriter implements e.b.a.a.o_2 {
   public final ConsigneeQuery.QueryConsignee source;

    public StoreWriter(ConsigneeQuery.QueryConsignee source){
        this.source=source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(ConsigneeQuery.QueryConsignee.FIELDS[0], source.typename);
        writer.a(ConsigneeQuery.QueryConsignee.FIELDS[1], source.consignees,new ListWriterEleven(this));
    }
}
