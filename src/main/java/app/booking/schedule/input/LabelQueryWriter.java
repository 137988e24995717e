package app.booking.schedule.input;

import java.io.IOException;

public class LabelQueryWriter implements e.b.a.a.e_2 {

  public final LabelQuery query;

  public LabelQueryWriter(LabelQuery query) {
    this.query = query;
  }

  @Override
  public void a(e.b.a.a.f_2 writer) throws IOException {
    if (query.spuId.b) {
      writer.a("spuId", query.spuId.a);
    }
    if (query.carId.b) {
      writer.a("carId", query.carId.a);
    }
    if (query.cityId.b) {
      writer.a("cityId", query.cityId.a);
    }
    if (query.labels.b) {
      // A null list is written as null; each label writes its own labelName and labelValue.
      writer.a("labels", query.labels.a != null ? new e.b.a.a.f_2.b_2() {
        @Override
        public void a(e.b.a.a.f_2.a_2 listItemWriter) throws IOException {
          for (LabelFilter label : query.labels.a) {
            listItemWriter.a(label != null ? label.a() : null);
          }
        }
      } : null);
    }
  }
}
