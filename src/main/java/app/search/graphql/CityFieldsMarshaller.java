/*
 * Writes one CityFields value by pairing each CityFields.fields entry with its field in index
 * order, so the array and this sequence must stay aligned.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CityFieldsMarshaller implements o_2 {
    public final CityFields cityFields;

    public CityFieldsMarshaller(CityFields cityFields) {
        this.cityFields = cityFields;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(CityFields.fields[0], cityFields.__typename);
        writer.a(CityFields.fields[1], cityFields.id);
        writer.a(CityFields.fields[2], cityFields.cityId);
        writer.a(CityFields.fields[3], cityFields.name);
        writer.a(CityFields.fields[4], cityFields.domain);
        writer.a(CityFields.fields[5], cityFields.storeCount);
        // Each store in the list is written through a StoreListWriter built from this marshaller.
        writer.a(CityFields.fields[6], cityFields.storeList, new StoreListWriter(this));
        // A null storeNearby is written as null instead of calling marshaller() on it.
        writer.a(CityFields.fields[7], cityFields.storeNearby != null ? cityFields.storeNearby.marshaller() : null);
        writer.a(CityFields.fields[8], cityFields.pinyin);
    }
}
