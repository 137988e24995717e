package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes a BindSku. FIELDS indices 0–3 map to typename, skuId, skuName and extendTag in that
 * order.
 */
public class SummaryMarshaller implements ResponseFieldMarshaller {

  public final GetMaintainQuery.BindSku source;

  public SummaryMarshaller(GetMaintainQuery.BindSku source) {
    this.source = source;
  }

  @Override public void marshal(ResponseWriter writer) {
    writer.writeString(GetMaintainQuery.BindSku.FIELDS[0], source.typename);
    writer.writeString(GetMaintainQuery.BindSku.FIELDS[1], source.skuId);
    writer.writeString(GetMaintainQuery.BindSku.FIELDS[2], source.skuName);
    writer.writeString(GetMaintainQuery.BindSku.FIELDS[3], source.extendTag);
  }
}
