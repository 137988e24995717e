/*
 * Picks its role by constructor, and each constructor sets the other role's field to null. Calling
 * the single-item a(q_2) on a list-mode instance therefore dereferences a null storeList and
 * throws NullPointerException.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

import java.util.List;

/**
 * Made from a CityFieldsMarshaller it writes a list of StoreList; made from one StoreList it is
 * that StoreList's marshaller.
 */
public class StoreListWriter implements q_2.b_2, o_2 {
    public final CityFieldsMarshaller cityFieldsMarshaller;

    public final CityFields.StoreList storeList;

    public StoreListWriter(CityFieldsMarshaller cityFieldsMarshaller) {
        this.cityFieldsMarshaller = cityFieldsMarshaller;
        this.storeList = null;
    }

    public StoreListWriter(CityFields.StoreList storeList2) {
        this.cityFieldsMarshaller = null;
        this.storeList = storeList2;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (Object item : items) {
            // Every item must be a CityFields.StoreList; any other type fails the cast with
            // ClassCastException.
            listItemWriter.a(((CityFields.StoreList) item).marshaller());
        }
    }

    @Override
    public void a(q_2 writer) {
        writer.a(CityFields.StoreList.fields[0], this.storeList.__typename);
        // The fragment fields are written only after __typename, using the fragments extracted
        // from this same StoreList.
        CityFields.StoreList.extractFragments(this.storeList).marshaller().a(writer);
    }
}
