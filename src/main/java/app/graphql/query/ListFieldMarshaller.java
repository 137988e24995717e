/*
 * Writes the single queryCrossRecommendPackage list of a QueryCrossRecommendPackageQuery.Data and
 * hands the writing of each item to a ListItemMarshaller that holds this as its owner.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ListFieldMarshaller implements o_2 {

  public final QueryCrossRecommendPackageQuery.Data source;

  public ListFieldMarshaller(QueryCrossRecommendPackageQuery.Data source) {
    this.source = source;
  }

  @Override public void a(q_2 writer) {
    writer.a(QueryCrossRecommendPackageQuery.Data.FIELDS[0], source.queryCrossRecommendPackage, new ListItemMarshaller(this));
  }
}
