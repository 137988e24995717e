package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Each list element is read as a nested object through an WareImageReader that wraps this mapper.
 */
public class WareImageMapper implements p_2.c_2<GetWareDetailQuery2.WareImage> {

  public final GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper wareDetailV2Mapper;

  public WareImageMapper(GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper wareDetailV2Mapper) {
    this.wareDetailV2Mapper = wareDetailV2Mapper;
  }

  @Override
  public GetWareDetailQuery2.WareImage a(p_2.b_2 listItemReader) {
    return listItemReader.a(new WareImageReader(this));
  }
}
