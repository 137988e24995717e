package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes a WareImage back out field by field.
 */
public class QueryFieldsMarshaller implements ResponseFieldMarshaller {

  public final GetWareDetailQuery2.WareImage source;

  public QueryFieldsMarshaller(GetWareDetailQuery2.WareImage source) {
    this.source = source;
  }

  @Override public void marshal(ResponseWriter writer) {
    // Each FIELDS index must line up with the value written beside it: 0 typename, 1 imageUrl, 2
    // imageWidth, 3 imageHigh.
    writer.writeString(GetWareDetailQuery2.WareImage.FIELDS[0], source.typename);
    writer.writeString(GetWareDetailQuery2.WareImage.FIELDS[1], source.imageUrl);
    writer.writeInt(GetWareDetailQuery2.WareImage.FIELDS[2], source.imageWidth);
    writer.writeInt(GetWareDetailQuery2.WareImage.FIELDS[3], source.imageHigh);
  }
}
