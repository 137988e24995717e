/*
 * Writes the serviceQueryParam variable: the Variables object's serviceQueryParam value is
 * converted by its a() and sent to the writer under that name. The write may throw IOException.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class ServiceQueryParamInput implements e_2 {
  public ServiceQueryParamInput(GetServiceByWareQuery.Variables serviceQueryParam) {
    this.serviceQueryParam = serviceQueryParam;

  }

  public final GetServiceByWareQuery.Variables serviceQueryParam;

  @Override
  public void a(f_2 writer) throws IOException {
    writer.a("serviceQueryParam", serviceQueryParam.serviceQueryParam.a());
  }
}
