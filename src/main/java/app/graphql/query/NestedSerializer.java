/*
 * Passes a package-store fragment's CityFields to the writer through that object's own marshaller.
 * When cityFields is null, nothing at all is passed to the writer.
 */
package app.graphql.query;

import app.search.graphql.CityFields;

public class NestedSerializer implements e.b.a.a.o_2 {
    public final StorePackagesQuery.QueryPackageStores.Fragments fragment;

    public NestedSerializer(StorePackagesQuery.QueryPackageStores.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        CityFields cityFields = fragment.cityFields;
        if (cityFields != null) {
            cityFields.marshaller().a(writer);
        }
    }
}
