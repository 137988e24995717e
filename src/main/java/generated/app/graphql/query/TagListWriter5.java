package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/**
 * Writes a list of strings in order. Every element must be a String, or the cast throws
 * ClassCastException.
 */
public class TagListWriter5 implements ResponseWriter.ListWriter {

  public final SearchResultWriter owner;

  public TagListWriter5(SearchResultWriter owner) {
    this.owner = owner;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
    for (String $item : (List<String>) items) {
      listItemWriter.writeString($item);
    }
  }
}
