/*
 * Type-conditioned callback that builds a SalePropertyEntityList's fragments. It receives the type
 * name first and the reader second, and passes them in reversed order to the mapper's
 * salePropertyEntityListFragmentsFieldMapper, which it reaches through the stored mapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class InfoFieldReader implements p_2.a_2<WareDetailEntity.SalePropertyEntityList.SalePropertyEntityListFragments> {
  public final WareDetailEntity.SalePropertyEntityList.SalePropertyEntityListMapper mapper;

  public InfoFieldReader(WareDetailEntity.SalePropertyEntityList.SalePropertyEntityListMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public WareDetailEntity.SalePropertyEntityList.SalePropertyEntityListFragments a(final String conditionalType, final p_2 reader) {
    return mapper.salePropertyEntityListFragmentsFieldMapper.a(reader, conditionalType);
  }
}
