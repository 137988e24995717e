/*
 * Writes all fifteen fields of a GetPackageInfoQuery.GetPackageInfo, each with the descriptor at
 * the same index of GetPackageInfo.fields. Plain values go straight to the writer. The four values
 * at indices 9 to 12 go with list writers bound to this marshaller. The component object goes
 * through its own marshaller.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OrderDetailMarshaller implements o_2 {
    public final GetPackageInfoQuery.GetPackageInfo data;

    public OrderDetailMarshaller(GetPackageInfoQuery.GetPackageInfo data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[0], this.data.typename);
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[1], this.data.packageId);
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[2], this.data.packageName);
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[3], this.data.packageDesc);
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[4], this.data.costPrice);
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[5], this.data.salePrice);
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[6], this.data.wareAmount);
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[7], this.data.serviceAmount);
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[8], this.data.saleStatus);
        // Indices 9 to 12 each take a third argument, a new list writer built with this
        // marshaller.
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[9], this.data.promotionList, new CodeListWriter(this));
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[10], this.data.commodityItemList, new ListElementWriter(this));
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[11], this.data.serviceItemList, new PackageInfoServiceItemListWriter(this));
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[12], this.data.pay, new WareListWriter(this));
        // component may be null; when it is missing, writer.a receives null instead of a
        // marshaller.
        ResponseField responseField = GetPackageInfoQuery.GetPackageInfo.fields[13];
        GetPackageInfoQuery.Component2 component2 = this.data.component;
        writer.a(responseField, component2 != null ? component2.marshaller() : null);
        // isDeliver is written last, at index 14, so a new field appended to fields would follow
        // it.
        writer.a(GetPackageInfoQuery.GetPackageInfo.fields[14], this.data.isDeliver);
    }
}
