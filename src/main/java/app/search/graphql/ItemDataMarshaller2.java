/*
 * Feeds a SearchWordInfoFields.UrlInfo to a q_2 writer. The type name goes with FIELDS[0], then
 * the same writer goes to the marshaller of the fragments from fragmentsOf, keeping that order.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemDataMarshaller2 implements o_2 {
  public final SearchWordInfoFields.UrlInfo owner;

  public ItemDataMarshaller2(SearchWordInfoFields.UrlInfo owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    writer.a(SearchWordInfoFields.UrlInfo.FIELDS[0], owner.typename);
    final SearchWordInfoFields.UrlInfo.Fragments $fragments = SearchWordInfoFields.UrlInfo.fragmentsOf(owner);
    $fragments.marshaller().a(writer);
  }
}
