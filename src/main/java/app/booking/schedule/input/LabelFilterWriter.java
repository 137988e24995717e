/*
 * Writes a LabelFilter's labelName and labelValue under those names, each only when its wrapper's
 * b flag is true. When both flags are false, nothing is written.
 */
package app.booking.schedule.input;

import java.io.IOException;

public class LabelFilterWriter implements e.b.a.a.e_2 {

  public final LabelFilter filter;

  public LabelFilterWriter(LabelFilter filter) {
    this.filter = filter;
  }

  @Override
  public void a(e.b.a.a.f_2 writer) throws IOException {
    if (LabelFilter.labelName(filter).b) {
      writer.a("labelName", LabelFilter.labelName(filter).a);
    }
    if (LabelFilter.labelValue(filter).b) {
      writer.a("labelValue", LabelFilter.labelValue(filter).a);
    }
  }
}
