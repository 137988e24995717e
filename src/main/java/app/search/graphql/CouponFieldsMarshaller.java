/*
 * Writes every field of a PackageFields instance to a writer, one call per entry of
 * PackageFields.fields, from index 0 through 37 in ascending order, pairing each index with the
 * matching PackageFields value. Plain values go straight to the writer. Each list value goes along
 * with a dedicated list writer object that receives this marshaller. The nested objects secKill,
 * component and activeBar are written through their own marshaller, or as null when absent.
 * Despite the class name, it reads only PackageFields.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

public  class CouponFieldsMarshaller implements e.b.a.a.o_2 {

    /**
     * Read only when a is called, so the values present at that moment are the ones written.
     */
    public final PackageFields packageFields;

    public CouponFieldsMarshaller(PackageFields packageFields) {
        this.packageFields = packageFields;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(PackageFields.fields[0], packageFields.typename);
        writer.a(PackageFields.fields[1], packageFields.packageId);
        writer.a(PackageFields.fields[2], packageFields.packageName);
        writer.a(PackageFields.fields[3], packageFields.packageDesc);
        writer.a(PackageFields.fields[4], packageFields.costPrice);
        writer.a(PackageFields.fields[5], packageFields.salePrice);
        writer.a(PackageFields.fields[6], packageFields.priceDesc);
        writer.a(PackageFields.fields[7], packageFields.packageIconUrl);
        writer.a(PackageFields.fields[8], packageFields.imageUrlList, new StringListWriter5(this));
        writer.a(PackageFields.fields[9], packageFields.detailIntroUrl);
        writer.a(PackageFields.fields[10], packageFields.wareAmount);
        writer.a(PackageFields.fields[11], packageFields.serviceAmount);
        writer.a(PackageFields.fields[12], packageFields.packageItemList, new NodeListWriter(this));
        writer.a(PackageFields.fields[13], packageFields.serviceItemList, new CouponListWriter(this));
        writer.a(PackageFields.fields[14], packageFields.commodityItemList, new CouponItemsWriter(this));
        writer.a(PackageFields.fields[15], packageFields.saleStatus);
        writer.a(PackageFields.fields[16], packageFields.downPayTag);
        // Index 17 is the only entry cast to ResponseField.c_2, which routes downPayment through
        // the writer.a overload taking that type.
        writer.a((ResponseField.c_2) PackageFields.fields[17], packageFields.downPayment);
        writer.a(PackageFields.fields[18], packageFields.promotionList, new CouponNamesWriter(this));
        writer.a(PackageFields.fields[19], packageFields.publicityDesc);
        writer.a(PackageFields.fields[20], packageFields.packageDetailMatchTag);
        writer.a(PackageFields.fields[21], packageFields.packageDetailJumpUrl);
        writer.a(PackageFields.fields[22], packageFields.salesNumberDesc);
        writer.a(PackageFields.fields[23], packageFields.packageItemsInfo);
        writer.a(PackageFields.fields[24], packageFields.logoLabel, new ExcludedNamesWriter(this));
        writer.a(PackageFields.fields[25], packageFields.packageGroupId);
        writer.a(PackageFields.fields[26], packageFields.equityDesc, new CouponEntriesWriter(this));
        writer.a(PackageFields.fields[27], packageFields.isSecKill);
        // The null check avoids calling marshaller on an absent secKill; the same pattern guards
        // component at index 30 and activeBar at index 34.
        writer.a(PackageFields.fields[28], packageFields.secKill != null ? packageFields.secKill.marshaller() : null);
        writer.a(PackageFields.fields[29], packageFields.tags, new StringListWriter6(this));
        writer.a(PackageFields.fields[30], packageFields.component != null ? packageFields.component.marshaller() : null);
        writer.a(PackageFields.fields[31], packageFields.pay, new ItemListWriter4(this));
        writer.a(PackageFields.fields[32], packageFields.saleLabels, new ListWriter(this));
        writer.a(PackageFields.fields[33], packageFields.discountList, new ListItemsWriter(this));
        writer.a(PackageFields.fields[34], packageFields.activeBar != null ? packageFields.activeBar.marshaller() : null);
        writer.a(PackageFields.fields[35], packageFields.packageGroupName);
        writer.a(PackageFields.fields[36], packageFields.packageGroupInfo, new GroupListWriter(this));
        writer.a(PackageFields.fields[37], packageFields.isDeliver);
    }




}
