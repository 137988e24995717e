package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/**
 * Writes each BindSkus in the list as a nested object.
 */
public class SubItemListWriter implements ResponseWriter.ListWriter {

  public final WareDetailWriter owner;

  public SubItemListWriter(WareDetailWriter owner) {
    this.owner = owner;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
    for (ChangeSkuListQuery.BindSkus $item : (List<ChangeSkuListQuery.BindSkus>) items) {
      // A null element throws NullPointerException, since marshaller() is called on each item.
      listItemWriter.writeObject($item.marshaller());
    }
  }
}
