/*
 * Writes the androidParam variable under the key "androidParam". The value written is whatever a()
 * returns on the object that AndroidActiveQuery.Variables.getAndroidParam gives back for param.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class AndroidParamWriter implements e_2 {
  public final AndroidActiveQuery.Variables param;

  public AndroidParamWriter(AndroidActiveQuery.Variables param) {
    this.param = param;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    writer.a("androidParam", AndroidActiveQuery.Variables.getAndroidParam(param).a());
  }
}
