/*
 * Returns each list item as the String that readString gives back from the item reader; each
 * instance keeps the PackageMapper it was built with.
 */
package app.graphql.query;

public class StringValueReader implements e.b.a.a.p_2.c_2<String> {
    public final QueryCrossRecommendPackageQuery.Package.PackageMapper mapper;

    public StringValueReader(QueryCrossRecommendPackageQuery.Package.PackageMapper packageMapper) {
        this.mapper = packageMapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.readString();
    }
}
