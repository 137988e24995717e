/*
 * Writes a WareSpecItemsFields in the index order of its fields array. typename, type, name and
 * identical go as plain values, then specItemList goes through a ListItemWriter2 built over this
 * marshaller.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ParamListMarshaller implements o_2 {
    public final WareSpecItemsFields params;

    public ParamListMarshaller(WareSpecItemsFields params) {
        this.params = params;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(WareSpecItemsFields.fields[0], params.typename);
        writer.a(WareSpecItemsFields.fields[1], params.type);
        writer.a(WareSpecItemsFields.fields[2], params.name);
        writer.a(WareSpecItemsFields.fields[3], params.identical);
        writer.a(WareSpecItemsFields.fields[4], params.specItemList, new ListItemWriter2(this));
    }
}
