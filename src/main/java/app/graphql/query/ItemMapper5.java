package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Adds no logic. Parsing is done by the enclosing data mapper's spuChosenResultFieldMapper.
 */
public class ItemMapper5 implements p_2.d_2<GetSpuChosenResultQuery.SpuChosenResult> {

  public final GetSpuChosenResultQuery.Data.DataMapper dataMapper;

  public ItemMapper5(GetSpuChosenResultQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public GetSpuChosenResultQuery.SpuChosenResult a(p_2 reader) {
    return dataMapper.spuChosenResultMapper.a(reader);
  }
}
