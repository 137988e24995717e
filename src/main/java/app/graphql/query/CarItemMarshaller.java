package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes a CarItem. FIELDS indices 0–3 map to typename, id, newChexing and guochanhezijinkou in
 * that order.
 */
public class CarItemMarshaller implements o_2 {

  public final GetCarsByTagIdQuery.CarItem source;

  public CarItemMarshaller(GetCarsByTagIdQuery.CarItem source) {
    this.source = source;
  }

  @Override public void a(q_2 writer) {
    writer.a(GetCarsByTagIdQuery.CarItem.FIELDS[0], source.typename);
    writer.a(GetCarsByTagIdQuery.CarItem.FIELDS[1], source.id);
    writer.a(GetCarsByTagIdQuery.CarItem.FIELDS[2], source.newChexing);
    writer.a(GetCarsByTagIdQuery.CarItem.FIELDS[3], source.guochanhezijinkou);
  }
}
