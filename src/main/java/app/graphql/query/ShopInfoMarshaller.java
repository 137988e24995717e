/*
 * Writes one GetMaintainQuery.RecommendPackage into the writer given to a(), taking each
 * ResponseField from RecommendPackage.fields by index. Scalars go through the two-argument
 * writer.a, while imageUrlList and tags use the three-argument form with a list writer that
 * receives this marshaller. Here costPrice is written before salePrice, following this array
 * rather than the order used for package items.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ShopInfoMarshaller implements o_2 {

    public final GetMaintainQuery.RecommendPackage recommendPackage;

    public ShopInfoMarshaller(GetMaintainQuery.RecommendPackage recommendPackage) {

        this.recommendPackage = recommendPackage;
    }

    /**
     * The indices 0 to 13 follow the order of GetMaintainQuery.RecommendPackage.fields.
     * Adding or moving a field there means updating these writes to match.
     */
    @Override
    public void a(q_2 writer) {
        writer.a(GetMaintainQuery.RecommendPackage.fields[0], recommendPackage.typename);
        writer.a(GetMaintainQuery.RecommendPackage.fields[1], recommendPackage.packageId);
        writer.a(GetMaintainQuery.RecommendPackage.fields[2], recommendPackage.packageName);
        writer.a(GetMaintainQuery.RecommendPackage.fields[3], recommendPackage.packageDesc);
        writer.a(GetMaintainQuery.RecommendPackage.fields[4], recommendPackage.costPrice);
        writer.a(GetMaintainQuery.RecommendPackage.fields[5], recommendPackage.salePrice);
        writer.a(GetMaintainQuery.RecommendPackage.fields[6], recommendPackage.packageIconUrl);
        // imageUrlList goes through StringListWriter; the two list fields sit at indices 7 and 12
        // between scalar fields, so writes follow the array order rather than being grouped by
        // kind.
        writer.a(GetMaintainQuery.RecommendPackage.fields[7], recommendPackage.imageUrlList, new StringListWriter(this));
        writer.a(GetMaintainQuery.RecommendPackage.fields[8], recommendPackage.detailIntroUrl);
        writer.a(GetMaintainQuery.RecommendPackage.fields[9], recommendPackage.moreButton);
        writer.a(GetMaintainQuery.RecommendPackage.fields[10], recommendPackage.discountInfo);
        writer.a(GetMaintainQuery.RecommendPackage.fields[11], recommendPackage.subTitle);
        // RecommendPackageTagsListWriter writes each tag as a string, so every element of tags must be a
        // String.
        writer.a(GetMaintainQuery.RecommendPackage.fields[12], recommendPackage.tags, new RecommendPackageTagsListWriter(this));
        writer.a(GetMaintainQuery.RecommendPackage.fields[13], recommendPackage.bgImage);

    }
}
