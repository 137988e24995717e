package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes a CarItem. FIELDS indices 0–3 map to typename, id, newChexing and guochanhezijinkou in
 * that order.
 */
public class DetailMarshaller2 implements ResponseFieldMarshaller {

  public final GetCarsByTagIdQuery.CarItem source;

  public DetailMarshaller2(GetCarsByTagIdQuery.CarItem source) {
    this.source = source;
  }

  @Override public void marshal(ResponseWriter writer) {
    writer.writeString(GetCarsByTagIdQuery.CarItem.FIELDS[0], source.typename);
    writer.writeString(GetCarsByTagIdQuery.CarItem.FIELDS[1], source.id);
    writer.writeBoolean(GetCarsByTagIdQuery.CarItem.FIELDS[2], source.newChexing);
    writer.writeString(GetCarsByTagIdQuery.CarItem.FIELDS[3], source.guochanhezijinkou);
  }
}
