/*
 * Writes a ServiceItemList into the writer it is given. The typename goes first under
 * ServiceItemList.FIELDS[0]. The fragments' marshaller then writes into that same writer, so its
 * fields follow at the same level.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.ServiceItemList;
import app.search.graphql.PackageFields.ServiceItemList.ServiceItemListFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CategoryFieldsMarshaller implements o_2 {
    public final ServiceItemList serviceItemList;

    public CategoryFieldsMarshaller(ServiceItemList serviceItemList) {
        this.serviceItemList = serviceItemList;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(ServiceItemList.FIELDS[0], serviceItemList.typename);
        final ServiceItemListFragments serviceItemListFragments = serviceItemList.fragments;
        serviceItemListFragments.marshaller().a(writer);
    }
}
