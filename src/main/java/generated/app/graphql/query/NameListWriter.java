package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/**
 * Writes a list of strings in order. Each element must be a String, or the cast throws
 * ClassCastException.
 */
public class NameListWriter implements ResponseWriter.ListWriter {

  public final MaintainDetailWriter owner;

  public NameListWriter(MaintainDetailWriter owner) {
    this.owner = owner;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
    for (String $item : (List<String>) items) {
      listItemWriter.writeString($item);
    }
  }
}
