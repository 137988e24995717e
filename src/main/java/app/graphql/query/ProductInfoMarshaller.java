package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class ProductInfoMarshaller implements ResponseFieldMarshaller {

    public final PackageItemQuery.PackageItem packageItem;

    public ProductInfoMarshaller(PackageItemQuery.PackageItem packageItem) {

        this.packageItem = packageItem;
    }

    /**
     * The indices 0 to 8 must line up with the order of PackageItemQuery.PackageItem.fields.
     * Changing that array means changing these writes to match.
     */
    @Override
    public void marshal(ResponseWriter writer) {

        writer.a(PackageItemQuery.PackageItem.fields[0], packageItem.typename);
        writer.a(PackageItemQuery.PackageItem.fields[1], packageItem.packageId);
        writer.a(PackageItemQuery.PackageItem.fields[2], packageItem.packageGroupId);
        writer.a(PackageItemQuery.PackageItem.fields[3], packageItem.packageName);
        writer.a(PackageItemQuery.PackageItem.fields[4], packageItem.packageDesc);
        writer.a(PackageItemQuery.PackageItem.fields[5], packageItem.packageIconUrl);
        writer.a(PackageItemQuery.PackageItem.fields[6], packageItem.salePrice);
        writer.a(PackageItemQuery.PackageItem.fields[7], packageItem.costPrice);
        // saleLabels is written as a list through SaleLabelListWriter, not as a single value.
        writer.writeList(PackageItemQuery.PackageItem.fields[8], packageItem.saleLabels, new SaleLabelListWriter(this));

    }
}
