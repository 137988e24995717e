package app.search.graphql;

import app.search.graphql.CityFields.StoreList;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class StoreListWriter implements o_2 {
    public final StoreList storeList;

    public StoreListWriter(StoreList storeList2) {
        this.storeList = storeList2;
    }

    @Override
    public void a(q_2 writer) {
        // Writes the typename at index 0, then the Store fragment's fields into this same writer.
        writer.a(StoreList.fields[0], this.storeList.__typename);
        StoreList.extractFragments(this.storeList).marshaller().a(writer);
    }
}
