/*
 * Feeds a WareSpuLabelFields.LabelValue to a q_2 writer. The type name goes with
 * $responseFields[0], then the same writer goes to the marshaller returned for getFragments(), in
 * that order.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FilterItemMarshaller implements o_2 {
  public final WareSpuLabelFields.LabelValue owner;

  public FilterItemMarshaller(WareSpuLabelFields.LabelValue owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    writer.a(WareSpuLabelFields.LabelValue.$responseFields[0], owner.typename);
    final WareSpuLabelFields.LabelValue.Fragments $fragments = owner.getFragments();
    $fragments.marshaller().a(writer);
  }
}
