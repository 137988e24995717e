/*
 * Writes AndroidActiveQuery.Data back out. Its a method passes the first Data.FIELDS entry and the
 * androidActive value to the writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class AndroidActiveDataMarshaller implements o_2 {
  public final AndroidActiveQuery.Data data;

  public AndroidActiveDataMarshaller(AndroidActiveQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(AndroidActiveQuery.Data.FIELDS[0], data.androidActive);
  }
}
