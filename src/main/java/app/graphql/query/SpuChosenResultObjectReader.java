/*
 * Reads one GetSpuChosenResultQuery.SpuChosenResult object by passing the reader to the
 * spuChosenResultMapper held by the wrapped Data mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SpuChosenResultObjectReader implements p_2.d_2<GetSpuChosenResultQuery.SpuChosenResult> {

  public final GetSpuChosenResultQuery.Data.DataMapper dataMapper;

  public SpuChosenResultObjectReader(GetSpuChosenResultQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public GetSpuChosenResultQuery.SpuChosenResult a(p_2 reader) {
    return dataMapper.spuChosenResultMapper.a(reader);
  }
}
