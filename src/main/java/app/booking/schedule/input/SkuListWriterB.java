/*
 * Feeds each SpecRequest in the holder's input.wareSpecInputList to an item writer, in list order.
 * Each entry is passed as the result of its a(), or as null when the entry itself is null.
 */
package app.booking.schedule.input;

import java.io.IOException;
import java.util.List;

import e.b.a.a.f_2;

public class SkuListWriterB implements f_2.b_2 {
  public final CarSearchMarshaller holder;

  public SkuListWriterB(CarSearchMarshaller holder) { this.holder=holder; }

  @Override public void a(f_2.a_2 itemWriter) throws IOException {
    // The list in wareSpecInputList.a must be non-null, since a for-each over null throws
    // NullPointerException.
    for (SpecRequest specRequest : holder.input.wareSpecInputList.a) {
      itemWriter.a(specRequest != null ? specRequest.a() : null);
    }
  }
}
