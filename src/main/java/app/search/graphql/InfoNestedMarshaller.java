/*
 * Hands the searchWordInfo value of a Hot fragments object to the q_2 writer through that value's
 * own marshaller; when the field is null, nothing is passed at all.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class InfoNestedMarshaller implements o_2 {
  public final PresetAndHotWordResponse.Hot.Fragments owner;

  public InfoNestedMarshaller(PresetAndHotWordResponse.Hot.Fragments owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    if (owner.searchWordInfo != null) {
      final SearchWordInfoFields $searchWordInfoFields = owner.searchWordInfo;
      $searchWordInfoFields.marshaller().a(writer);
    }
  }
}
