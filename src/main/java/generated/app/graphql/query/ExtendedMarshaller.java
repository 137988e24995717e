package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes a WareInfo object. FIELDS indices 0–5 must stay aligned with the values passed beside
 * them.
 */
public class ExtendedMarshaller implements ResponseFieldMarshaller {

  public final GetWareDetailQuery2.WareInfo source;

  public ExtendedMarshaller(GetWareDetailQuery2.WareInfo source) {
    this.source = source;
  }

  @Override public void marshal(ResponseWriter writer) {
    writer.writeString(GetWareDetailQuery2.WareInfo.FIELDS[0], source.typename);
    writer.writeString(GetWareDetailQuery2.WareInfo.FIELDS[1], source.thirdId);
    writer.writeString(GetWareDetailQuery2.WareInfo.FIELDS[2], source.secondId);
    // FIELDS[3] must be a CustomTypeField, or this cast throws ClassCastException.
    writer.writeCustom((ResponseField.CustomTypeField) GetWareDetailQuery2.WareInfo.FIELDS[3], source.downPayPrice);
    writer.writeString(GetWareDetailQuery2.WareInfo.FIELDS[4], source.downPayTag);
    // A missing titleImg is written as a null object.
    writer.writeObject(GetWareDetailQuery2.WareInfo.FIELDS[5], source.titleImg != null ? source.titleImg.marshaller() : null);
  }
}
