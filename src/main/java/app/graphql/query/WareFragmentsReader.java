/*
 * Reads the WareDetailEntityFields fragments of a GetWareDetailV2 response. Its a method takes the
 * condition type string and a p_2 reader and forwards both to factory's
 * wareDetailEntityFieldsFieldMapper, with the reader passed first.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class WareFragmentsReader implements a_2<GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields> {
  public final GetWareDetailV2Query.GetWareDetailV2.GetWareDetailV2Mapper factory;

  public WareFragmentsReader(GetWareDetailV2Query.GetWareDetailV2.GetWareDetailV2Mapper factory) {
    this.factory = factory;
  }

  @Override
  public GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields a(String conditionalType, p_2 reader) {
    return this.factory.wareDetailEntityFieldsFieldMapper.a(reader, conditionalType);
  }
}
