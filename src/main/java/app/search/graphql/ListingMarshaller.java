/*
 * Serializes one CityFields.StoreNearby: __typename is written under fields[0], then the fragments
 * from extractFragments(listing) write their own fields through the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ListingMarshaller implements o_2 {
    public final CityFields.StoreNearby listing;

    public ListingMarshaller(CityFields.StoreNearby listing) {
        this.listing = listing;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(CityFields.StoreNearby.fields[0], listing.__typename);
        CityFields.StoreNearby.extractFragments(listing).marshaller().a(writer);
    }
}
