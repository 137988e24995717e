/*
 * Maps a Package by reaching through the held EntryListReader to its DataMapper and handing the
 * given reader to that mapper's package field mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class EntryReader implements d_2<QueryCrossRecommendPackageQuery.Package> {
    public final EntryListReader fragment;

    public EntryReader(EntryListReader fragment) {
        this.fragment = fragment;
    }

    @Override
    public QueryCrossRecommendPackageQuery.Package a(p_2 reader) {
        return fragment.fragment.packageFieldMapper.a(reader);
    }
}
