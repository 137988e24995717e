/*
 * Writes a WareSpecQuery.WareSpecCategory. Its typename, categoryId and isIdentical go in by
 * FIELDS index, then the wareSpecItems list goes through a new WareSpecItemsListWriter constructed
 * with this writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CityFieldsWriter implements o_2 {
  public final WareSpecQuery.WareSpecCategory payload;

  public CityFieldsWriter(WareSpecQuery.WareSpecCategory wareSpecCategory) {
    this.payload = wareSpecCategory;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(WareSpecQuery.WareSpecCategory.FIELDS[0], this.payload.typename);
    writer.a(WareSpecQuery.WareSpecCategory.FIELDS[1], this.payload.categoryId);
    writer.a(WareSpecQuery.WareSpecCategory.FIELDS[2], this.payload.isIdentical);
    writer.a(WareSpecQuery.WareSpecCategory.FIELDS[3], this.payload.wareSpecItems, new WareSpecItemsListWriter(this));
  }
}
