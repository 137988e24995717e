/*
 * Feeds a StoreFields object to a q_2 writer, one call per FIELDS entry, from the type name
 * through the store identity, location, type, grades, opening hours and images. List values go
 * with callbacks that receive this marshaller.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ParamsFieldsMarshaller implements o_2 {
  public final StoreFields owner;

  public ParamsFieldsMarshaller(StoreFields owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    // Indices run 0 through 19 in order. Each FIELDS index must stay paired with its value, since
    // the writer receives descriptor and value together.
    writer.a(StoreFields.FIELDS[0], owner.typename);
    writer.a(StoreFields.FIELDS[1], owner.storeId);
    writer.a(StoreFields.FIELDS[2], owner.storeName);
    writer.a(StoreFields.FIELDS[3], owner.storeAddress);
    writer.a(StoreFields.FIELDS[4], owner.storeStatus);
    writer.a(StoreFields.FIELDS[5], owner.distance);
    writer.a(StoreFields.FIELDS[6], owner.baiduLongitude);
    writer.a(StoreFields.FIELDS[7], owner.baiduLatitude);
    writer.a(StoreFields.FIELDS[8], owner.gaodeLongitude);
    writer.a(StoreFields.FIELDS[9], owner.gaodeLatitude);
    writer.a(StoreFields.FIELDS[10], owner.storeType);
    writer.a(StoreFields.FIELDS[11], owner.storeTypeForMall);
    writer.a(StoreFields.FIELDS[12], owner.storeTypeName);
    // saleLabels and mainImg are the two entries passed with callbacks: ParamListWriter for
    // SaleLabel items and StringListWriter3 for strings.
    writer.a(StoreFields.FIELDS[13], owner.saleLabels,
            new ParamListWriter(this));
    writer.a(StoreFields.FIELDS[14], owner.totalStoreGrade);
    writer.a(StoreFields.FIELDS[15], owner.technicianGrade);
    writer.a(StoreFields.FIELDS[16], owner.serviceGrade);
    writer.a(StoreFields.FIELDS[17], owner.storeOpenTime);
    writer.a(StoreFields.FIELDS[18], owner.storeCloseTime);
    writer.a(StoreFields.FIELDS[19], owner.mainImg,
            new StringListWriter3(this));
  }
}
