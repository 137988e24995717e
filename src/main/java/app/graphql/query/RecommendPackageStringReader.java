/*
 * Reads one String list element for the GetMaintainQuery RecommendPackage mapping by calling
 * readString on the item reader and returning whatever it gives.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class RecommendPackageStringReader implements p_2.c_2<String> {
    public final GetMaintainQuery.RecommendPackage.RecommendPackageMapper recommendPackageMapper;

    public RecommendPackageStringReader(GetMaintainQuery.RecommendPackage.RecommendPackageMapper recommendPackageMapper) {
        this.recommendPackageMapper = recommendPackageMapper;
    }

    @Override
    public String a(p_2.b_2 StringReader) {
        return StringReader.readString();
    }
}
