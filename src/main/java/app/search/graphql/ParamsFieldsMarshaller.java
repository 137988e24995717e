package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ParamsFieldsMarshaller implements o_2 {
  public final StoreFields owner;

  public ParamsFieldsMarshaller(StoreFields owner) {
    this.owner = owner;
  }

  /**
   * Writes twenty fields at indices 0 to 19 of StoreFields.$responseFields, in order. The
   * sale-label list at index 13 and the tag list at index 19 each need their own element writer.
   * Every other field is written as a single value.
   */
  @Override
  public void a(final q_2 writer) {
    writer.a(StoreFields.$responseFields[0], owner.typename);
    writer.a(StoreFields.$responseFields[1], owner.storeId);
    writer.a(StoreFields.$responseFields[2], owner.storeName);
    writer.a(StoreFields.$responseFields[3], owner.storeType);
    writer.a(StoreFields.$responseFields[4], owner.storeLogo);
    writer.a(StoreFields.$responseFields[5], owner.storeUrl);
    writer.a(StoreFields.$responseFields[6], owner.storeDesc);
    writer.a(StoreFields.$responseFields[7], owner.storeScore);
    writer.a(StoreFields.$responseFields[8], owner.storeCount);
    writer.a(StoreFields.$responseFields[9], owner.storeLevel);
    writer.a(StoreFields.$responseFields[10], owner.storeStatus);
    writer.a(StoreFields.$responseFields[11], owner.storeCity);
    writer.a(StoreFields.$responseFields[12], owner.storeArea);
    writer.a(StoreFields.$responseFields[13], owner.saleLabels,
            new ParamListWriter(this));
    writer.a(StoreFields.$responseFields[14], owner.storeAddress);
    writer.a(StoreFields.$responseFields[15], owner.storePhone);
    writer.a(StoreFields.$responseFields[16], owner.storeTags);
    writer.a(StoreFields.$responseFields[17], owner.storeRank);
    writer.a(StoreFields.$responseFields[18], owner.storeBrand);
    writer.a(StoreFields.$responseFields[19], owner.storeTagList,
            new StringListWriter3(this));
  }
}
