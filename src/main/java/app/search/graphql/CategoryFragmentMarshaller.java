/*
 * Writes ServiceItemListFragments by handing the writer to the packageItemFields marshaller. When
 * packageItemFields is null, nothing at all is written and no error is raised.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.ServiceItemList.ServiceItemListFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CategoryFragmentMarshaller implements o_2 {
    public final ServiceItemListFragments serviceItemListFragments;

    public CategoryFragmentMarshaller(ServiceItemListFragments serviceItemListFragments) {
        this.serviceItemListFragments = serviceItemListFragments;
    }

    @Override
    public void a(q_2 writer) {
        if (serviceItemListFragments.packageItemFields != null) {
            serviceItemListFragments.packageItemFields.marshaller().a(writer);
        }
    }
}
