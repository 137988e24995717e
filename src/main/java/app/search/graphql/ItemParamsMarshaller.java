/*
 * Feeds a PresetAndHotWordResponse to a q_2 writer. The type name goes with fields[0], then the
 * preset and hot values go with fields[1] and fields[2], each with its own list callback built
 * around this marshaller.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemParamsMarshaller implements o_2 {
  public final PresetAndHotWordResponse owner;

  public ItemParamsMarshaller(PresetAndHotWordResponse owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    writer.a(PresetAndHotWordResponse.fields[0], owner.typename);
    writer.a(PresetAndHotWordResponse.fields[1], owner.preset,
            new ItemListWriter3(this));
    writer.a(PresetAndHotWordResponse.fields[2], owner.hot,
            new SearchUrlListWriter(this));
  }
}
