/*
 * Writes the filterInputParams list of the FilterRequest held by the given FilterRequestWriter,
 * one entry per element.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.f_2;

  public class FilterInputParamsWriter implements f_2.b_2 {
    public final FilterRequestWriter requestWriter;

    public FilterInputParamsWriter(FilterRequestWriter requestWriter) {
      this.requestWriter = requestWriter;
    }

    @Override
    public void a(f_2.a_2 writer) throws IOException {
      // FilterRequestWriter creates this object only for a non-null list; null elements are
      // written as null instead of calling their a().
      for (IdRequest $item : requestWriter.request.filterInputParams().a) {
        writer.a(($item != null ? $item.a() : null));
      }
    }
  }
