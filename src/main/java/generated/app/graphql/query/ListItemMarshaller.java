package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/**
 * Writes each Package in the list as a nested object.
 */
public class ListItemMarshaller implements ResponseWriter.ListWriter {

  public final ListFieldMarshaller owner;

  public ListItemMarshaller(ListFieldMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
    for (QueryCrossRecommendPackageQuery.Package $item : (List<QueryCrossRecommendPackageQuery.Package>) items) {
      // A null element throws NullPointerException here, because marshaller() is called on it.
      listItemWriter.writeObject($item.marshaller());
    }
  }
}
