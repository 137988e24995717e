/*
 * Feeds a WareSpuLabelFields to a q_2 writer. The type name and labelName go with $responseFields
 * 0 and 1, then labelValues goes with 2 and a FilterListWriter callback.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ParamsMarshaller implements o_2 {
  public final WareSpuLabelFields owner;

  public ParamsMarshaller(WareSpuLabelFields owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    writer.a(WareSpuLabelFields.$responseFields[0], owner.typename);
    writer.a(WareSpuLabelFields.$responseFields[1], owner.labelName);
    writer.a(WareSpuLabelFields.$responseFields[2], owner.labelValues,
            new FilterListWriter(this));
  }
}
