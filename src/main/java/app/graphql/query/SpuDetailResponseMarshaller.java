/*
 * Writes every field of a WareDetailV2 into a q_2 writer with one call per WareDetailV2.FIELDS
 * entry. Most calls take indexes in ascending order, except that index 25 is written after 22 to
 * 24. Plain values are passed directly. List fields get a list writer built around this
 * marshaller. Nested objects pass their own marshaller, or null when absent.
 */
package app.graphql.query;

import app.graphql.query.GetWareDetailQuery2.WareDetailV2;
import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SpuDetailResponseMarshaller implements o_2 {
  public final WareDetailV2 wareDetailV2;

  public SpuDetailResponseMarshaller(WareDetailV2 wareDetailV2) {
    this.wareDetailV2 = wareDetailV2;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(WareDetailV2.FIELDS[0], wareDetailV2.typename);
    // List fields take a list writer built around this marshaller. Object items delegate to their
    // own marshaller.
    writer.a(WareDetailV2.FIELDS[1], wareDetailV2.wareImageList, new WareImageListWriter(this));
    writer.a(WareDetailV2.FIELDS[2], wareDetailV2.wareDetail);
    // wareDetailUrl and afterSaleProtectionUrl share one list writer type; each call builds its
    // own instance.
    writer.a(WareDetailV2.FIELDS[3], wareDetailV2.wareDetailUrl, new SpuDetailStringListWriter(this));
    writer.a(WareDetailV2.FIELDS[4], wareDetailV2.salesNumberDesc);
    writer.a(WareDetailV2.FIELDS[5], wareDetailV2.serviceAssurances, new SpuDetailServiceAssuranceListWriter(this));
    writer.a(WareDetailV2.FIELDS[6], wareDetailV2.identifier);
    writer.a(WareDetailV2.FIELDS[7], wareDetailV2.mallName);
    // FIELDS[8] and FIELDS[9] are cast to ResponseField.c_2 so a different overload of writer.a
    // takes the prices; the cast throws ClassCastException if those entries are of another class.
    writer.a((ResponseField.c_2) WareDetailV2.FIELDS[8], wareDetailV2.salePrice);
    writer.a((ResponseField.c_2) WareDetailV2.FIELDS[9], wareDetailV2.costPrice);
    writer.a(WareDetailV2.FIELDS[10], wareDetailV2.advertising);
    writer.a(WareDetailV2.FIELDS[11], wareDetailV2.advertisingUrl);
    writer.a(WareDetailV2.FIELDS[12], wareDetailV2.withUrlWord);
    writer.a(WareDetailV2.FIELDS[13], wareDetailV2.warePropertyEntityList, new UserInfoSourceWriter(this));
    writer.a(WareDetailV2.FIELDS[14], wareDetailV2.afterSaleProtection);
    writer.a(WareDetailV2.FIELDS[15], wareDetailV2.afterSaleProtectionUrl, new SpuDetailStringListWriter(this));
    // A SalePropertyEntity is a WarePropertyEntity, so its list takes the same writer; each item
    // still writes through its own marshaller.
    writer.a(WareDetailV2.FIELDS[16], wareDetailV2.salePropertyEntityList, new UserInfoSourceWriter(this));

    // An absent object still gets a write call, with null, so its field index is not skipped.
    writer.a(WareDetailV2.FIELDS[17], wareDetailV2.serviceDetailEntity != null ?
        wareDetailV2.serviceDetailEntity.marshaller() : null);
    writer.a(WareDetailV2.FIELDS[18], wareDetailV2.activeStatus);
    writer.a(WareDetailV2.FIELDS[19], wareDetailV2.titlePic);
    writer.a(WareDetailV2.FIELDS[20], wareDetailV2.typeCode);
    writer.a(WareDetailV2.FIELDS[21], wareDetailV2.wareInfo != null ?
        wareDetailV2.wareInfo.marshaller() : null);
    writer.a(WareDetailV2.FIELDS[22], wareDetailV2.saleStatus);
    writer.a(WareDetailV2.FIELDS[23], wareDetailV2.isSecKill);
    writer.a(WareDetailV2.FIELDS[24], wareDetailV2.showCart);
    writer.a(WareDetailV2.FIELDS[25], wareDetailV2.secKill != null ?
        wareDetailV2.secKill.marshaller() : null);
  }
}
