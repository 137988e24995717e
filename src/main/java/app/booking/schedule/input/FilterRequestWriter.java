/*
 * Writes a FilterRequest as "type" and then "filterInputParams", each only when its .b is true.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

   public class FilterRequestWriter implements e_2 {
    public final FilterRequest request;

    public FilterRequestWriter(FilterRequest request) {
      this.request = request;
    }

    @Override
    public void a(f_2 writer) throws IOException {
      if (request.type().b) {
        writer.a("type", request.type().a);
      }
      if (request.filterInputParams().b) {
        // A null list is written as null. Otherwise a FilterInputParamsWriter over this writer
        // supplies the elements.
        writer.a("filterInputParams", (request.filterInputParams().a == null ? null : new FilterInputParamsWriter(this)));
      }
    }
  }
