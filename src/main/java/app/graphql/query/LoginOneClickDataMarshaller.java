/*
 * Writes LoginOneClickQuery.Data to a writer: loginOneClick goes under the first of Data.FIELDS
 * through its own marshaller, or as null when absent.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class LoginOneClickDataMarshaller implements o_2 {
  public final LoginOneClickQuery.Data optionalField;

  public LoginOneClickDataMarshaller(LoginOneClickQuery.Data optionalField) {
    this.optionalField = optionalField;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(LoginOneClickQuery.Data.FIELDS[0], optionalField.loginOneClick != null ? optionalField.loginOneClick.marshaller() : null);
  }
}
