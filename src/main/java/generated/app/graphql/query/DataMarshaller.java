package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes the single result field of PersonalAssetsQuery.Data.
 */
public class DataMarshaller implements ResponseFieldMarshaller {

  public final PersonalAssetsQuery.Data source;

  public DataMarshaller(PersonalAssetsQuery.Data source) {
    this.source = source;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // A null result is written as a null object, so the field key is still present.
    writer.writeObject(PersonalAssetsQuery.Data.FIELDS[0], source.getPersonalAssetsV2 != null ? source.getPersonalAssetsV2.marshaller() : null);
  }
}
