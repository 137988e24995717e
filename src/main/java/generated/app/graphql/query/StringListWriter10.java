package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/**
 * Writes a list of strings, one element at a time, in list order.
 */
public class StringListWriter10 implements ResponseWriter.ListWriter {

  public final ItemMarshaller owner;

  public StringListWriter10(ItemMarshaller itemMarshaller) {
    owner = itemMarshaller;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
    // Every element must be a String; any other type throws ClassCastException when the loop
    // reaches it.
    for (String $item : (List<String>) items) {
      listItemWriter.writeString($item);
    }
  }
}
