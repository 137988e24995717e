package app.graphql.query;

import e.b.a.a.p_2;

public class HotCityReader implements p_2.d_2<HotCityQuery.HotCity> {
   public final HotCityHolder owner;

   public HotCityReader(HotCityHolder owner) {
      this.owner = owner;
   }

   /**
    * Delegates parsing to owner.source.mapper and keeps no state of its own.
    */
   @Override
   public HotCityQuery.HotCity a(p_2 reader) {
      return this.owner.source.mapper.a(reader);
   }
}
