package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Read as a list (made from a mapper), each list item is read as an object: WareCategoryItemReader
 * gets this reader so it can reach the shared mapper.
 */
public class WareCategoryReader implements p_2.d_2<WareCategoryQuery.WareCategory>,
      p_2.c_2<GetServiceByWareQuery.WareCategory> {
   public final WareCategoryHolder owner;

   public final GetServiceByWareQuery.MaintainEntity.Mapper mapper;

   public WareCategoryReader(WareCategoryHolder owner) {
      this.owner = owner;
      this.mapper = null;
   }

   public WareCategoryReader(GetServiceByWareQuery.MaintainEntity.Mapper mapper) {
      this.owner = null;
      this.mapper = mapper;
   }

   /**
    * Holds no mapping logic of its own. Parsing goes to owner.source.mapper.
    */
   @Override
   public WareCategoryQuery.WareCategory a(p_2 reader) {
      return this.owner.source.mapper.a(reader);
   }

   @Override
   public GetServiceByWareQuery.WareCategory a(p_2.b_2 listItemReader) {
      return listItemReader.a(new WareCategoryItemReader(this));
   }
}
