/*
 * Writes GetCarsByTagIdQuery.Data's getCarsByTagId list under FIELDS[0], with a ListWriterEight
 * given this writer handling the elements.
 */
package app.graphql.query;

public class StoreDetailWriter implements e.b.a.a.o_2 {
  public final GetCarsByTagIdQuery.Data  source;

  public StoreDetailWriter(GetCarsByTagIdQuery.Data  source){
      this.source=source;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
      writer.a( GetCarsByTagIdQuery.Data.FIELDS[0], source.getCarsByTagId,new ListWriterEight(this));
  }
}
