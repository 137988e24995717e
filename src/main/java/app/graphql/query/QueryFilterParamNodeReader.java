/*
 * Reads one QueryFilterParamQuery.QueryFilterParam by passing the reader to the owner's
 * queryFilterParamFieldMapper. Beyond that owner reference, it keeps no state of its own.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class QueryFilterParamNodeReader implements p_2.d_2<QueryFilterParamQuery.QueryFilterParam> {
   public final QueryFilterParamQuery.QueryFilterParamData.QueryFilterParamDataReader owner;

   public QueryFilterParamNodeReader(QueryFilterParamQuery.QueryFilterParamData.QueryFilterParamDataReader owner) {
      this.owner = owner;
   }

   @Override
   public QueryFilterParamQuery.QueryFilterParam a(p_2 reader) {
      return this.owner.queryFilterParamFieldMapper.a(reader);
   }
}
