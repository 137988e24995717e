package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/**
 * Writes each RelatedSkus in the list as a nested object.
 */
public class EntryListWriter implements ResponseWriter.ListWriter {

  public final WareDetailWriter owner;

  public EntryListWriter(WareDetailWriter owner) {
    this.owner = owner;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
    for (ChangeSkuListQuery.RelatedSkus $item : (List<ChangeSkuListQuery.RelatedSkus>) items) {
      // A null element throws NullPointerException, since marshaller() is called on every item.
      listItemWriter.writeObject($item.marshaller());
    }
  }
}
