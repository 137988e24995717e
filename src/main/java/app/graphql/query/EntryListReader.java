/*
 * Reads one Package per list item by passing the item reader an EntryReader built around this
 * object; that EntryReader then calls the held DataMapper's package field mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class EntryListReader implements c_2<QueryCrossRecommendPackageQuery.Package> {
    /**
     * The mapper that EntryReader reaches through this field to do the actual Package mapping.
     */
    public final QueryCrossRecommendPackageQuery.Data.DataMapper fragment;

    public EntryListReader(QueryCrossRecommendPackageQuery.Data.DataMapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public QueryCrossRecommendPackageQuery.Package a(b_2 itemReader) {
        return itemReader.a(new EntryReader(this));
    }
}
