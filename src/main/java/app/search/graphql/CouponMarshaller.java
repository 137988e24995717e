/*
 * Feeds a PresetAndHotWordResponse.Hot to a q_2 writer. The type name goes with fields[0], then
 * the same writer goes to the marshaller of the fragments found by fragmentsOf, so the type name
 * comes first.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponMarshaller implements o_2 {
  public final PresetAndHotWordResponse.Hot owner;

  public CouponMarshaller(PresetAndHotWordResponse.Hot owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    writer.a(PresetAndHotWordResponse.Hot.fields[0], owner.typename);
    final PresetAndHotWordResponse.Hot.Fragments $fragments = PresetAndHotWordResponse.Hot.fragmentsOf(owner);
    $fragments.marshaller().a(writer);
  }
}
