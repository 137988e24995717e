/*
 * Writes every field of a WareDetailEntity, thirty in all, pairing each value with the descriptor
 * at the same index of WareDetailEntity.FIELDS. Scalars go across directly; nested objects are
 * passed as their own marshaller or as null; list fields are passed together with a helper object
 * constructed around this marshaller. Calls run in index order 0 to 29, so a new field needs both
 * a descriptor and a matching write at the same index.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductMarshaller implements o_2 {
    public final WareDetailEntity product;

    public ProductMarshaller(WareDetailEntity product) {
        this.product = product;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(WareDetailEntity.FIELDS[0], product.typename);
        writer.a(WareDetailEntity.FIELDS[1], product.wareImage, new CategoryNamesWriter(this));
        writer.a(WareDetailEntity.FIELDS[2], product.wareImageList, new CouponRefListWriter(this));
        writer.a(WareDetailEntity.FIELDS[3], product.identifier);
        writer.a(WareDetailEntity.FIELDS[4], product.mallName);
        // Prices at 5 and 6 are cast to ResponseField.c_2 to pick the writer.a overload for that
        // descriptor type.
        writer.a((ResponseField.c_2) WareDetailEntity.FIELDS[5], product.salePrice);
        writer.a((ResponseField.c_2) WareDetailEntity.FIELDS[6], product.costPrice);
        writer.a(WareDetailEntity.FIELDS[7], product.advertising);
        writer.a(WareDetailEntity.FIELDS[8], product.advertisingUrl);
        writer.a(WareDetailEntity.FIELDS[9], product.withUrlWord);
        writer.a(WareDetailEntity.FIELDS[10], product.wareDetail);
        writer.a(WareDetailEntity.FIELDS[11], product.wareDetailUrl, new TagNamesWriter(this));
        writer.a(WareDetailEntity.FIELDS[12], product.warePropertyEntityList, new CodeNamesWriter(this));
        writer.a(WareDetailEntity.FIELDS[13], product.afterSaleProtection);
        writer.a(WareDetailEntity.FIELDS[14], product.afterSaleProtectionUrl, new RestrictionNamesWriter(this));
        writer.a(WareDetailEntity.FIELDS[15], product.salePropertyEntityList, new ProductListWriter2(this));
        // Optional nested objects such as the service detail, sec-kill block, ware info and active
        // bar are written as null when missing rather than skipped, so every index is still
        // visited.
        writer.a(WareDetailEntity.FIELDS[16], product.serviceDetailEntity != null ? product.serviceDetailEntity.marshaller() : null);
        writer.a(WareDetailEntity.FIELDS[17], product.activeStatus);
        writer.a(WareDetailEntity.FIELDS[18], product.titlePic);
        writer.a(WareDetailEntity.FIELDS[19], product.serviceAssurances, new ProductFieldsListWriter(this));
        writer.a(WareDetailEntity.FIELDS[20], product.salesNumberDesc);
        writer.a(WareDetailEntity.FIELDS[21], product.isSecKill);
        writer.a(WareDetailEntity.FIELDS[22], product.secKill != null ? product.secKill.marshaller() : null);
        writer.a(WareDetailEntity.FIELDS[23], product.typeCode);
        writer.a(WareDetailEntity.FIELDS[24], product.wareInfo != null ? product.wareInfo.marshaller() : null);
        writer.a(WareDetailEntity.FIELDS[25], product.saleStatus);
        writer.a(WareDetailEntity.FIELDS[26], product.saleLabels, new ItemListWriter22(this));
        writer.a(WareDetailEntity.FIELDS[27], product.discountList, new ListItemWriter4(this));
        writer.a(WareDetailEntity.FIELDS[28], product.activeBar != null ? product.activeBar.marshaller() : null);
        writer.a(WareDetailEntity.FIELDS[29], product.showCart);
    }
}
