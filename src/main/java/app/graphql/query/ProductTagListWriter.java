/*
 * Writes a list of strings by casting each element to String and passing it to the item writer, in
 * iteration order. WareSkuListWriter uses it for tags.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class ProductTagListWriter implements q_2.b_2 {
  public final WareSkuListWriter wareSkuListWriter;

  public ProductTagListWriter(WareSkuListWriter wareSkuListWriter2) {
    this.wareSkuListWriter = wareSkuListWriter2;
  }

  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    Iterator it = list.iterator();
    while (it.hasNext()) {
      listItemWriter.a((String) it.next());
    }
  }
}
