/*
 * Writes a FilterParamFields.FilterList: its type name goes under fields[0], then the fragments
 * obtained from FilterList.fragmentsOf write their content into the same writer.
 */
package app.search.graphql;

import app.search.graphql.FilterParamFields.FilterList;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NestedItemMarshaller implements o_2 {
    public NestedItemMarshaller(FilterParamFields.FilterList item) {
        this.item = item;
    }

    public final FilterParamFields.FilterList item;

    @Override
    public void a(q_2 writer) {
        writer.a(FilterParamFields.FilterList.fields[0], item.typename);
        FilterList.fragmentsOf(item).marshaller().a(writer);
    }
}
