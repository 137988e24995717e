package app.graphql.query;

import e.b.a.a.p_2;

public class WareCategoryReader implements p_2.d_2<WareCategoryQuery.WareCategory> {
   public final WareCategoryHolder owner;

   public WareCategoryReader(WareCategoryHolder owner) {
      this.owner = owner;
   }

   /**
    * Holds no mapping logic of its own. Parsing goes to owner.source.mapper.
    */
   @Override
   public WareCategoryQuery.WareCategory a(p_2 reader) {
      return this.owner.source.mapper.a(reader);
   }
}
