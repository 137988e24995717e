package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes one sale property entry. FIELDS indices 0–2 map to typename, propertyName and
 * propertyValue.
 */
public class SimpleMarshaller implements ResponseFieldMarshaller {

  public final WareDetailQuery.SalePropertyEntityList source;

  public SimpleMarshaller(WareDetailQuery.SalePropertyEntityList source) {
    this.source = source;
  }

  @Override public void marshal(ResponseWriter writer) {
    writer.writeString(WareDetailQuery.SalePropertyEntityList.FIELDS[0], source.typename);
    writer.writeString(WareDetailQuery.SalePropertyEntityList.FIELDS[1], source.propertyName);
    writer.writeString(WareDetailQuery.SalePropertyEntityList.FIELDS[2], source.propertyValue);
  }
}
