package app.graphql.query;

import e.b.a.a.p_2;

public class QueryFilterParamNodeReader implements p_2.d_2<QueryFilterParamQuery.QueryFilterParamNode> {
   public final QueryFilterParamQuery.Data.QueryFilterParamDataReader owner;

   public QueryFilterParamNodeReader(QueryFilterParamQuery.Data.QueryFilterParamDataReader owner) {
      this.owner = owner;
   }

   /**
    * Delegates to the owner's nodeReader, so both use one mapper instance.
    */
   @Override
   public QueryFilterParamQuery.QueryFilterParamNode a(p_2 reader) {
      return this.owner.nodeReader.a(reader);
   }
}
