/*
 * Writes one QueryCrossRecommendPackageQuery.Package field by field, pairing FIELDS entries 0 to 8
 * with the matching values in that order. Scalar values go straight to the writer, while the image
 * URL list goes with a CrossRecommendImageUrlListWriter built on this marshaller.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CrossRecommendPackageMarshaller implements o_2 {
    public final QueryCrossRecommendPackageQuery.Package data;

    public CrossRecommendPackageMarshaller(QueryCrossRecommendPackageQuery.Package data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(QueryCrossRecommendPackageQuery.Package.FIELDS[0], data.typeName);
        writer.a(QueryCrossRecommendPackageQuery.Package.FIELDS[1], data.packageId);
        writer.a(QueryCrossRecommendPackageQuery.Package.FIELDS[2], data.packageName);
        writer.a(QueryCrossRecommendPackageQuery.Package.FIELDS[3], data.packageDesc);
        writer.a(QueryCrossRecommendPackageQuery.Package.FIELDS[4], data.costPrice);
        writer.a(QueryCrossRecommendPackageQuery.Package.FIELDS[5], data.salePrice);
        writer.a(QueryCrossRecommendPackageQuery.Package.FIELDS[6], data.packageIconUrl);
        // Index 7 is the only entry that passes a list together with a writer for its elements, so
        // this pairing must change if the list moves.
        writer.a(QueryCrossRecommendPackageQuery.Package.FIELDS[7], data.imageUrlList, new CrossRecommendImageUrlListWriter(this));
        writer.a(QueryCrossRecommendPackageQuery.Package.FIELDS[8], data.detailIntroUrl);
    }
}
