/*
 * Reads a GetWareDetailV2Query.GetWareDetailV2 by forwarding the reader, unchanged, to the
 * getWareDetailV2FieldMapper of the data mapper it was built with.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class GetWareDetailV2FieldMapper implements p_2.d_2<GetWareDetailV2Query.GetWareDetailV2> {
  public final GetWareDetailV2Query.GetWareDetailV2Data.GetWareDetailV2DataMapper dataMapper;

  public GetWareDetailV2FieldMapper(GetWareDetailV2Query.GetWareDetailV2Data.GetWareDetailV2DataMapper dataMapper2) {
    this.dataMapper = dataMapper2;
  }

  @Override
  public GetWareDetailV2Query.GetWareDetailV2 a(p_2 reader) {
    return this.dataMapper.getWareDetailV2FieldMapper.a(reader);
  }
}
