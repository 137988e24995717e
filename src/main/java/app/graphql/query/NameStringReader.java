/*
 * Reads each list item of a service-by-ware detail as a String, straight from the item reader's
 * readString, with no further mapping.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class NameStringReader implements c_2<String> {
    public final GetServiceByWareQuery.Detail.Mapper fragment;

    public NameStringReader(GetServiceByWareQuery.Detail.Mapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public String a(b_2 itemReader) {
        return itemReader.readString();
    }
}
