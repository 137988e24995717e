/*
 * Hands a UrlInfo fragments object's searchUrlInfoFields to the q_2 writer through that value's
 * own marshaller; when the field is null, nothing is passed.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NestedInfoMarshaller implements o_2 {
  public final SearchWordInfoFields.UrlInfo.Fragments owner;

  public NestedInfoMarshaller(SearchWordInfoFields.UrlInfo.Fragments owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    if (owner.searchUrlInfoFields != null) {
      final SearchUrlInfoFields $searchUrlInfoFields = owner.searchUrlInfoFields;
      $searchUrlInfoFields.marshaller().a(writer);
    }
  }
}
