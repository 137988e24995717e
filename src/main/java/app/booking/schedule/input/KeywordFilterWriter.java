/*
 * Writes a KeywordFilter through an f_2 writer, emitting keyWord, cityId and carId in that order.
 * Each is written only when its d_2 has b set, and the wrapped a value is what gets written.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class KeywordFilterWriter implements e_2 {
  public final KeywordFilter keywordFilter;

  public KeywordFilterWriter(KeywordFilter keywordFilter) {
    this.keywordFilter = keywordFilter;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    if (keywordFilter.keyWord().b) {
      writer.a("keyWord", keywordFilter.keyWord().a);
    }
    if (keywordFilter.cityId().b) {
      writer.a("cityId", keywordFilter.cityId().a);
    }
    if (keywordFilter.carId().b) {
      writer.a("carId", keywordFilter.carId().a);
    }
  }
}
