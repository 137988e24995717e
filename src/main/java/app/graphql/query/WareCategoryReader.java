package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Read as a list (made from a mapper), each list item is read as an object by this same reader,
 * which reaches the shared wareCatListFieldMapper.
 */
public class WareCategoryReader implements p_2.d_2<GetServiceByWareQuery.WareCategory>,
      p_2.c_2<GetServiceByWareQuery.WareCategory> {
   public final GetServiceByWareQuery.MaintainEntity.Mapper mapper;

   public WareCategoryReader(GetServiceByWareQuery.MaintainEntity.Mapper mapper) {
      this.mapper = mapper;
   }

   /**
    * Holds no mapping logic of its own. Parsing goes to mapper.wareCatListFieldMapper.
    */
   @Override
   public GetServiceByWareQuery.WareCategory a(p_2 reader) {
      return this.mapper.wareCatListFieldMapper.a(reader);
   }

   @Override
   public GetServiceByWareQuery.WareCategory a(p_2.b_2 listItemReader) {
      return listItemReader.a(this);
   }
}
