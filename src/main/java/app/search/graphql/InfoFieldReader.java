package app.search.graphql;

import e.b.a.a.p_2;

public class InfoFieldReader implements p_2.a_2<WareInfoFields.SalePropertyEntityList.Fragments> {
  public final WareInfoFields.SalePropertyEntityList.Mapper mapper;

  public InfoFieldReader(WareInfoFields.SalePropertyEntityList.Mapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Hands the type name and reader to the fragments mapper, which takes them in reverse order.
   */
  @Override
  public WareInfoFields.SalePropertyEntityList.Fragments a(final String conditionalType, final p_2 reader) {
    return mapper.fragmentsMapper.a(reader, conditionalType);
  }
}
