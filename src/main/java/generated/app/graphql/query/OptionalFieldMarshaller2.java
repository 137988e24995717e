package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes the single top-level field of QueryProvinceQuery.Data.
 */
public class OptionalFieldMarshaller2 implements ResponseFieldMarshaller {

  public final QueryProvinceQuery.Data source;

  public OptionalFieldMarshaller2(QueryProvinceQuery.Data source) {
    this.source = source;
  }

  @Override public void marshal(ResponseWriter writer) {
    // A missing queryProvince is written as a null object instead of being left out.
    writer.writeObject(QueryProvinceQuery.Data.FIELDS[0], source.queryProvince != null ? source.queryProvince.marshaller() : null);
  }
}
