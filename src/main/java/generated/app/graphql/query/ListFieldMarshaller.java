package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes the single list field of the cross-recommend data, one Package per element.
 */
public class ListFieldMarshaller implements ResponseFieldMarshaller {

  public final QueryCrossRecommendPackageQuery.Data source;

  public ListFieldMarshaller(QueryCrossRecommendPackageQuery.Data source) {
    this.source = source;
  }

  @Override public void marshal(ResponseWriter writer) {
    writer.writeList(QueryCrossRecommendPackageQuery.Data.FIELDS[0], source.queryCrossRecommendPackage, new ListItemMarshaller(this));
  }
}
