package app.graphql.query;

import e.b.a.a.p_2;

public class HotCityReader implements p_2.d_2<GetSortedCityListQuery.HotCity> {
   public final StoreModelReader owner;

   public HotCityReader(StoreModelReader owner) {
      this.owner = owner;
   }

   /**
    * Delegates parsing to owner.mapper.hotCityFieldMapper and keeps no state of its own.
    */
   @Override
   public GetSortedCityListQuery.HotCity a(p_2 reader) {
      return this.owner.mapper.hotCityFieldMapper.a(reader);
   }
}
