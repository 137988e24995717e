package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes the single top-level field of QueryProvinceQuery.Data.
 */
public class QueryProvinceDataMarshaller implements o_2 {

  public final QueryProvinceQuery.Data source;

  public QueryProvinceDataMarshaller(QueryProvinceQuery.Data source) {
    this.source = source;
  }

  @Override public void a(q_2 writer) {
    // A missing queryProvince is written as a null object instead of being left out.
    writer.a(QueryProvinceQuery.Data.FIELDS[0], source.queryProvince != null ? source.queryProvince.marshaller() : null);
  }
}
