/*
 * Writes an IdCountParams through an f_2 writer as "id" and then "num". A field whose wrapper's b
 * is false is left out, so a params object with neither field set writes nothing.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

public class IdCountWriter implements e_2 {

  public final IdCountParams params;

  public IdCountWriter(IdCountParams params) {
    this.params = params;
  }

  @Override public void a(f_2 writer) throws IOException {
    if(params.id.b) {
      writer.a("id", params.id.a);
    }

    if(params.num.b) {
      writer.a("num", params.num.a);
    }

  }
}
