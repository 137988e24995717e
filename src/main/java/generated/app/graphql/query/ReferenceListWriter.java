package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/**
 * Writes each UpgradeBindSku in the list as a nested object.
 */
public class ReferenceListWriter implements ResponseWriter.ListWriter {

  public final MaintainDetailWriter owner;

  public ReferenceListWriter(MaintainDetailWriter owner) {
    this.owner = owner;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
    for (GetMaintainQuery.UpgradeBindSku $item : (List<GetMaintainQuery.UpgradeBindSku>) items) {
      // A null element throws NullPointerException, because marshaller() is called on it.
      listItemWriter.writeObject($item.marshaller());
    }
  }
}
