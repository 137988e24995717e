package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class ShopInfoMarshaller implements ResponseFieldMarshaller {

    public final RecommendPackageQuery.RecommendPackage recommendPackage;

    public ShopInfoMarshaller(RecommendPackageQuery.RecommendPackage recommendPackage) {

        this.recommendPackage = recommendPackage;
    }

    /**
     * The indices 0 to 13 follow the order of RecommendPackageQuery.RecommendPackage.fields.
     * Adding or moving a field there means updating these writes to match.
     */
    @Override
    public void marshal(ResponseWriter writer) {
        writer.a(RecommendPackageQuery.RecommendPackage.fields[0], recommendPackage.typename);
        writer.a(RecommendPackageQuery.RecommendPackage.fields[1], recommendPackage.packageId);
        writer.a(RecommendPackageQuery.RecommendPackage.fields[2], recommendPackage.packageName);
        writer.a(RecommendPackageQuery.RecommendPackage.fields[3], recommendPackage.packageDesc);
        writer.a(RecommendPackageQuery.RecommendPackage.fields[4], recommendPackage.costPrice);
        writer.a(RecommendPackageQuery.RecommendPackage.fields[5], recommendPackage.salePrice);
        writer.a(RecommendPackageQuery.RecommendPackage.fields[6], recommendPackage.packageIconUrl);
        // imageUrlList and tags are the only list fields here, and each is written through its own
        // list writer.
        writer.writeList(RecommendPackageQuery.RecommendPackage.fields[7], recommendPackage.imageUrlList, new StringListWriter(this));
        writer.a(RecommendPackageQuery.RecommendPackage.fields[8], recommendPackage.detailIntroUrl);
        writer.a(RecommendPackageQuery.RecommendPackage.fields[9], recommendPackage.moreButton);
        writer.a(RecommendPackageQuery.RecommendPackage.fields[10], recommendPackage.discountInfo);
        writer.a(RecommendPackageQuery.RecommendPackage.fields[11], recommendPackage.subTitle);
        // StringListWriter2 writes each tag as a string, so every element of tags must be a
        // String.
        writer.writeList(RecommendPackageQuery.RecommendPackage.fields[12], recommendPackage.tags, new StringListWriter2(this));
        writer.a(RecommendPackageQuery.RecommendPackage.fields[13], recommendPackage.bgImage);

    }
}
